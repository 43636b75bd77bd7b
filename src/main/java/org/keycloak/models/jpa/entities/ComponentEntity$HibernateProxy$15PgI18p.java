/*
 * Implements HibernateProxy as a subclass of ComponentEntity whose public accessors, field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer hand each call to ProxyConfiguration.InterceptorDispatcher instead
 * of using inherited fields. Every routed call carries this object, a Method resolved once in the
 * static block, a fresh argument array and the per-instance interceptor, so the interceptor
 * decides what each call returns. $$_hibernate_set_interceptor has to run before routed calls,
 * since until then a null interceptor is passed along. Dirty-tracking, collection-tracking and
 * managed-entity bookkeeping methods skip the dispatcher and call the inherited implementations
 * directly on the proxy.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class ComponentEntity$HibernateProxy$15PgI18p extends ComponentEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Interceptor for this instance. It is written only by $$_hibernate_set_interceptor and read by
    * every routed method, and it is null until that setter runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles, one per routed method, assigned only in the static block and shared by all
    * instances. Passing the handle with each call is how the dispatcher tells calls apart.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadComponentConfigs;
   private static final Method methodReadId;
   private static final Method methodReadName;
   private static final Method methodReadParentId;
   private static final Method methodReadProviderId;
   private static final Method methodReadProviderType;
   private static final Method methodReadRealm;
   private static final Method methodReadSubType;
   private static final Method methodWriteComponentConfigs;
   private static final Method methodWriteId;
   private static final Method methodWriteName;
   private static final Method methodWriteParentId;
   private static final Method methodWriteProviderId;
   private static final Method methodWriteProviderType;
   private static final Method methodWriteRealm;
   private static final Method methodWriteSubType;
   private static final Method methodEquals;
   private static final Method methodGetComponentConfigs;
   private static final Method methodGetId;
   private static final Method methodGetName;
   private static final Method methodGetParentId;
   private static final Method methodGetProviderId;
   private static final Method methodGetProviderType;
   private static final Method methodGetRealm;
   private static final Method methodGetSubType;
   private static final Method methodHashCode;
   private static final Method methodSetComponentConfigs;
   private static final Method methodSetId;
   private static final Method methodSetName;
   private static final Method methodSetParentId;
   private static final Method methodSetProviderId;
   private static final Method methodSetProviderType;
   private static final Method methodSetRealm;
   private static final Method methodSetSubType;

   /**
    * clone never reaches Object.clone. The interceptor's answer for the clone Method is the
    * result, and the throws clause is kept from the overridden signature.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Read hook typed as a raw Collection. No element type is checked at this point.
    */
   public java.util.Collection $$_hibernate_read_componentConfigs() {
      return (java.util.Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadComponentConfigs, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_parentId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadParentId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadProviderType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to RealmEntity, so a different type coming back from the interceptor fails
    * with ClassCastException here.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_subType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadSubType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Each write hook wraps its single argument in a one-element array. The dispatcher's return
    * value is ignored, and no inherited field is assigned.
    */
   public void $$_hibernate_write_componentConfigs(java.util.Collection value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteComponentConfigs, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_parentId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteParentId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteProviderType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_subType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteSubType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The Boolean cast unboxes, so a null result from the interceptor would throw
    * NullPointerException. The fourth argument is false here, 0 in hashCode and null in reference
    * and void methods, in line with each return type.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Unchecked cast to a typed collection. Elements are not verified, so an element of the wrong
    * type shows up only when it is used.
    */
   public java.util.Collection<ComponentConfigEntity> getComponentConfigs() {
      return (java.util.Collection<ComponentConfigEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetComponentConfigs, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters cast the interceptor's answer to their declared type. A mismatch throws
    * ClassCastException instead of falling back to the inherited field.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getParentId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetParentId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getProviderType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetProviderType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getSubType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSubType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * 0 as the fourth argument lines up with the int return. The Integer cast unboxes, so a null
    * result throws.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters route exactly like the write hooks. The inherited componentConfigs field is not
    * assigned, and only the interceptor sees the new collection.
    */
   public void setComponentConfigs(java.util.Collection<ComponentConfigEntity> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetComponentConfigs, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setParentId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetParentId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setProviderType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetProviderType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The realm reference goes to the interceptor as the single argument. Nothing here checks it
    * for null.
    */
   public void setRealm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setSubType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSubType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Collection-dirty bookkeeping pass-throughs, which the config-entry proxy lacks. Like the
    * other tracking calls, they run the inherited code against this proxy's own state and never
    * reach the interceptor.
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

   /**
    * The inherited code fills the given DirtyTracker. The proxy adds no behaviour.
    */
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

   /**
    * Passes the LazyAttributeLoadingInterceptor unchanged to the inherited implementation.
    */
   public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor value) {
      super.$$_hibernate_removeDirtyFields(value);
   }

   /**
    * The entity entry, attribute interceptor and neighbouring managed-entity links are handled by
    * the inherited code for this proxy object, not forwarded to the interceptor.
    */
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

   /**
    * Tracking toggles and change recording also bypass the dispatcher, so they affect only this
    * object's inherited tracking state.
    */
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
    * Java serialization calls writeReplace, so the stream holds whatever object the interceptor
    * returns instead of this proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The LazyInitializer is whatever the interceptor supplies for this Method. A value of another
    * type fails the cast.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Must run before routed calls. Replacing the interceptor later redirects all subsequent calls
    * on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once when the class initializes, before any instance exists. The HibernateProxy
      // methods come from the interface, and clone comes from Object through getDeclaredMethod
      // because it is protected there. The rest come from ComponentEntity through getMethod, which
      // needs exact parameter classes.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadComponentConfigs = ComponentEntity.class.getMethod("$$_hibernate_read_componentConfigs", new Class[]{});
         methodReadId = ComponentEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadName = ComponentEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadParentId = ComponentEntity.class.getMethod("$$_hibernate_read_parentId", new Class[]{});
         methodReadProviderId = ComponentEntity.class.getMethod("$$_hibernate_read_providerId", new Class[]{});
         methodReadProviderType = ComponentEntity.class.getMethod("$$_hibernate_read_providerType", new Class[]{});
         methodReadRealm = ComponentEntity.class.getMethod("$$_hibernate_read_realm", new Class[]{});
         methodReadSubType = ComponentEntity.class.getMethod("$$_hibernate_read_subType", new Class[]{});
         methodWriteComponentConfigs = ComponentEntity.class.getMethod("$$_hibernate_write_componentConfigs", new Class[]{java.util.Collection.class});
         methodWriteId = ComponentEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteName = ComponentEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteParentId = ComponentEntity.class.getMethod("$$_hibernate_write_parentId", new Class[]{String.class});
         methodWriteProviderId = ComponentEntity.class.getMethod("$$_hibernate_write_providerId", new Class[]{String.class});
         methodWriteProviderType = ComponentEntity.class.getMethod("$$_hibernate_write_providerType", new Class[]{String.class});
         // The parameter class has to match the declared parameter exactly, or getMethod throws
         // NoSuchMethodException and initialization fails.
         methodWriteRealm = ComponentEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodWriteSubType = ComponentEntity.class.getMethod("$$_hibernate_write_subType", new Class[]{String.class});
         methodEquals = ComponentEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetComponentConfigs = ComponentEntity.class.getMethod("getComponentConfigs", new Class[]{});
         methodGetId = ComponentEntity.class.getMethod("getId", new Class[]{});
         methodGetName = ComponentEntity.class.getMethod("getName", new Class[]{});
         methodGetParentId = ComponentEntity.class.getMethod("getParentId", new Class[]{});
         methodGetProviderId = ComponentEntity.class.getMethod("getProviderId", new Class[]{});
         methodGetProviderType = ComponentEntity.class.getMethod("getProviderType", new Class[]{});
         methodGetRealm = ComponentEntity.class.getMethod("getRealm", new Class[]{});
         methodGetSubType = ComponentEntity.class.getMethod("getSubType", new Class[]{});
         methodHashCode = ComponentEntity.class.getMethod("hashCode", new Class[]{});
         // Generic parameters are erased, so java.util.Collection.class identifies both this
         // setter and the collection write hook whatever their element type.
         methodSetComponentConfigs = ComponentEntity.class.getMethod("setComponentConfigs", new Class[]{java.util.Collection.class});
         methodSetId = ComponentEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetName = ComponentEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetParentId = ComponentEntity.class.getMethod("setParentId", new Class[]{String.class});
         methodSetProviderId = ComponentEntity.class.getMethod("setProviderId", new Class[]{String.class});
         methodSetProviderType = ComponentEntity.class.getMethod("setProviderType", new Class[]{String.class});
         methodSetRealm = ComponentEntity.class.getMethod("setRealm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodSetSubType = ComponentEntity.class.getMethod("setSubType", new Class[]{String.class});
      } catch (Throwable thrown) {
         // A failed lookup is rethrown as-is, so class initialization fails and later attempts to
         // use the class get NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   /**
    * The erased cast to T lets a checked Throwable leave without a throws clause or wrapper. The
    * RuntimeException return type is never produced. It lets the caller write throw before the
    * call so that reachability and definite-assignment checks pass.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
