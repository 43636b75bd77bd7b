/*
 * Subclasses AuthenticatorConfigEntity as a proxy implementing HibernateProxy and
 * ProxyConfiguration. The entity getters and setters, equals, hashCode, toString, clone, the
 * $$_hibernate_read_ and $$_hibernate_write_ accessors and the two HibernateProxy methods hold no
 * logic of their own. Each passes itself, a Method resolved once at class initialization, an
 * argument array, a fourth value and the stored interceptor to
 * ProxyConfiguration.InterceptorDispatcher.intercept, and returns the result cast to its own type.
 * The remaining $$_hibernate_ methods call the superclass directly and never touch the
 * interceptor.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class AuthenticatorConfigEntity$HibernateProxy$58TxZcLw extends AuthenticatorConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the only per-instance state, and it stays null until $$_hibernate_set_interceptor
    * runs. Every routed call passes whatever this field holds, so routed calls made earlier hand
    * null to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * These Method handles are shared by all instances, assigned exactly once in the static block,
    * and passed to the dispatcher as the identity of the member being invoked.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadAlias;
   private static final Method methodReadConfig;
   private static final Method methodReadId;
   private static final Method methodReadRealm;
   private static final Method methodWriteAlias;
   private static final Method methodWriteConfig;
   private static final Method methodWriteId;
   private static final Method methodWriteRealm;
   private static final Method methodEquals;
   private static final Method methodGetAlias;
   private static final Method methodGetConfig;
   private static final Method methodGetId;
   private static final Method methodGetRealm;
   private static final Method methodHashCode;
   private static final Method methodSetAlias;
   private static final Method methodSetConfig;
   private static final Method methodSetId;
   private static final Method methodSetRealm;

   /**
    * Routed instead of calling Object.clone. Methods without parameters pass an empty array, and
    * the fourth argument is null everywhere except in equals (false) and hashCode (0).
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Does not read the inherited field itself. The dispatcher's result is cast to String, so a
    * value of another type would throw ClassCastException here.
    */
   public String $$_hibernate_read_alias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAlias, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Declared with a raw Map, which matches the raw java.util.Map used for its lookup in the
    * static block.
    */
   public java.util.Map $$_hibernate_read_config() {
      return (java.util.Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors wrap the single value in a one-element array and ignore whatever the
    * dispatcher returns.
    */
   public void $$_hibernate_write_alias(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAlias, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(java.util.Map value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to Boolean and unboxed, so a null result would throw NullPointerException.
    * The entity's own id-based equals runs only if the interceptor invokes it.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAlias, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This is an unchecked cast, so the map's entries are not verified to be strings until they are
    * read.
    */
   public java.util.Map<String, String> getConfig() {
      return (java.util.Map<String, String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Unboxes an Integer the same way equals unboxes a Boolean, with 0 as the fourth argument.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters hand the new value to the interceptor and never assign the inherited field
    * themselves.
    */
   public void setAlias(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAlias, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setConfig(java.util.Map<String, String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_useTracker, each method calls the superclass directly and
    * bypasses the interceptor. Dirty tracking and entity-entry bookkeeping therefore act on this
    * proxy object's own inherited state.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker value) {
      super.$$_hibernate_getCollectionFieldDirtyNames(value);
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

   public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor value) {
      super.$$_hibernate_removeDirtyFields(value);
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
    * Java serialization writes the object returned here in place of the proxy, and that object
    * comes from the dispatcher.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Only writer of the interceptor field. It is not routed and has no null check, so passing null
    * clears the field.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once when the class initializes, and every lookup must succeed, because the catch
      // rethrows whatever a failed lookup raised.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone is protected in Object, which getMethod cannot see, so getDeclaredMethod is used.
         // toString is public, so getMethod finds it.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // getMethod searches only public methods, declared or inherited. The entity class must
         // therefore expose a public method with this exact name and parameter list, or
         // NoSuchMethodException ends initialization.
         methodReadAlias = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_alias", new Class[]{});
         methodReadConfig = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_config", new Class[]{});
         methodReadId = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadRealm = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_read_realm", new Class[]{});
         methodWriteAlias = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_alias", new Class[]{String.class});
         methodWriteConfig = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_config", new Class[]{java.util.Map.class});
         methodWriteId = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteRealm = AuthenticatorConfigEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         // Resolves to the entity's own public equals and hashCode overrides, the ones that
         // compare and hash by id.
         methodEquals = AuthenticatorConfigEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAlias = AuthenticatorConfigEntity.class.getMethod("getAlias", new Class[]{});
         methodGetConfig = AuthenticatorConfigEntity.class.getMethod("getConfig", new Class[]{});
         methodGetId = AuthenticatorConfigEntity.class.getMethod("getId", new Class[]{});
         methodGetRealm = AuthenticatorConfigEntity.class.getMethod("getRealm", new Class[]{});
         methodHashCode = AuthenticatorConfigEntity.class.getMethod("hashCode", new Class[]{});
         methodSetAlias = AuthenticatorConfigEntity.class.getMethod("setAlias", new Class[]{String.class});
         methodSetConfig = AuthenticatorConfigEntity.class.getMethod("setConfig", new Class[]{java.util.Map.class});
         methodSetId = AuthenticatorConfigEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetRealm = AuthenticatorConfigEntity.class.getMethod("setRealm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
      } catch (Throwable thrown) {
         // Writing throw before the call tells the compiler this catch cannot complete normally,
         // which keeps the blank final fields definitely assigned. A non-Error thrown from here is
         // wrapped by the JVM in ExceptionInInitializerError, and later uses of the class fail
         // with NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast to T is erased, so the original Throwable is thrown unchanged and undeclared,
    * whether it is checked or not. T is inferred as RuntimeException at the call site, and the
    * return type exists only so callers can write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
