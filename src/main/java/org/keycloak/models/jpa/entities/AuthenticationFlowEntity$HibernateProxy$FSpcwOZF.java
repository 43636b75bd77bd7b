/*
 * Subclasses AuthenticationFlowEntity so a flow can be handed out as that type while its
 * accessors, field hooks, equals, hashCode, toString, clone and the HibernateProxy methods go
 * through ProxyConfiguration.InterceptorDispatcher.intercept. Each call supplies this object, a
 * Method fixed in the static block, its arguments as an array, a default for the return type, and
 * the per-instance interceptor installed by $$_hibernate_set_interceptor. The dirty-tracking
 * methods, including the collection-tracking ones, skip that path and call the superclass.
 * executions is the only collection-typed attribute, and the hooks carry it as a raw
 * java.util.Collection.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

/**
 * As a subclass it passes AuthenticationFlowEntity type checks. HibernateProxy adds writeReplace
 * and getHibernateLazyInitializer, and ProxyConfiguration adds the interceptor setter.
 */
public class AuthenticationFlowEntity$HibernateProxy$FSpcwOZF extends AuthenticationFlowEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Used by every dispatching method of this instance. It stays null until
    * $$_hibernate_set_interceptor is called, and each dispatch made before then receives null.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The handles are assigned once in the static block and shared by all instances of this class.
    * Entity members are resolved on AuthenticationFlowEntity, and the proxy members on
    * HibernateProxy.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadAlias;
   private static final Method methodReadBuiltIn;
   private static final Method methodReadDescription;
   private static final Method methodReadExecutions;
   private static final Method methodReadId;
   private static final Method methodReadProviderId;
   private static final Method methodReadRealm;
   private static final Method methodReadTopLevel;
   private static final Method methodWriteAlias;
   private static final Method methodWriteBuiltIn;
   private static final Method methodWriteDescription;
   private static final Method methodWriteExecutions;
   private static final Method methodWriteId;
   private static final Method methodWriteProviderId;
   private static final Method methodWriteRealm;
   private static final Method methodWriteTopLevel;
   private static final Method methodEquals;
   private static final Method methodGetAlias;
   private static final Method methodGetDescription;
   private static final Method methodGetExecutions;
   private static final Method methodGetId;
   private static final Method methodGetProviderId;
   private static final Method methodGetRealm;
   private static final Method methodHashCode;
   private static final Method methodIsBuiltIn;
   private static final Method methodIsTopLevel;
   private static final Method methodSetAlias;
   private static final Method methodSetBuiltIn;
   private static final Method methodSetDescription;
   private static final Method methodSetExecutions;
   private static final Method methodSetId;
   private static final Method methodSetProviderId;
   private static final Method methodSetRealm;
   private static final Method methodSetTopLevel;

   /**
    * The handle refers to the protected Object.clone. The result comes back uncast, as clone's
    * Object return type allows.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Dispatched instead of running the inherited toString directly on this instance.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * No arguments, so an empty array is passed. For reference-typed hooks the default is null.
    */
   public String $$_hibernate_read_alias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadAlias, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The result is cast to Boolean and auto-unboxed, with false as the default. A null result from
    * the dispatcher would throw NullPointerException during unboxing, and the same applies to the
    * topLevel hook, isBuiltIn, isTopLevel and equals.
    */
   public boolean $$_hibernate_read_builtIn() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadBuiltIn, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_description() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadDescription, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The return type is raw because the hook deals in java.util.Collection. Its handle was
    * resolved without any element type, and the cast does not check what the elements are.
    */
   public java.util.Collection $$_hibernate_read_executions() {
      return (java.util.Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadExecutions, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_topLevel() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadTopLevel, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks put their one argument in a single-element array and ignore the result. The
    * default is null because nothing is returned.
    */
   public void $$_hibernate_write_alias(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteAlias, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The boolean is autoboxed for the array. The handle was found with Boolean.TYPE to match the
    * primitive parameter.
    */
   public void $$_hibernate_write_builtIn(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteBuiltIn, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_description(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteDescription, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The collection reference is placed in the argument array as it is; this method does not copy
    * it.
    */
   public void $$_hibernate_write_executions(java.util.Collection value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteExecutions, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_topLevel(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteTopLevel, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher decides equality; no comparison runs on this object's own fields. The handle
    * names whichever public equals AuthenticationFlowEntity exposes.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public String getAlias() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAlias, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getDescription() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDescription, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast to Collection<AuthenticationExecutionEntity> is unchecked because of erasure. An
    * element of another type would fail only where it is read as AuthenticationExecutionEntity.
    */
   public java.util.Collection<AuthenticationExecutionEntity> getExecutions() {
      return (java.util.Collection<AuthenticationExecutionEntity>)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetExecutions, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getProviderId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetProviderId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRealm, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Unboxed from Integer with 0 as the default. The inherited hashCode is not called directly on
    * this instance.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public boolean isBuiltIn() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsBuiltIn, new Object[0], false, this.$$_hibernate_interceptor);
   }

   public boolean isTopLevel() {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsTopLevel, new Object[0], false, this.$$_hibernate_interceptor);
   }

   /**
    * Setters hand the value to the dispatcher. This class never writes the field inherited from
    * the entity.
    */
   public void setAlias(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAlias, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setBuiltIn(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetBuiltIn, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setDescription(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDescription, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Declared with a generic parameter but matched in the static block by its erased type,
    * java.util.Collection, because that is the only form getMethod can name.
    */
   public void setExecutions(java.util.Collection<AuthenticationExecutionEntity> value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetExecutions, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setProviderId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetProviderId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRealm, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setTopLevel(boolean value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetTopLevel, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * These collection dirty-state methods are not present on the execution proxy. Like the other
    * tracking methods here, they go straight to the superclass and report on this instance,
    * bypassing $$_hibernate_interceptor.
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
    * Passes the caller's DirtyTracker to the superclass unchanged; this method adds nothing to it.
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
    * Forwards the LazyAttributeLoadingInterceptor argument to the superclass directly, with no
    * dispatch.
    */
   public void $$_hibernate_removeDirtyFields(org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor value) {
      super.$$_hibernate_removeDirtyFields(value);
   }

   /**
    * Stores the entry through the superclass on this object itself, outside the dispatcher.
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

   public void $$_hibernate_trackChange(String value) {
      super.$$_hibernate_trackChange(value);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   /**
    * HibernateProxy extends Serializable, so Java serialization calls this public writeReplace.
    * The dispatcher therefore decides what object is written in place of this one.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * No initializer is held here. The value comes entirely from the dispatcher and is cast to
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no null check. A later call replaces the interceptor for every
    * subsequent dispatch on this object.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Runs once, when the class is initialized, and fills every static handle before any
      // instance can dispatch.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // getDeclaredMethod is needed because Object.clone is protected; getMethod returns only
         // public members.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         // Field hooks are looked up by name on AuthenticationFlowEntity and must be public there
         // for getMethod to find them.
         methodReadAlias = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias", new Class[]{});
         methodReadBuiltIn = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn", new Class[]{});
         methodReadDescription = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description", new Class[]{});
         methodReadExecutions = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions", new Class[]{});
         methodReadId = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadProviderId = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId", new Class[]{});
         methodReadRealm = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm", new Class[]{});
         methodReadTopLevel = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel", new Class[]{});
         methodWriteAlias = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", new Class[]{String.class});
         // Boolean.TYPE selects the primitive boolean parameter; a lookup with Boolean.class would
         // raise NoSuchMethodException.
         methodWriteBuiltIn = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", new Class[]{Boolean.TYPE});
         methodWriteDescription = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", new Class[]{String.class});
         // The executions write hook and setExecutions are matched by the erased
         // java.util.Collection.class, because a parameterized type cannot be given to getMethod.
         methodWriteExecutions = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", new Class[]{java.util.Collection.class});
         methodWriteId = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteProviderId = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", new Class[]{String.class});
         methodWriteRealm = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodWriteTopLevel = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", new Class[]{Boolean.TYPE});
         // Resolved through AuthenticationFlowEntity, so the handle is whichever public equals
         // that class exposes, either its own override or an inherited one.
         methodEquals = AuthenticationFlowEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetAlias = AuthenticationFlowEntity.class.getMethod("getAlias", new Class[]{});
         methodGetDescription = AuthenticationFlowEntity.class.getMethod("getDescription", new Class[]{});
         methodGetExecutions = AuthenticationFlowEntity.class.getMethod("getExecutions", new Class[]{});
         methodGetId = AuthenticationFlowEntity.class.getMethod("getId", new Class[]{});
         methodGetProviderId = AuthenticationFlowEntity.class.getMethod("getProviderId", new Class[]{});
         methodGetRealm = AuthenticationFlowEntity.class.getMethod("getRealm", new Class[]{});
         methodHashCode = AuthenticationFlowEntity.class.getMethod("hashCode", new Class[]{});
         methodIsBuiltIn = AuthenticationFlowEntity.class.getMethod("isBuiltIn", new Class[]{});
         methodIsTopLevel = AuthenticationFlowEntity.class.getMethod("isTopLevel", new Class[]{});
         methodSetAlias = AuthenticationFlowEntity.class.getMethod("setAlias", new Class[]{String.class});
         methodSetBuiltIn = AuthenticationFlowEntity.class.getMethod("setBuiltIn", new Class[]{Boolean.TYPE});
         methodSetDescription = AuthenticationFlowEntity.class.getMethod("setDescription", new Class[]{String.class});
         methodSetExecutions = AuthenticationFlowEntity.class.getMethod("setExecutions", new Class[]{java.util.Collection.class});
         methodSetId = AuthenticationFlowEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetProviderId = AuthenticationFlowEntity.class.getMethod("setProviderId", new Class[]{String.class});
         methodSetRealm = AuthenticationFlowEntity.class.getMethod("setRealm", new Class[]{org.keycloak.models.jpa.entities.RealmEntity.class});
         methodSetTopLevel = AuthenticationFlowEntity.class.getMethod("setTopLevel", new Class[]{Boolean.TYPE});
      } catch (Throwable thrown) {
         // A failed lookup is thrown unchanged. Because it leaves a static initializer, the JVM
         // wraps a non-Error in ExceptionInInitializerError. The throw also lets the compiler
         // treat the final fields as definitely assigned.
         throw rethrow$(thrown);
      }
   }

   /**
    * T is inferred as RuntimeException where this is called, and the erased cast lets a checked
    * Throwable escape without a throws clause. The RuntimeException return value is never
    * produced.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The erased cast does no runtime check, so the caught object itself is thrown.
      throw (T) thrown;
   }
}
