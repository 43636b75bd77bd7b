/*
 * Acts as a lazy-loading proxy for IdentityProviderEntity: it extends the entity, implements
 * HibernateProxy, and sends each getter, is-getter, setter, $$_hibernate_read_/write_ accessor,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each routed call carries its Method handle
 * and the interceptor held in one instance field. The handles are resolved once, by name and exact
 * parameter types, in the static initializer, so a mismatch with the entity fails class
 * initialization rather than a later call. The $$_hibernate_ dirty-tracking, collection-tracking
 * and managed-entity hooks bypass the interceptor and run the superclass code.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class IdentityProviderEntity$HibernateProxy$sY45a8ut extends IdentityProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every routed call, so swapping it through $$_hibernate_set_interceptor changes the
    * target of all later calls; it is null until that setter runs, and that null is then what each
    * call passes on.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles for the two HibernateProxy methods and the Object methods clone and toString, which
    * are routed the same way as the entity's own methods.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   /**
    * One handle per persistent field for the $$_hibernate_read_ accessors; each must line up with
    * a lookup of the same name in the static block.
    */
   private static final Method methodReadAlias;
   private static final Method methodReadConfig;
   private static final Method methodReadDisplayName;
   private static final Method methodReadEnabled;
   private static final Method methodReadFirstBrokerLoginFlowId;
   private static final Method methodReadId;
   private static final Method methodReadOrganizationId;
   private static final Method methodReadPostBrokerLoginFlowId;
   private static final Method methodReadProviderId;
   private static final Method methodReadRealmId;
   private static final Method methodReadStoreToken;
   private static final Method methodReadTrustEmail;
   /**
    * Write-accessor handles, listed in the same field order as the read ones.
    */
   private static final Method methodWriteAlias;
   private static final Method methodWriteConfig;
   private static final Method methodWriteDisplayName;
   private static final Method methodWriteEnabled;
   private static final Method methodWriteFirstBrokerLoginFlowId;
   private static final Method methodWriteId;
   private static final Method methodWriteOrganizationId;
   private static final Method methodWritePostBrokerLoginFlowId;
   private static final Method methodWriteProviderId;
   private static final Method methodWriteRealmId;
   private static final Method methodWriteStoreToken;
   private static final Method methodWriteTrustEmail;
   /**
    * Handles for the public API, equals and hashCode included, so comparing or hashing the proxy
    * also passes through the interceptor.
    */
   private static final Method methodEquals;
   private static final Method methodGetAlias;
   private static final Method methodGetConfig;
   private static final Method methodGetDisplayName;
   private static final Method methodGetFirstBrokerLoginFlowId;
   private static final Method methodGetId;
   private static final Method methodGetOrganizationId;
   private static final Method methodGetPostBrokerLoginFlowId;
   private static final Method methodGetProviderId;
   private static final Method methodGetRealmId;
   private static final Method methodHashCode;
   private static final Method methodIsEnabled;
   private static final Method methodIsStoreToken;
   private static final Method methodIsTrustEmail;
   /**
    * Setter handles; the three boolean setters are looked up with primitive boolean parameters.
    */
   private static final Method methodSetAlias;
   private static final Method methodSetConfig;
   private static final Method methodSetDisplayName;
   private static final Method methodSetEnabled;
   private static final Method methodSetFirstBrokerLoginFlowId;
   private static final Method methodSetId;
   private static final Method methodSetOrganizationId;
   private static final Method methodSetPostBrokerLoginFlowId;
   private static final Method methodSetProviderId;
   private static final Method methodSetRealmId;
   private static final Method methodSetStoreToken;
   private static final Method methodSetTrustEmail;

   /**
    * No superclass clone runs here, so any copy or CloneNotSupportedException comes from the
    * dispatcher.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Printing the proxy goes through the interceptor instead of reading this object's inherited
    * fields.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Read accessors pass an empty argument array and cast the result to the field's type. For
    * example, the alias read calls intercept(this, methodReadAlias, new Object[0], null,
    * interceptor) and casts the result to String, so any other type throws ClassCastException.
    */
   public String $$_hibernate_read_alias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAlias, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Map, since the read and write accessors carry no type arguments; the parameterized form
    * appears only on getConfig and setConfig.
    */
   public java.util.Map $$_hibernate_read_config() {
      return (java.util.Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDisplayName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Boolean-returning calls pass false as the fourth argument where reference and void calls pass
    * null. The Boolean that comes back is unboxed, so a null result would throw
    * NullPointerException.
    */
   public boolean $$_hibernate_read_enabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadEnabled, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_firstBrokerLoginFlowId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadFirstBrokerLoginFlowId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_organizationId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOrganizationId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_postBrokerLoginFlowId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadPostBrokerLoginFlowId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The storeToken and trustEmail reads follow the same false-and-unbox pattern as the enabled
    * read.
    */
   public boolean $$_hibernate_read_storeToken() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadStoreToken, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_trustEmail() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadTrustEmail, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors wrap their single argument in a one-element array and discard the
    * dispatcher's return value.
    */
   public void $$_hibernate_write_alias(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAlias, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The map goes into the argument array as it is; no check of its keys or values is made here.
    */
   public void $$_hibernate_write_config(java.util.Map value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDisplayName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The primitive argument is autoboxed to Boolean when the array is built, so the dispatcher
    * receives a Boolean object.
    */
   public void $$_hibernate_write_enabled(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteEnabled, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_firstBrokerLoginFlowId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteFirstBrokerLoginFlowId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_organizationId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOrganizationId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_postBrokerLoginFlowId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWritePostBrokerLoginFlowId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storeToken(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteStoreToken, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_trustEmail(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteTrustEmail, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Equality is decided by the dispatcher; false is passed for the boolean return, and unboxing
    * means a null result would throw.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Each public getter uses the handle for the method of the same name on IdentityProviderEntity
    * and never reads a field of this object.
    */
   public String getAlias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAlias, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast to Map<String, String> is unchecked: generics are erased, so entries of another type
    * would only fail later, where they are read as strings.
    */
   public java.util.Map<String, String> getConfig() {
      return (java.util.Map<String, String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDisplayName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getFirstBrokerLoginFlowId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetFirstBrokerLoginFlowId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Even reading the key goes through the interceptor.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getOrganizationId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOrganizationId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getPostBrokerLoginFlowId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetPostBrokerLoginFlowId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealmId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * hashCode passes 0 for its int return and unboxes the result, so a null Integer from the
    * dispatcher would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The is-prefixed getters for the three boolean fields follow the false-and-unbox pattern. For
    * example, isEnabled calls intercept(this, methodIsEnabled, new Object[0], false, interceptor)
    * and returns the unboxed Boolean.
    */
   public boolean isEnabled() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsEnabled, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean isStoreToken() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsStoreToken, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean isTrustEmail() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsTrustEmail, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public void setAlias(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAlias, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The map is placed in the argument array without a copy being made here.
    */
   public void setConfig(java.util.Map<String, String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDisplayName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDisplayName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean setters box their argument just as the boolean write accessors do.
    */
   public void setEnabled(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetEnabled, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setFirstBrokerLoginFlowId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetFirstBrokerLoginFlowId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Setting the key also goes through the interceptor rather than assigning the inherited field.
    */
   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setOrganizationId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOrganizationId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setPostBrokerLoginFlowId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetPostBrokerLoginFlowId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealmId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setStoreToken(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetStoreToken, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setTrustEmail(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetTrustEmail, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * These collection dirty-tracking hooks are not declared by the group-role-mapping proxy; like
    * the other hooks they skip the interceptor and call the superclass.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * Every hook from here to $$_hibernate_useTracker delegates to super with its arguments
    * unchanged and returns its result as is.
    */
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

   /**
    * The LazyAttributeLoadingInterceptor argument is passed on to the superclass untouched.
    */
   public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor value) {
      super.$$_hibernate_removeDirtyFields(value);
   }

   /**
    * The entity entry and the previous and next managed-entity links are handed to the superclass
    * code on this object, not to the interceptor.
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

   public void $$_hibernate_suspendDirtyTracking(boolean value) {
      super.$$_hibernate_suspendDirtyTracking(value);
   }

   /**
    * The changed attribute's name goes straight to the superclass tracker.
    */
   public void $$_hibernate_trackChange(String value) {
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * writeReplace is the Java serialization hook; because it is routed, whatever the dispatcher
    * returns is serialized in place of the proxy.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result from the dispatcher is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The only place the interceptor field is assigned; no null check is made.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Each lookup must find a public method with exactly these parameter types, or
      // NoSuchMethodException ends class initialization.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected, so getDeclaredMethod is used; getMethod finds public methods
         // only.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // The read and write accessors are looked up on IdentityProviderEntity, so that class
         // must expose them as public methods.
         methodReadAlias = IdentityProviderEntity.class.getMethod("$$_hibernate_read_alias", new Class[]{});
         methodReadConfig = IdentityProviderEntity.class.getMethod("$$_hibernate_read_config", new Class[]{});
         methodReadDisplayName = IdentityProviderEntity.class.getMethod("$$_hibernate_read_displayName", new Class[]{});
         methodReadEnabled = IdentityProviderEntity.class.getMethod("$$_hibernate_read_enabled", new Class[]{});
         methodReadFirstBrokerLoginFlowId = IdentityProviderEntity.class.getMethod("$$_hibernate_read_firstBrokerLoginFlowId", new Class[]{});
         methodReadId = IdentityProviderEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadOrganizationId = IdentityProviderEntity.class.getMethod("$$_hibernate_read_organizationId", new Class[]{});
         methodReadPostBrokerLoginFlowId = IdentityProviderEntity.class.getMethod("$$_hibernate_read_postBrokerLoginFlowId", new Class[]{});
         methodReadProviderId = IdentityProviderEntity.class.getMethod("$$_hibernate_read_providerId", new Class[]{});
         methodReadRealmId = IdentityProviderEntity.class.getMethod("$$_hibernate_read_realmId", new Class[]{});
         methodReadStoreToken = IdentityProviderEntity.class.getMethod("$$_hibernate_read_storeToken", new Class[]{});
         methodReadTrustEmail = IdentityProviderEntity.class.getMethod("$$_hibernate_read_trustEmail", new Class[]{});
         methodWriteAlias = IdentityProviderEntity.class.getMethod("$$_hibernate_write_alias", new Class[]{String.class});
         // java.util.Map.class is the erased type of the config parameter and matches the raw Map
         // of the write accessor.
         methodWriteConfig = IdentityProviderEntity.class.getMethod("$$_hibernate_write_config", new Class[]{java.util.Map.class});
         methodWriteDisplayName = IdentityProviderEntity.class.getMethod("$$_hibernate_write_displayName", new Class[]{String.class});
         // Boolean.TYPE is the class of the primitive boolean, so this finds a boolean parameter;
         // Boolean.class would not match.
         methodWriteEnabled = IdentityProviderEntity.class.getMethod("$$_hibernate_write_enabled", new Class[]{Boolean.TYPE});
         methodWriteFirstBrokerLoginFlowId = IdentityProviderEntity.class.getMethod("$$_hibernate_write_firstBrokerLoginFlowId", new Class[]{String.class});
         methodWriteId = IdentityProviderEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteOrganizationId = IdentityProviderEntity.class.getMethod("$$_hibernate_write_organizationId", new Class[]{String.class});
         methodWritePostBrokerLoginFlowId = IdentityProviderEntity.class.getMethod("$$_hibernate_write_postBrokerLoginFlowId", new Class[]{String.class});
         methodWriteProviderId = IdentityProviderEntity.class.getMethod("$$_hibernate_write_providerId", new Class[]{String.class});
         methodWriteRealmId = IdentityProviderEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
         methodWriteStoreToken = IdentityProviderEntity.class.getMethod("$$_hibernate_write_storeToken", new Class[]{Boolean.TYPE});
         methodWriteTrustEmail = IdentityProviderEntity.class.getMethod("$$_hibernate_write_trustEmail", new Class[]{Boolean.TYPE});
         // equals is looked up with an Object parameter, so an overload taking
         // IdentityProviderEntity would not be the one found.
         methodEquals = IdentityProviderEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAlias = IdentityProviderEntity.class.getMethod("getAlias", new Class[]{});
         methodGetConfig = IdentityProviderEntity.class.getMethod("getConfig", new Class[]{});
         methodGetDisplayName = IdentityProviderEntity.class.getMethod("getDisplayName", new Class[]{});
         methodGetFirstBrokerLoginFlowId = IdentityProviderEntity.class.getMethod("getFirstBrokerLoginFlowId", new Class[]{});
         methodGetId = IdentityProviderEntity.class.getMethod("getId", new Class[]{});
         methodGetOrganizationId = IdentityProviderEntity.class.getMethod("getOrganizationId", new Class[]{});
         methodGetPostBrokerLoginFlowId = IdentityProviderEntity.class.getMethod("getPostBrokerLoginFlowId", new Class[]{});
         methodGetProviderId = IdentityProviderEntity.class.getMethod("getProviderId", new Class[]{});
         methodGetRealmId = IdentityProviderEntity.class.getMethod("getRealmId", new Class[]{});
         methodHashCode = IdentityProviderEntity.class.getMethod("hashCode", new Class[]{});
         // The boolean getters are looked up by their is-prefixed names; a get-prefixed name would
         // fail here.
         methodIsEnabled = IdentityProviderEntity.class.getMethod("isEnabled", new Class[]{});
         methodIsStoreToken = IdentityProviderEntity.class.getMethod("isStoreToken", new Class[]{});
         methodIsTrustEmail = IdentityProviderEntity.class.getMethod("isTrustEmail", new Class[]{});
         methodSetAlias = IdentityProviderEntity.class.getMethod("setAlias", new Class[]{String.class});
         // setConfig is matched by its erased Map parameter.
         methodSetConfig = IdentityProviderEntity.class.getMethod("setConfig", new Class[]{java.util.Map.class});
         methodSetDisplayName = IdentityProviderEntity.class.getMethod("setDisplayName", new Class[]{String.class});
         methodSetEnabled = IdentityProviderEntity.class.getMethod("setEnabled", new Class[]{Boolean.TYPE});
         methodSetFirstBrokerLoginFlowId = IdentityProviderEntity.class.getMethod("setFirstBrokerLoginFlowId", new Class[]{String.class});
         methodSetId = IdentityProviderEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetOrganizationId = IdentityProviderEntity.class.getMethod("setOrganizationId", new Class[]{String.class});
         methodSetPostBrokerLoginFlowId = IdentityProviderEntity.class.getMethod("setPostBrokerLoginFlowId", new Class[]{String.class});
         methodSetProviderId = IdentityProviderEntity.class.getMethod("setProviderId", new Class[]{String.class});
         methodSetRealmId = IdentityProviderEntity.class.getMethod("setRealmId", new Class[]{String.class});
         // The last two setters use the same primitive-boolean lookup.
         methodSetStoreToken = IdentityProviderEntity.class.getMethod("setStoreToken", new Class[]{Boolean.TYPE});
         methodSetTrustEmail = IdentityProviderEntity.class.getMethod("setTrustEmail", new Class[]{Boolean.TYPE});
      } catch (Throwable thrown) {
         // The catch must end in a throw for the static finals to count as assigned. The helper
         // throws the original Throwable, and the JVM reports it as ExceptionInInitializerError
         // unless it is an Error.
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast to T is erased, so checked exceptions such as NoSuchMethodException pass through
    * undeclared. The RuntimeException return type is never produced; it only allows throw at the
    * call site.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
