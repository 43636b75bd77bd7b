/*
 * Serves as a Hibernate proxy for PolicyEntity. As a subclass it can be used wherever a policy
 * entity is expected. Every property getter and setter, every $$_hibernate_read_ and
 * $$_hibernate_write_ accessor, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer forward to ProxyConfiguration.InterceptorDispatcher.intercept with a
 * cached Method, the arguments and this instance's interceptor. Collection-valued properties and
 * the config map take the same path as plain columns. The dirty-tracking and managed-entity
 * methods skip the dispatcher and call the superclass. The static initializer resolves all handles
 * once, and $$_hibernate_set_interceptor supplies each proxy's interceptor.
 */
package org.keycloak.authorization.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * Extending PolicyEntity lets a proxy occupy any PolicyEntity-typed slot, such as the policy field
 * of PermissionTicketEntity or an element of a Set<PolicyEntity>.
 */
public class PolicyEntity$HibernateProxy$nqhuvK9F extends PolicyEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * The interceptor handed to the dispatcher by every routed method of this instance. It starts
    * as null, is set only through $$_hibernate_set_interceptor, and is read at each call rather
    * than cached.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles shared by every instance, each passed by exactly one routed method; for example,
    * methodGetConfig is used only by getConfig. They are final, so the static initializer must
    * assign every one exactly once.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadAssociatedPolicies;
   private static final Method methodReadConfig;
   private static final Method methodReadDecisionStrategy;
   private static final Method methodReadDescription;
   private static final Method methodReadId;
   private static final Method methodReadLogic;
   private static final Method methodReadName;
   private static final Method methodReadOwner;
   private static final Method methodReadResourceServer;
   private static final Method methodReadResources;
   private static final Method methodReadScopes;
   private static final Method methodReadType;
   private static final Method methodWriteAssociatedPolicies;
   private static final Method methodWriteConfig;
   private static final Method methodWriteDecisionStrategy;
   private static final Method methodWriteDescription;
   private static final Method methodWriteId;
   private static final Method methodWriteLogic;
   private static final Method methodWriteName;
   private static final Method methodWriteOwner;
   private static final Method methodWriteResourceServer;
   private static final Method methodWriteResources;
   private static final Method methodWriteScopes;
   private static final Method methodWriteType;
   private static final Method methodEquals;
   private static final Method methodGetAssociatedPolicies;
   private static final Method methodGetConfig;
   private static final Method methodGetDecisionStrategy;
   private static final Method methodGetDescription;
   private static final Method methodGetId;
   private static final Method methodGetLogic;
   private static final Method methodGetName;
   private static final Method methodGetOwner;
   private static final Method methodGetResourceServer;
   private static final Method methodGetResources;
   private static final Method methodGetScopes;
   private static final Method methodGetType;
   private static final Method methodHashCode;
   private static final Method methodSetAssociatedPolicies;
   private static final Method methodSetConfig;
   private static final Method methodSetDecisionStrategy;
   private static final Method methodSetDescription;
   private static final Method methodSetId;
   private static final Method methodSetLogic;
   private static final Method methodSetName;
   private static final Method methodSetOwner;
   private static final Method methodSetResourceServer;
   private static final Method methodSetResources;
   private static final Method methodSetScopes;
   private static final Method methodSetType;

   /**
    * Cloning goes through the dispatcher with Object's clone handle and an empty argument array.
    * The returned object is whatever the dispatcher produces.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * toString carries the Object.toString handle, not one looked up on PolicyEntity. The result is
    * cast to String, so any other result type throws ClassCastException.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Collection reads return a raw Set. The cast checks only that the dispatcher's result is a
    * Set, never its element type, and it lets null through.
    */
   public java.util.Set $$_hibernate_read_associatedPolicies() {
      return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAssociatedPolicies, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The config map is likewise returned raw, typed as Map, with no key or value types checked.
    */
   public java.util.Map $$_hibernate_read_config() {
      return (java.util.Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The decision strategy is cast to
    * org.keycloak.representations.idm.authorization.DecisionStrategy. Its value comes from the
    * dispatcher, not from the field this object inherits.
    */
   public org.keycloak.representations.idm.authorization.DecisionStrategy $$_hibernate_read_decisionStrategy() {
      return (org.keycloak.representations.idm.authorization.DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDecisionStrategy, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDescription, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public org.keycloak.representations.idm.authorization.Logic $$_hibernate_read_logic() {
      return (org.keycloak.representations.idm.authorization.Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadLogic, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_owner() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadOwner, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity $$_hibernate_read_resourceServer() {
      return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadResourceServer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public java.util.Set $$_hibernate_read_resources() {
      return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadResources, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public java.util.Set $$_hibernate_read_scopes() {
      return (java.util.Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadScopes, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Collection writes pass the whole Set reference as the single argument. This method neither
    * copies the set nor inspects its contents, and being void it drops the dispatcher's result.
    */
   public void $$_hibernate_write_associatedPolicies(java.util.Set value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAssociatedPolicies, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * config is written the same way: the Map reference is the only element of the argument array.
    */
   public void $$_hibernate_write_config(java.util.Map value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_decisionStrategy(org.keycloak.representations.idm.authorization.DecisionStrategy value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDecisionStrategy, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDescription, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_logic(org.keycloak.representations.idm.authorization.Logic value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteLogic, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_owner(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteOwner, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resourceServer(ResourceServerEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteResourceServer, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_resources(java.util.Set value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteResources, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_scopes(java.util.Set value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteScopes, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals sends false where most routed methods send null as the fourth argument. The Boolean
    * result is unboxed, so a null from the dispatcher would throw NullPointerException.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The cast to Set<PolicyEntity> is unchecked; at run time only Set is verified. An element of
    * another type therefore surfaces as ClassCastException later, where a caller uses it as a
    * PolicyEntity.
    */
   public java.util.Set<PolicyEntity> getAssociatedPolicies() {
      return (java.util.Set<PolicyEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAssociatedPolicies, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * At run time Map<String, String> is enforced only as Map, so this cast checks neither keys nor
    * values.
    */
   public java.util.Map<String, String> getConfig() {
      return (java.util.Map<String, String>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetConfig, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public org.keycloak.representations.idm.authorization.DecisionStrategy getDecisionStrategy() {
      return (org.keycloak.representations.idm.authorization.DecisionStrategy)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDecisionStrategy, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDescription, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * getId also goes through the dispatcher, so reading a proxy's id never touches the id field
    * this object inherits.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public org.keycloak.representations.idm.authorization.Logic getLogic() {
      return (org.keycloak.representations.idm.authorization.Logic)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetLogic, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getOwner() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOwner, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public ResourceServerEntity getResourceServer() {
      return (ResourceServerEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResourceServer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public java.util.Set<ResourceEntity> getResources() {
      return (java.util.Set<ResourceEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResources, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public java.util.Set<ScopeEntity> getScopes() {
      return (java.util.Set<ScopeEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetScopes, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetType, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * hashCode passes 0 as the fourth argument and unboxes the Integer result; as with equals, a
    * null result would throw NullPointerException.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * Setters send the new value, including null or an empty Set, as a one-element argument array
    * under their own handle. For example, setAssociatedPolicies(s) reaches the dispatcher with
    * methodSetAssociatedPolicies and {s}.
    */
   public void setAssociatedPolicies(java.util.Set<PolicyEntity> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAssociatedPolicies, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setConfig(java.util.Map<String, String> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetConfig, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDecisionStrategy(org.keycloak.representations.idm.authorization.DecisionStrategy value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDecisionStrategy, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDescription, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setLogic(org.keycloak.representations.idm.authorization.Logic value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetLogic, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setOwner(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOwner, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setResourceServer(ResourceServerEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResourceServer, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters are void, so whatever the dispatcher returns is discarded; they assign nothing to the
    * inherited fields themselves.
    */
   public void setResources(java.util.Set<ResourceEntity> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResources, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setScopes(java.util.Set<ScopeEntity> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetScopes, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setType(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetType, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * This group, up to $$_hibernate_useTracker, calls the superclass directly. Compared with the
    * PermissionTicketEntity proxy, it adds the collection-dirtiness methods, which report this
    * object's own inherited tracking state rather than asking the dispatcher.
    */
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   /**
    * Clears the superclass's record of dirty collection names for this object without reaching the
    * interceptor.
    */
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Passes the DirtyTracker argument unchanged to the superclass implementation; the proxy adds
    * no logic of its own.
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
    * Forwards the LazyAttributeLoadingInterceptor argument to the superclass unchanged; no
    * dispatcher call is made.
    */
   public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor value) {
      super.$$_hibernate_removeDirtyFields(value);
   }

   public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry value) {
      super.$$_hibernate_setEntityEntry(value);
   }

   /**
    * Sets the superclass's PersistentAttributeInterceptor. This is independent of the
    * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and changing one leaves the other
    * as it was.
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
    * Java serialization uses writeReplace to write a different object in this one's place. The
    * replacement is what the dispatcher returns for the HibernateProxy.writeReplace handle.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Hibernate reaches a proxy's LazyInitializer through this method. The initializer is fetched
    * from the dispatcher and cast, so a result that is not a LazyInitializer throws
    * ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Assigns the interceptor with no null or repeat check. Later routed calls on this proxy see
    * the new value, while the bookkeeping methods above never read it.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves all Method handles when the class is initialised. The first failed lookup ends
      // the block, and because the exception escapes the initializer, the class fails to
      // initialise and any later use of it throws NoClassDefFoundError.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // clone needs getDeclaredMethod because Object.clone is protected, and getMethod finds
         // only public methods.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Lookups on PolicyEntity.class require the exact public method name and parameter types.
         // A mismatch throws NoSuchMethodException, and class initialisation fails.
         methodReadAssociatedPolicies = PolicyEntity.class.getMethod("$$_hibernate_read_associatedPolicies", new Class[]{});
         methodReadConfig = PolicyEntity.class.getMethod("$$_hibernate_read_config", new Class[]{});
         methodReadDecisionStrategy = PolicyEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[]{});
         methodReadDescription = PolicyEntity.class.getMethod("$$_hibernate_read_description", new Class[]{});
         methodReadId = PolicyEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadLogic = PolicyEntity.class.getMethod("$$_hibernate_read_logic", new Class[]{});
         methodReadName = PolicyEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadOwner = PolicyEntity.class.getMethod("$$_hibernate_read_owner", new Class[]{});
         methodReadResourceServer = PolicyEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[]{});
         methodReadResources = PolicyEntity.class.getMethod("$$_hibernate_read_resources", new Class[]{});
         methodReadScopes = PolicyEntity.class.getMethod("$$_hibernate_read_scopes", new Class[]{});
         methodReadType = PolicyEntity.class.getMethod("$$_hibernate_read_type", new Class[]{});
         // Generic parameters are erased, so a Set<PolicyEntity> parameter is matched as
         // java.util.Set.class; getMethod cannot take a parameterized type.
         methodWriteAssociatedPolicies = PolicyEntity.class.getMethod("$$_hibernate_write_associatedPolicies", new Class[]{java.util.Set.class});
         methodWriteConfig = PolicyEntity.class.getMethod("$$_hibernate_write_config", new Class[]{java.util.Map.class});
         // Non-generic parameter types are given as their exact classes, because getMethod
         // compares parameter types exactly rather than by assignability.
         methodWriteDecisionStrategy = PolicyEntity.class.getMethod("$$_hibernate_write_decisionStrategy", new Class[]{org.keycloak.representations.idm.authorization.DecisionStrategy.class});
         methodWriteDescription = PolicyEntity.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
         methodWriteId = PolicyEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteLogic = PolicyEntity.class.getMethod("$$_hibernate_write_logic", new Class[]{org.keycloak.representations.idm.authorization.Logic.class});
         methodWriteName = PolicyEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteOwner = PolicyEntity.class.getMethod("$$_hibernate_write_owner", new Class[]{String.class});
         methodWriteResourceServer = PolicyEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[]{org.keycloak.authorization.jpa.entities.ResourceServerEntity.class});
         methodWriteResources = PolicyEntity.class.getMethod("$$_hibernate_write_resources", new Class[]{java.util.Set.class});
         methodWriteScopes = PolicyEntity.class.getMethod("$$_hibernate_write_scopes", new Class[]{java.util.Set.class});
         methodWriteType = PolicyEntity.class.getMethod("$$_hibernate_write_type", new Class[]{String.class});
         // equals and hashCode are resolved on PolicyEntity. getMethod returns the most specific
         // public declaration visible there, which is Object's own if PolicyEntity declares none.
         methodEquals = PolicyEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAssociatedPolicies = PolicyEntity.class.getMethod("getAssociatedPolicies", new Class[]{});
         methodGetConfig = PolicyEntity.class.getMethod("getConfig", new Class[]{});
         methodGetDecisionStrategy = PolicyEntity.class.getMethod("getDecisionStrategy", new Class[]{});
         methodGetDescription = PolicyEntity.class.getMethod("getDescription", new Class[]{});
         methodGetId = PolicyEntity.class.getMethod("getId", new Class[]{});
         methodGetLogic = PolicyEntity.class.getMethod("getLogic", new Class[]{});
         methodGetName = PolicyEntity.class.getMethod("getName", new Class[]{});
         methodGetOwner = PolicyEntity.class.getMethod("getOwner", new Class[]{});
         methodGetResourceServer = PolicyEntity.class.getMethod("getResourceServer", new Class[]{});
         methodGetResources = PolicyEntity.class.getMethod("getResources", new Class[]{});
         methodGetScopes = PolicyEntity.class.getMethod("getScopes", new Class[]{});
         methodGetType = PolicyEntity.class.getMethod("getType", new Class[]{});
         methodHashCode = PolicyEntity.class.getMethod("hashCode", new Class[]{});
         // Setter lookups mirror the write-accessor lookups above, using Set.class and Map.class
         // for the collection and config setters.
         methodSetAssociatedPolicies = PolicyEntity.class.getMethod("setAssociatedPolicies", new Class[]{java.util.Set.class});
         methodSetConfig = PolicyEntity.class.getMethod("setConfig", new Class[]{java.util.Map.class});
         methodSetDecisionStrategy = PolicyEntity.class.getMethod("setDecisionStrategy", new Class[]{org.keycloak.representations.idm.authorization.DecisionStrategy.class});
         methodSetDescription = PolicyEntity.class.getMethod("setDescription", new Class[]{String.class});
         methodSetId = PolicyEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetLogic = PolicyEntity.class.getMethod("setLogic", new Class[]{org.keycloak.representations.idm.authorization.Logic.class});
         methodSetName = PolicyEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetOwner = PolicyEntity.class.getMethod("setOwner", new Class[]{String.class});
         methodSetResourceServer = PolicyEntity.class.getMethod("setResourceServer", new Class[]{org.keycloak.authorization.jpa.entities.ResourceServerEntity.class});
         methodSetResources = PolicyEntity.class.getMethod("setResources", new Class[]{java.util.Set.class});
         methodSetScopes = PolicyEntity.class.getMethod("setScopes", new Class[]{java.util.Set.class});
         methodSetType = PolicyEntity.class.getMethod("setType", new Class[]{String.class});
      } catch (Throwable thrown) {
         // The throw prefix marks the catch block as ending abruptly, so the compiler accepts the
         // final fields as definitely assigned. rethrow$ itself raises the original Throwable.
         throw rethrow$(thrown);
      }
   }

   /**
    * Casting to the erased type variable T performs no check, and with T inferred as
    * RuntimeException at the call, a checked NoSuchMethodException propagates with no throws
    * clause and no wrapper. The declared RuntimeException return value is never produced.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
