/*
 * Provides a proxy subclass of RoleAttributeEntity for Hibernate's HibernateProxy contract,
 * covering the id, name, value and role attributes. Each accessor, each attribute read/write hook,
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer goes to
 * ProxyConfiguration.InterceptorDispatcher.intercept rather than to the superclass. Each call
 * passes a Method key from the static block, the arguments wrapped in an Object array, a fallback
 * value and the per-instance interceptor. That interceptor must be installed through
 * $$_hibernate_set_interceptor, the field's only writer. The ManagedEntity and dirty-tracking
 * hooks call the superclass directly and never touch the interceptor.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.proxies.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import io.quarkus.runner.proxies.ProxyConfiguration.InterceptorDispatcher;

public class RoleAttributeEntity$HibernateProxy$bfKUBsX9 extends RoleAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Every dispatched method reads this on each call, so replacing it takes effect at once. Before
    * the first $$_hibernate_set_interceptor call it is null, and that null is what reaches the
    * dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * There are twenty-two Method keys, one per dispatched method, all assigned in the static block
    * and shared across instances. Being final, they must all resolve or class loading fails.
    */
   private static final Method methodGetValue;
   private static final Method methodWriteValue;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodGetId;
   private static final Method methodEquals;
   private static final Method methodSetName;
   private static final Method methodWriteRole;
   private static final Method methodReadName;
   private static final Method methodClone;
   private static final Method methodReadValue;
   private static final Method methodWriteName;
   private static final Method methodToString;
   private static final Method methodReadRole;
   private static final Method methodWriteId;
   private static final Method methodGetRole;
   private static final Method methodSetId;
   private static final Method methodSetValue;
   private static final Method methodWriteReplace;
   private static final Method methodHashCode;
   private static final Method methodReadId;
   private static final Method methodGetName;
   private static final Method methodSetRole;

   /**
    * The key is Object's protected clone, located with getDeclaredMethod because getMethod sees
    * public members only. The dispatcher returns the result unchanged.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This key and the clone key are taken from Object, while equals and hashCode are looked up on
    * RoleAttributeEntity. The dispatcher therefore receives the entity's own equals and hashCode
    * methods as keys.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setId(String id) {
      // The argument array carries exactly the one parameter. The fallback is null because the
      // method returns nothing.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetValue, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetValue, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public RoleEntity getRole() {
      // The result is cast to RoleEntity. If the dispatcher returns another type the cast throws
      // ClassCastException, while null passes through as a null role.
      return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRole, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRole(RoleEntity role) {
      // The role is passed as given, with no null check, so a null role reaches the dispatcher.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRole, new Object[]{role}, null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      // The false fallback pairs with a cast to Boolean that is unboxed. The dispatcher must
      // return a non-null Boolean, or the caller gets NullPointerException.
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      // The fallback 0 is boxed as Integer to match the cast. Unboxing a null return would throw
      // NullPointerException.
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The hooks from here through $$_hibernate_getCollectionTracker go straight to the superclass.
    * They read and write the entity entry, linked-entity neighbours, tracker flag, attribute
    * interceptor and dirty attributes stored on the proxy object itself, with no dispatch.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
   }

   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   /**
    * The PersistentAttributeInterceptor handled here is separate from the $$_hibernate_interceptor
    * field. Setting one leaves the other unchanged.
    */
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
      super.$$_hibernate_trackChange(attributeName);
   }

   public String[] $$_hibernate_getDirtyAttributes() {
      return super.$$_hibernate_getDirtyAttributes();
   }

   public boolean $$_hibernate_hasDirtyAttributes() {
      return super.$$_hibernate_hasDirtyAttributes();
   }

   public void $$_hibernate_clearDirtyAttributes() {
      super.$$_hibernate_clearDirtyAttributes();
   }

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The attribute read/write hooks are dispatched, unlike the ManagedEntity hooks above. Their
    * keys are looked up on RoleAttributeEntity with matching parameter types, for example
    * RoleEntity for $$_hibernate_write_role.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   /**
    * As in getRole, the result is cast to RoleEntity, so a return of any other type throws
    * ClassCastException.
    */
   public RoleEntity $$_hibernate_read_role() {
      return (RoleEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadRole, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_role(RoleEntity role) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteRole, new Object[]{role}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadValue, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteValue, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      // Java serialization uses writeReplace on Serializable classes, and HibernateProxy is
      // Serializable. The object serialized in place of the proxy is whatever the dispatcher
      // returns.
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Replaces the interceptor with no null check. Any dispatched call made before this one, or
    * after a null is passed, hands a null interceptor to the dispatcher.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Each lookup names its declaring type and exact parameter types.
      // getHibernateLazyInitializer and writeReplace come from HibernateProxy and clone and
      // toString from Object, while the rest come from RoleAttributeEntity.
      try {
         methodGetValue = RoleAttributeEntity.class.getMethod("getValue", new Class[0]);
         methodWriteValue = RoleAttributeEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodGetId = RoleAttributeEntity.class.getMethod("getId");
         methodEquals = RoleAttributeEntity.class.getMethod("equals", new Class[]{Object.class});
         methodSetName = RoleAttributeEntity.class.getMethod("setName", new Class[]{String.class});
         methodWriteRole = RoleAttributeEntity.class.getMethod("$$_hibernate_write_role", new Class[]{RoleEntity.class});
         methodReadName = RoleAttributeEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
         // Object.clone is protected, so getDeclaredMethod is needed here. getMethod would throw
         // NoSuchMethodException.
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodReadValue = RoleAttributeEntity.class.getMethod("$$_hibernate_read_value", new Class[0]);
         methodWriteName = RoleAttributeEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadRole = RoleAttributeEntity.class.getMethod("$$_hibernate_read_role", new Class[0]);
         methodWriteId = RoleAttributeEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodGetRole = RoleAttributeEntity.class.getMethod("getRole");
         methodSetId = RoleAttributeEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetValue = RoleAttributeEntity.class.getMethod("setValue", new Class[]{String.class});
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodHashCode = RoleAttributeEntity.class.getMethod("hashCode", new Class[0]);
         methodReadId = RoleAttributeEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
         methodGetName = RoleAttributeEntity.class.getMethod("getName", new Class[0]);
         methodSetRole = RoleAttributeEntity.class.getMethod("setRole", new Class[]{RoleEntity.class});
      } catch (Throwable thrown) {
         // Writing throw before rethrow$ tells the compiler the catch cannot finish normally,
         // which keeps the final fields definitely assigned. The rethrown non-Error ends class
         // initialization with ExceptionInInitializerError.
         throw rethrow$(thrown);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T becomes RuntimeException at the call site, and the erased cast does nothing at run time.
      // The caught throwable is thrown as is, without wrapping.
      throw (T) thrown;
   }
}
