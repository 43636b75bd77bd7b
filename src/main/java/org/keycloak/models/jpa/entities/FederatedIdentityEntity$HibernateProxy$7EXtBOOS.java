/*
 * Stands in for a FederatedIdentityEntity by subclassing it and implementing HibernateProxy. Each
 * getter, setter, $$_hibernate_read_/write_ hook, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer passes the proxy, a cached Method, a fresh argument array and
 * the interceptor held in this instance to ProxyConfiguration.InterceptorDispatcher.intercept. The
 * remaining $$_hibernate_ bookkeeping methods skip the dispatcher and call the superclass
 * directly. Every Method is resolved once in the static initializer. Until
 * $$_hibernate_set_interceptor runs, dispatched calls pass a null interceptor.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class FederatedIdentityEntity$HibernateProxy$7EXtBOOS extends FederatedIdentityEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Only $$_hibernate_set_interceptor assigns this field, and every dispatched method reads it at
    * call time. Replacing it therefore affects all later calls on this proxy, including calls
    * already in the middle of a sequence.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * One constant per dispatched method, each assigned exactly once in the static initializer
    * below. Because they are final, that initializer must assign every one of them or end by
    * throwing.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadId;
   private static final Method methodReadIdentityProvider;
   private static final Method methodReadRealmId;
   private static final Method methodReadToken;
   private static final Method methodReadUser;
   private static final Method methodReadUserId;
   private static final Method methodReadUserName;
   private static final Method methodWriteId;
   private static final Method methodWriteIdentityProvider;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteToken;
   private static final Method methodWriteUser;
   private static final Method methodWriteUserId;
   private static final Method methodWriteUserName;
   private static final Method methodEquals;
   private static final Method methodGetId;
   private static final Method methodGetIdentityProvider;
   private static final Method methodGetRealmId;
   private static final Method methodGetToken;
   private static final Method methodGetUser;
   private static final Method methodGetUserId;
   private static final Method methodGetUserName;
   private static final Method methodHashCode;
   private static final Method methodSetId;
   private static final Method methodSetIdentityProvider;
   private static final Method methodSetRealmId;
   private static final Method methodSetToken;
   private static final Method methodSetUser;
   private static final Method methodSetUserId;
   private static final Method methodSetUserName;

   /**
    * clone is routed like the getters with no arguments. The result is passed back uncast because
    * clone already returns Object.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher returns Object, so the value is cast to String. A non-String result would fail
    * here with a ClassCastException.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The field-read hooks are overridden as well, so a direct read of a persistent attribute
    * through the hook also goes to the dispatcher rather than to the inherited field of this proxy
    * object.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_identityProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadIdentityProvider, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_token() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadToken, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The user hook returns the dispatched value cast to UserEntity, matching the type of the user
    * association in the entity.
    */
   public UserEntity $$_hibernate_read_user() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUser, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_userName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadUserName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each write hook wraps its single value in a one-element array. Its Method was looked up with
    * the matching parameter type, String here and UserEntity for the user hook.
    */
   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_identityProvider(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteIdentityProvider, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_token(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteToken, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_user(UserEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUser, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteUserName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The value passed after the arguments follows the return type: false here, 0 for hashCode, and
    * null for the object-returning and void methods. The Boolean result is unboxed on return.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The getters are dispatched even though the entity's versions only return a field. The
    * entity's equals calls getId() on the other object, so comparing against this proxy goes
    * through this method.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getIdentityProvider() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetIdentityProvider, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getToken() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetToken, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public UserEntity getUser() {
      return (UserEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUser, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getUserName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetUserName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The Integer result from the dispatcher is unboxed to int. A null result would throw
    * NullPointerException during unboxing.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The setters dispatch their argument instead of assigning the inherited field. The proxy
    * object's own copy of that field is left as it was.
    */
   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setIdentityProvider(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetIdentityProvider, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setToken(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetToken, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUser(UserEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUser, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setUserName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetUserName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here to $$_hibernate_useTracker, each method calls super directly. Dirty-attribute
    * tracking, the entity entry, the interceptor and the next/previous managed-entity links
    * therefore use this proxy object's inherited state without going through the dispatcher.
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

   /**
    * This sets the persistent-attribute interceptor kept by the superclass. It is separate from
    * the ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor.
    */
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
    * writeReplace and getHibernateLazyInitializer come from HibernateProxy. They are dispatched
    * with their Method resolved on HibernateProxy.class rather than on the entity.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is the only assignment of $$_hibernate_interceptor. No check is made, so passing null
    * makes later dispatched calls receive a null interceptor again.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once when the class is initialized and resolves every Method up front, so no
      // reflection lookup happens on each call.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
         // Object.class returns it. toString is public and resolved with getMethod, also on Object
         // because the entity declares neither method.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // The hooks, getters and setters are resolved on FederatedIdentityEntity, not on this
         // subclass. Each Method therefore refers to the entity's declaration, including the
         // entity's own equals and hashCode overrides.
         methodReadId = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadIdentityProvider = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[]{});
         methodReadRealmId = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadToken = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token", new Class[]{});
         methodReadUser = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user", new Class[]{});
         methodReadUserId = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId", new Class[]{});
         methodReadUserName = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName", new Class[]{});
         methodWriteId = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteIdentityProvider = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", new Class[]{String.class});
         methodWriteRealmId = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         methodWriteToken = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", new Class[]{String.class});
         // Parameter types must match the declared signatures exactly. The user hook and setter
         // take UserEntity, the others String; any mismatch throws NoSuchMethodException.
         methodWriteUser = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", new Class[]{org.keycloak.models.jpa.entities.UserEntity.class});
         methodWriteUserId = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
         methodWriteUserName = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", new Class[]{String.class});
         methodEquals = FederatedIdentityEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetId = FederatedIdentityEntity.class.getMethod("getId", new Class[]{});
         methodGetIdentityProvider = FederatedIdentityEntity.class.getMethod("getIdentityProvider", new Class[]{});
         methodGetRealmId = FederatedIdentityEntity.class.getMethod("getRealmId", new Class[]{});
         methodGetToken = FederatedIdentityEntity.class.getMethod("getToken", new Class[]{});
         methodGetUser = FederatedIdentityEntity.class.getMethod("getUser", new Class[]{});
         methodGetUserId = FederatedIdentityEntity.class.getMethod("getUserId", new Class[]{});
         methodGetUserName = FederatedIdentityEntity.class.getMethod("getUserName", new Class[]{});
         methodHashCode = FederatedIdentityEntity.class.getMethod("hashCode", new Class[]{});
         methodSetId = FederatedIdentityEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetIdentityProvider = FederatedIdentityEntity.class.getMethod("setIdentityProvider", new Class[]{String.class});
         methodSetRealmId = FederatedIdentityEntity.class.getMethod("setRealmId", new Class[]{String.class});
         methodSetToken = FederatedIdentityEntity.class.getMethod("setToken", new Class[]{String.class});
         methodSetUser = FederatedIdentityEntity.class.getMethod("setUser", new Class[]{org.keycloak.models.jpa.entities.UserEntity.class});
         methodSetUserId = FederatedIdentityEntity.class.getMethod("setUserId", new Class[]{String.class});
         methodSetUserName = FederatedIdentityEntity.class.getMethod("setUserName", new Class[]{String.class});
      } catch (Throwable thrown) {
         // The leading throw tells the compiler this branch never completes, so the final Method
         // fields count as definitely assigned. rethrow$ itself performs the actual throw.
         throw rethrow$(thrown);
      }
   }

   /**
    * The caller infers T as RuntimeException, and the unchecked cast to T is erased at runtime.
    * Any Throwable, checked or not, can therefore be thrown without wrapping and without a throws
    * clause on the static initializer.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
