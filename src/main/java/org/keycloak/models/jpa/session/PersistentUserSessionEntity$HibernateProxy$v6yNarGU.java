/*
 * Hibernate proxy subclass of PersistentUserSessionEntity that sends the entity's getters,
 * setters, isRememberMe, its $$_hibernate_read_ and $$_hibernate_write_ accessors, equals,
 * hashCode, toString, clone, writeReplace and getHibernateLazyInitializer through
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call hands over the proxy, a Method
 * looked up once when the class initializes, the arguments boxed into an Object array, a default
 * matching the return type, and the interceptor held by this instance. The dirty-tracking and
 * managed-entity $$_hibernate_ methods call the superclass directly instead. The interceptor stays
 * null until $$_hibernate_set_interceptor stores one.
 */
package org.keycloak.models.jpa.session;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class PersistentUserSessionEntity$HibernateProxy$v6yNarGU extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor shared by all intercepted methods of this instance. It starts as null, and only
    * $$_hibernate_set_interceptor changes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Static Method handles, one per intercepted call, that let a single dispatcher entry point
    * know which method was invoked. The static initializer sets each one exactly once, and the
    * final modifier enforces that.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * The read and write handles name the entity's $$_hibernate_read_ and $$_hibernate_write_
    * methods. They are kept apart from the plain getter and setter handles below.
    */
   private static final Method methodReadBrokerSessionId;
   private static final Method methodReadCreatedOn;
   private static final Method methodReadData;
   private static final Method methodReadId;
   private static final Method methodReadLastSessionRefresh;
   private static final Method methodReadOfflineFlag;
   private static final Method methodReadRealmId;
   private static final Method methodReadRememberMe;
   private static final Method methodReadUserId;
   private static final Method methodWriteBrokerSessionId;
   private static final Method methodWriteCreatedOn;
   private static final Method methodWriteData;
   private static final Method methodWriteId;
   private static final Method methodWriteLastSessionRefresh;
   private static final Method methodWriteOfflineFlag;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteRememberMe;
   private static final Method methodWriteUserId;
   private static final Method methodEquals;
   private static final Method methodGetBrokerSessionId;
   private static final Method methodGetCreatedOn;
   private static final Method methodGetData;
   private static final Method methodGetId;
   private static final Method methodGetLastSessionRefresh;
   private static final Method methodGetOfflineFlag;
   private static final Method methodGetRealmId;
   private static final Method methodGetUserId;
   private static final Method methodHashCode;
   private static final Method methodIsRememberMe;
   private static final Method methodSetBrokerSessionId;
   private static final Method methodSetCreatedOn;
   private static final Method methodSetData;
   private static final Method methodSetId;
   private static final Method methodSetLastSessionRefresh;
   private static final Method methodSetOfflineFlag;
   private static final Method methodSetRealmId;
   private static final Method methodSetRememberMe;
   private static final Method methodSetUserId;

   /**
    * Object.clone is the target here, not an entity method. The result is passed back without a
    * cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // The interceptor must return a String or null, otherwise the cast fails with
      // ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_brokerSessionId() {
      // Reads of reference type pass null as the default and cast the result to String.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadBrokerSessionId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_createdOn() {
      // createdOn is an int, so the default is 0 and the result is unboxed from Integer. A null
      // from the dispatcher would throw NullPointerException here.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadCreatedOn, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_data() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_lastSessionRefresh() {
      // Same int handling as createdOn: Integer cast, unboxing, default 0.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadLastSessionRefresh, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_offlineFlag() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOfflineFlag, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_rememberMe() {
      // rememberMe is the only boolean field. Its default is false, and the result is unboxed from
      // Boolean, so it must not be null.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRememberMe, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_brokerSessionId(String value) {
      // Write accessors wrap the new value in a one-element array and ignore what the dispatcher
      // returns, since they are void.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteBrokerSessionId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_createdOn(int value) {
      // Autoboxing turns the int into an Integer inside the array. The handle was resolved with
      // Integer.TYPE, so it still names the method with an int parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteCreatedOn, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_data(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastSessionRefresh(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteLastSessionRefresh, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_offlineFlag(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOfflineFlag, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_rememberMe(boolean value) {
      // The boolean is boxed to Boolean for the array. Its handle uses Boolean.TYPE to match the
      // primitive parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRememberMe, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object value) {
      // Equality runs through the interceptor rather than going straight to the entity's own
      // equals. The unboxed Boolean result must be non-null.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getBrokerSessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetBrokerSessionId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int getCreatedOn() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedOn, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String getData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      // Even the id getter is intercepted, so code that only needs the key still goes through the
      // interceptor.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int getLastSessionRefresh() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetLastSessionRefresh, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String getOfflineFlag() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOfflineFlag, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Intercepted like equals. The result is unboxed from Integer, with 0 as the default
      // argument.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean isRememberMe() {
      // This boolean getter uses the is prefix, and the static block looks it up by that exact
      // name. Renaming it in the entity would make class initialization fail.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsRememberMe, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setBrokerSessionId(String value) {
      // Setters carry handles distinct from the $$_hibernate_write_ ones. The dispatcher therefore
      // receives setBrokerSessionId here, not $$_hibernate_write_brokerSessionId.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetBrokerSessionId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setCreatedOn(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCreatedOn, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setData(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setLastSessionRefresh(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetLastSessionRefresh, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setOfflineFlag(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOfflineFlag, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRememberMe(boolean value) {
      // The boolean argument is boxed to Boolean before dispatch, and its handle was resolved with
      // Boolean.TYPE.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRememberMe, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_clearDirtyAttributes() {
      // From here down to writeReplace, the $$_hibernate_ bookkeeping calls are not intercepted.
      // Each one reads or changes the state the proxy object inherits from the superclass.
      super.$$_hibernate_clearDirtyAttributes();
   }

   public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
      // Returns the EntityEntry kept in the proxy's own inherited state; nothing is forwarded.
      return super.$$_hibernate_getEntityEntry();
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // Returns the persistent-attribute interceptor stored in the inherited state. It is a
      // different object from the ProxyConfiguration.Interceptor held in $$_hibernate_interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry value) {
      super.$$_hibernate_setEntityEntry(value);
   }

   public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor value) {
      // Sets that inherited persistent-attribute interceptor. It has no effect on
      // $$_hibernate_interceptor, which only $$_hibernate_set_interceptor assigns.
      super.$$_hibernate_setInterceptor(value);
   }

   public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity value) {
      super.$$_hibernate_setNextManagedEntity(value);
   }

   public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity value) {
      super.$$_hibernate_setPreviousManagedEntity(value);
   }

   public void $$_hibernate_setUseTracker(boolean value) {
      super.$$_hibernate_setUseTracker(value);
   }

   public void $$_hibernate_suspendDirtyTracking(boolean value) {
      // Acts on the dirty tracking the proxy inherits; the interceptor never sees this call.
      super.$$_hibernate_suspendDirtyTracking(value);
   }

   public void $$_hibernate_trackChange(String value) {
      // Records a changed attribute name directly on the inherited tracker, bypassing the
      // interceptor, even though the setters above do go through it.
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public Object writeReplace() {
      // writeReplace is the Java serialization hook. Whatever object the interceptor returns is
      // serialized in place of this proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is also fetched through the interceptor. It must be a LazyInitializer
      // or null for the cast to succeed.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Installs the interceptor used by every intercepted method, starting with the next call.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Looks up all handles when the class initializes. Each getMethod needs a public method with
      // the exact name and parameter types, and any miss throws NoSuchMethodException.
      try {
         // The two proxy-level methods are taken from the HibernateProxy interface rather than
         // from the entity.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod reaches the protected Object.clone, which getMethod would not find
         // because it returns public members only.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadBrokerSessionId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_brokerSessionId", new Class[]{});
         methodReadCreatedOn = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn", new Class[]{});
         methodReadData = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data", new Class[]{});
         methodReadId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadLastSessionRefresh = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh", new Class[]{});
         methodReadOfflineFlag = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offlineFlag", new Class[]{});
         methodReadRealmId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadRememberMe = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_rememberMe", new Class[]{});
         methodReadUserId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId", new Class[]{});
         methodWriteBrokerSessionId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_brokerSessionId", new Class[]{String.class});
         methodWriteCreatedOn = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", new Class[]{Integer.TYPE});
         methodWriteData = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", new Class[]{String.class});
         methodWriteId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteLastSessionRefresh = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", new Class[]{Integer.TYPE});
         methodWriteOfflineFlag = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offlineFlag", new Class[]{String.class});
         methodWriteRealmId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         // Boolean.TYPE stands for the primitive boolean. Boolean.class would not match a boolean
         // parameter, and the lookup would throw.
         methodWriteRememberMe = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_rememberMe", new Class[]{Boolean.TYPE});
         methodWriteUserId = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         // equals, hashCode and the accessors resolve against the entity class, while toString and
         // clone above resolve against Object.
         methodEquals = PersistentUserSessionEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetBrokerSessionId = PersistentUserSessionEntity.class.getMethod("getBrokerSessionId", new Class[]{});
         methodGetCreatedOn = PersistentUserSessionEntity.class.getMethod("getCreatedOn", new Class[]{});
         methodGetData = PersistentUserSessionEntity.class.getMethod("getData", new Class[]{});
         methodGetId = PersistentUserSessionEntity.class.getMethod("getId", new Class[]{});
         methodGetLastSessionRefresh = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh", new Class[]{});
         methodGetOfflineFlag = PersistentUserSessionEntity.class.getMethod("getOfflineFlag", new Class[]{});
         methodGetRealmId = PersistentUserSessionEntity.class.getMethod("getRealmId", new Class[]{});
         methodGetUserId = PersistentUserSessionEntity.class.getMethod("getUserId", new Class[]{});
         methodHashCode = PersistentUserSessionEntity.class.getMethod("hashCode", new Class[]{});
         methodIsRememberMe = PersistentUserSessionEntity.class.getMethod("isRememberMe", new Class[]{});
         methodSetBrokerSessionId = PersistentUserSessionEntity.class.getMethod("setBrokerSessionId", new Class[]{String.class});
         methodSetCreatedOn = PersistentUserSessionEntity.class.getMethod("setCreatedOn", new Class[]{Integer.TYPE});
         methodSetData = PersistentUserSessionEntity.class.getMethod("setData", new Class[]{String.class});
         methodSetId = PersistentUserSessionEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetLastSessionRefresh = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", new Class[]{Integer.TYPE});
         methodSetOfflineFlag = PersistentUserSessionEntity.class.getMethod("setOfflineFlag", new Class[]{String.class});
         methodSetRealmId = PersistentUserSessionEntity.class.getMethod("setRealmId", new Class[]{String.class});
         methodSetRememberMe = PersistentUserSessionEntity.class.getMethod("setRememberMe", new Class[]{Boolean.TYPE});
         methodSetUserId = PersistentUserSessionEntity.class.getMethod("setUserId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Rethrows the failure as is, checked or not. The JVM wraps a non-Error leaving a static
         // initializer in ExceptionInInitializerError, and later uses of the class fail with
         // NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   /**
    * Erasure turns the cast to T into a cast to Throwable, so any exception, checked ones
    * included, is thrown without being declared. The declared RuntimeException return lets the
    * caller write throw. That tells the compiler the catch branch cannot fall through with the
    * final fields unassigned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
