/*
 * Acts as a lazy-loading proxy for GroupRoleMappingEntity: it extends the entity, implements
 * HibernateProxy, and sends each public getter and setter, each $$_hibernate_read_/write_ field
 * accessor, equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer to
 * ProxyConfiguration.InterceptorDispatcher.intercept. Each routed call passes this object, a
 * Method handle resolved once in the static initializer, its arguments and the interceptor from
 * one instance field. The interceptor is installed through $$_hibernate_set_interceptor. The
 * $$_hibernate_ dirty-tracking and managed-entity hooks do not use it and run the superclass code
 * on this object directly.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class GroupRoleMappingEntity$HibernateProxy$6JeqP2mT extends GroupRoleMappingEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Read afresh by every routed call, so replacing it changes where all later calls go; it is
    * null until $$_hibernate_set_interceptor runs, and that null is then what each call passes on.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles passed to the dispatcher to name the intercepted call; all are static final
    * and set once, when the class initializes.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadGroup;
   private static final Method methodReadId;
   private static final Method methodReadRoleId;
   private static final Method methodWriteGroup;
   private static final Method methodWriteId;
   private static final Method methodWriteRoleId;
   private static final Method methodEquals;
   private static final Method methodGetGroup;
   private static final Method methodGetId;
   private static final Method methodGetRoleId;
   private static final Method methodHashCode;
   private static final Method methodSetGroup;
   private static final Method methodSetId;
   private static final Method methodSetRoleId;

   /**
    * Object methods such as clone and toString are routed too, so no inherited implementation runs
    * on this object's own fields; any copy or exception comes from the dispatcher.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The $$_hibernate_read_ and _write_ field accessors are routed like the public getters and
    * setters, so direct field access through them also reaches the interceptor.
    */
   public GroupEntity $$_hibernate_read_group() {
      return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadGroup, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_roleId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRoleId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write accessors wrap their single argument in a one-element array and discard whatever the
    * dispatcher returns.
    */
   public void $$_hibernate_write_group(GroupEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteGroup, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_roleId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRoleId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * equals passes false and hashCode passes 0 as the fourth argument, where reference and void
    * calls pass null, matching their primitive return types. The result is unboxed, so a null from
    * the dispatcher would throw NullPointerException.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The group getter returns whatever the dispatcher yields, cast to GroupEntity; nothing in this
    * class loads the row itself.
    */
   public GroupEntity getGroup() {
      return (GroupEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetGroup, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Even reading the key goes through the interceptor, which is why the entity's equals calls
    * getId() on the other side.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getRoleId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRoleId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setGroup(GroupEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetGroup, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setRoleId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRoleId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Every hook from here to $$_hibernate_useTracker skips the interceptor and runs the superclass
    * code on this proxy object, passing arguments and results through unchanged.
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
    * writeReplace and getHibernateLazyInitializer come from HibernateProxy and are routed like the
    * entity methods, using handles looked up on that interface.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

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
      // Each handle is found by name and exact parameter types, so a rename or signature change in
      // GroupRoleMappingEntity makes the lookup throw here, while the class initializes, not later
      // at a call.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // Object.clone is protected, so getDeclaredMethod is needed; getMethod finds public
         // methods only.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadGroup = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_group", new Class[]{});
         methodReadId = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadRoleId = GroupRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId", new Class[]{});
         // The group write accessor and setter are looked up with a GroupEntity parameter; the id
         // and roleId ones use String.
         methodWriteGroup = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_group", new Class[]{org.keycloak.models.jpa.entities.GroupEntity.class});
         methodWriteId = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteRoleId = GroupRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", new Class[]{String.class});
         methodEquals = GroupRoleMappingEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetGroup = GroupRoleMappingEntity.class.getMethod("getGroup", new Class[]{});
         methodGetId = GroupRoleMappingEntity.class.getMethod("getId", new Class[]{});
         methodGetRoleId = GroupRoleMappingEntity.class.getMethod("getRoleId", new Class[]{});
         methodHashCode = GroupRoleMappingEntity.class.getMethod("hashCode", new Class[]{});
         methodSetGroup = GroupRoleMappingEntity.class.getMethod("setGroup", new Class[]{org.keycloak.models.jpa.entities.GroupEntity.class});
         methodSetId = GroupRoleMappingEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetRoleId = GroupRoleMappingEntity.class.getMethod("setRoleId", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Static final fields must be definitely assigned, so the catch has to end in a throw.
         // The helper throws the original Throwable, and the JVM reports it as
         // ExceptionInInitializerError unless it is an Error.
         throw rethrow$(thrown);
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked ones included, is thrown unchanged without
    * being declared. The RuntimeException return type is never produced; it only lets the call
    * site write throw.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
