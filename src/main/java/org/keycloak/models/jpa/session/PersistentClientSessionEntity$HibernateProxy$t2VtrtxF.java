/*
 * Hibernate proxy subclass of PersistentClientSessionEntity that reroutes the entity's getters and
 * setters, its $$_hibernate_read_ and $$_hibernate_write_ accessors, equals, hashCode, toString,
 * clone and the two HibernateProxy methods into
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each call passes the proxy, a Method
 * resolved once in the static initializer, the boxed arguments, a default matching the return type
 * and the interceptor stored on this instance. The dirty-tracking and managed-entity $$_hibernate_
 * methods skip the interceptor and call the superclass directly. The interceptor is null until
 * $$_hibernate_set_interceptor assigns it.
 */
package org.keycloak.models.jpa.session;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class PersistentClientSessionEntity$HibernateProxy$t2VtrtxF extends PersistentClientSessionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance interceptor handed to every intercepted call. It is null until
    * $$_hibernate_set_interceptor assigns it, and nothing else in this class changes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method tells the dispatcher which call is being made. All of them are resolved
    * once in the static initializer and shared by every proxy instance of this class.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadClientId;
   private static final Method methodReadData;
   private static final Method methodReadId;
   private static final Method methodReadOfflineFlag;
   private static final Method methodReadTimestamp;
   private static final Method methodReadUserSessionId;
   private static final Method methodWriteClientId;
   private static final Method methodWriteData;
   private static final Method methodWriteId;
   private static final Method methodWriteOfflineFlag;
   private static final Method methodWriteTimestamp;
   private static final Method methodWriteUserSessionId;
   private static final Method methodEquals;
   private static final Method methodGetClientId;
   private static final Method methodGetData;
   private static final Method methodGetId;
   private static final Method methodGetOfflineFlag;
   private static final Method methodGetTimestamp;
   private static final Method methodGetUserSessionId;
   private static final Method methodHashCode;
   private static final Method methodSetClientId;
   private static final Method methodSetData;
   private static final Method methodSetId;
   private static final Method methodSetOfflineFlag;
   private static final Method methodSetTimestamp;
   private static final Method methodSetUserSessionId;

   /**
    * Object.clone is the target here, not an entity method. The dispatcher result is returned as
    * is, without a cast.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      // Routed like any other call. The interceptor must return a String or null, or the cast
      // throws ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_clientId() {
      // The fourth argument to intercept follows the return type: null for object and void
      // methods, 0 for int, false for boolean.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_data() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_offlineFlag() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOfflineFlag, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_timestamp() {
      // The dispatcher result is cast to Integer and unboxed, so a null result here would throw
      // NullPointerException. The default argument is 0 to match the int return.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadTimestamp, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userSessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserSessionId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_clientId(String value) {
      // The new value travels as a one-element Object array. Write methods are void, so the
      // dispatcher result is dropped.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_data(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_offlineFlag(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOfflineFlag, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_timestamp(int value) {
      // The int argument is autoboxed to Integer inside the array. The Method was resolved with
      // Integer.TYPE, so it still names the method with a primitive int parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userSessionId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserSessionId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object value) {
      // Equality is decided through the interceptor rather than by calling the superclass id
      // comparison directly. The Boolean result is unboxed, so it must not be null.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getClientId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetClientId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getData() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetData, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getOfflineFlag() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOfflineFlag, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int getTimestamp() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetTimestamp, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public String getUserSessionId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserSessionId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // Like equals, hashCode goes through the interceptor. Its result is unboxed from Integer,
      // with 0 as the default argument.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setClientId(String value) {
      // Setters are intercepted like the $$_hibernate_write_ methods but carry their own Method.
      // The dispatcher therefore receives setClientId, not $$_hibernate_write_clientId, for this
      // call.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClientId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setData(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetData, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setOfflineFlag(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOfflineFlag, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setTimestamp(int value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetTimestamp, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserSessionId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserSessionId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_clearDirtyAttributes() {
      // Unlike the accessors above, this and the following $$_hibernate_ bookkeeping methods
      // bypass the interceptor. They act on the state this proxy object itself inherits from the
      // superclass.
      super.$$_hibernate_clearDirtyAttributes();
   }

   public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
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
      super.$$_hibernate_suspendDirtyTracking(value);
   }

   public void $$_hibernate_trackChange(String value) {
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public Object writeReplace() {
      // writeReplace is the Java serialization hook, and its Method comes from HibernateProxy.
      // Whatever object the interceptor returns is what serialization writes in place of this
      // proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      // The lazy initializer is obtained through the interceptor as well. The cast requires the
      // interceptor to return a LazyInitializer or null.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Replaces the interceptor used by every intercepted method of this instance, starting with
      // the next call.
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves every Method once at class initialization. The entity class must expose public
      // methods with exactly these names and parameter types, or getMethod throws
      // NoSuchMethodException and the class fails to initialize.
      try {
         // getMethod on the interface works because writeReplace and getHibernateLazyInitializer
         // are public members of HibernateProxy.
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object, so getDeclaredMethod is needed; getMethod only finds
         // public members.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadClientId = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_clientId", new Class[]{});
         methodReadData = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_data", new Class[]{});
         methodReadId = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadOfflineFlag = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_offlineFlag", new Class[]{});
         methodReadTimestamp = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_timestamp", new Class[]{});
         methodReadUserSessionId = PersistentClientSessionEntity.class.getMethod("$$_hibernate_read_userSessionId", new Class[]{});
         methodWriteClientId = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_clientId", new Class[]{String.class});
         methodWriteData = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_data", new Class[]{String.class});
         methodWriteId = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteOfflineFlag = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_offlineFlag", new Class[]{String.class});
         // Integer.TYPE is the primitive int class, matching an int parameter. Integer.class would
         // not match, and the lookup would fail.
         methodWriteTimestamp = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_timestamp", new Class[]{Integer.TYPE});
         methodWriteUserSessionId = PersistentClientSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", new Class[]{String.class});
         // equals and hashCode are looked up on the entity, so getMethod returns its overrides.
         // toString above is taken from Object.
         methodEquals = PersistentClientSessionEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetClientId = PersistentClientSessionEntity.class.getMethod("getClientId", new Class[]{});
         methodGetData = PersistentClientSessionEntity.class.getMethod("getData", new Class[]{});
         methodGetId = PersistentClientSessionEntity.class.getMethod("getId", new Class[]{});
         methodGetOfflineFlag = PersistentClientSessionEntity.class.getMethod("getOfflineFlag", new Class[]{});
         methodGetTimestamp = PersistentClientSessionEntity.class.getMethod("getTimestamp", new Class[]{});
         methodGetUserSessionId = PersistentClientSessionEntity.class.getMethod("getUserSessionId", new Class[]{});
         methodHashCode = PersistentClientSessionEntity.class.getMethod("hashCode", new Class[]{});
         methodSetClientId = PersistentClientSessionEntity.class.getMethod("setClientId", new Class[]{String.class});
         methodSetData = PersistentClientSessionEntity.class.getMethod("setData", new Class[]{String.class});
         methodSetId = PersistentClientSessionEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetOfflineFlag = PersistentClientSessionEntity.class.getMethod("setOfflineFlag", new Class[]{String.class});
         methodSetTimestamp = PersistentClientSessionEntity.class.getMethod("setTimestamp", new Class[]{Integer.TYPE});
         methodSetUserSessionId = PersistentClientSessionEntity.class.getMethod("setUserSessionId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // rethrow$ throws the original Throwable unwrapped, even when it is checked. The JVM then
         // reports a non-Error that escapes a static initializer as ExceptionInInitializerError,
         // which leaves this class unusable.
         throw rethrow$(thrown);
      }
   }

   /**
    * Throws its argument by casting it to a type variable that erases to Throwable, so checked
    * exceptions escape without a throws clause. The RuntimeException return type lets callers
    * write throw rethrow$(...). That tells the compiler the catch block never completes normally,
    * which keeps the final static fields definitely assigned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
