package org.keycloak.storage.jpa.entity;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class FederatedUserGroupMembershipEntity$HibernateProxy$82KfN8wO extends FederatedUserGroupMembershipEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The interceptor for this instance, read again on every intercepted call. It is not final and
    * starts out null; only $$_hibernate_set_interceptor fills it, so replacing it redirects every
    * later call on this proxy.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflective handles, one per intercepted method, shared by every instance of the proxy. Each
    * method passes its own handle so the interceptor can tell which call it is serving. The static
    * block below assigns all of them.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadGroupId;
   private static final Method methodReadId;
   private static final Method methodReadRealmId;
   private static final Method methodReadStorageProviderId;
   private static final Method methodReadUserId;
   private static final Method methodWriteGroupId;
   private static final Method methodWriteId;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteStorageProviderId;
   private static final Method methodWriteUserId;
   private static final Method methodEquals;
   private static final Method methodGetGroupId;
   private static final Method methodGetId;
   private static final Method methodGetRealmId;
   private static final Method methodGetStorageProviderId;
   private static final Method methodGetUserId;
   private static final Method methodHashCode;
   private static final Method methodSetGroupId;
   private static final Method methodSetId;
   private static final Method methodSetRealmId;
   private static final Method methodSetStorageProviderId;
   private static final Method methodSetUserId;

   /**
    * Routed like the other calls even though Object.clone is protected. The result is whatever the
    * interceptor returns, and null is given as the default.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The body never calls super, so printing a proxy runs through the interceptor rather than the
    * inherited toString.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The $$_hibernate_read_* methods take no arguments and pass an empty array. The String cast
    * makes a non-String result fail with ClassCastException.
    */
   public String $$_hibernate_read_groupId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadGroupId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadStorageProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The write hooks wrap the value in a one-element array, so a null value still arrives as an
    * element rather than as no argument.
    */
   public void $$_hibernate_write_groupId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteGroupId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteStorageProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The default is false to match the boolean return. The result is cast to Boolean and unboxed,
    * so a null coming back from intercept throws NullPointerException here.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The getters leave the inherited groupId field of this object unread; the value comes entirely
    * from the interceptor.
    */
   public String getGroupId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetGroupId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetStorageProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * 0 is passed as the default for the int return. As with equals, the Integer result is unboxed,
    * so a null result throws NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The setters forward the new value without touching the inherited field, so the proxy's own
    * groupId field keeps whatever it held.
    */
   public void setGroupId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetGroupId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetStorageProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_useTracker every method calls super directly, bypassing the
    * interceptor. Dirty-attribute and managed-entity bookkeeping therefore acts on this proxy
    * object's own inherited state.
    */
   public void $$_hibernate_clearDirtyAttributes() {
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

   /**
    * Java serialization calls writeReplace to substitute the object it actually writes. Routing
    * the call here lets the interceptor decide what a serialized proxy becomes.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast, so the interceptor must return a LazyInitializer or null.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only writer of the interceptor field. The field is neither volatile nor guarded, so
    * setting it on one thread and calling from another needs some other happens-before ordering.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once, at class initialization. It must assign every static final Method before the
      // class can be used, and the assignments do not depend on one another.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
         // only public methods. toString is public, so getMethod works for it.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // getMethod sees only public members, inherited ones included. Each named read, write,
         // getter and setter must therefore be public on FederatedUserGroupMembershipEntity or a
         // supertype with exactly these parameter types; otherwise NoSuchMethodException is
         // thrown.
         methodReadGroupId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId", new Class[]{});
         methodReadId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadRealmId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadStorageProviderId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_storageProviderId", new Class[]{});
         methodReadUserId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_read_userId", new Class[]{});
         methodWriteGroupId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", new Class[]{String.class});
         methodWriteId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteRealmId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         methodWriteStorageProviderId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_storageProviderId", new Class[]{String.class});
         methodWriteUserId = FederatedUserGroupMembershipEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         // This resolves to the equals(Object) override on FederatedUserGroupMembershipEntity,
         // which compares by id; hashCode below likewise resolves to the id-based override.
         methodEquals = FederatedUserGroupMembershipEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetGroupId = FederatedUserGroupMembershipEntity.class.getMethod("getGroupId", new Class[]{});
         methodGetId = FederatedUserGroupMembershipEntity.class.getMethod("getId", new Class[]{});
         methodGetRealmId = FederatedUserGroupMembershipEntity.class.getMethod("getRealmId", new Class[]{});
         methodGetStorageProviderId = FederatedUserGroupMembershipEntity.class.getMethod("getStorageProviderId", new Class[]{});
         methodGetUserId = FederatedUserGroupMembershipEntity.class.getMethod("getUserId", new Class[]{});
         methodHashCode = FederatedUserGroupMembershipEntity.class.getMethod("hashCode", new Class[]{});
         methodSetGroupId = FederatedUserGroupMembershipEntity.class.getMethod("setGroupId", new Class[]{String.class});
         methodSetId = FederatedUserGroupMembershipEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetRealmId = FederatedUserGroupMembershipEntity.class.getMethod("setRealmId", new Class[]{String.class});
         methodSetStorageProviderId = FederatedUserGroupMembershipEntity.class.getMethod("setStorageProviderId", new Class[]{String.class});
         methodSetUserId = FederatedUserGroupMembershipEntity.class.getMethod("setUserId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // The JVM wraps a non-Error throwable escaping a static initializer in
         // ExceptionInInitializerError, and the class is unusable afterwards. Writing throw shows
         // the compiler the catch never completes normally, which the definite-assignment rule for
         // the static finals needs.
         throw rethrow$(thrown);
      }
   }

   /**
    * Rethrows any Throwable unchanged without declaring it. T is inferred as unchecked at the call
    * site, so checked exceptions such as NoSuchMethodException pass the compiler. The method never
    * returns; its RuntimeException return type exists so callers can write throw rethrow$(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased and does nothing at run time, so the original throwable is what
      // gets thrown.
      throw (T) thrown;
   }
}
