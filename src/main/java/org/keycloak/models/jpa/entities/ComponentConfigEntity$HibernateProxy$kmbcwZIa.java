/*
 * Implements HibernateProxy as a subclass of ComponentConfigEntity whose entity accessors, field
 * read/write hooks, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer never touch inherited fields. Each of those hands this proxy, a
 * reflected Method and the call's arguments to ProxyConfiguration.InterceptorDispatcher together
 * with the interceptor stored on the instance, so the interceptor decides every result. The Method
 * objects are resolved once in the static block and shared by all instances. The interceptor must
 * be installed through $$_hibernate_set_interceptor first. Until then a null interceptor is passed
 * along. The dirty-tracking and managed-entity methods bypass the dispatcher and run the inherited
 * code on the proxy itself.
 */
package org.keycloak.models.jpa.entities;

import io.quarkus.runner.proxies.ProxyConfiguration;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;

public class ComponentConfigEntity$HibernateProxy$kmbcwZIa extends ComponentConfigEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every routed call. It is written only by $$_hibernate_set_interceptor
    * and is null until that runs.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Reflected handles that tell the dispatcher which method a call stands for. They are assigned
    * once in the static block and shared by all instances.
    */
   private static final Method methodWriteReplace;
   private static final Method methodGetHibernateLazyInitializer;
   private static final Method methodClone;
   private static final Method methodToString;
   private static final Method methodReadComponent;
   private static final Method methodReadId;
   private static final Method methodReadName;
   private static final Method methodReadValue;
   private static final Method methodWriteComponent;
   private static final Method methodWriteId;
   private static final Method methodWriteName;
   private static final Method methodWriteValue;
   private static final Method methodEquals;
   private static final Method methodGetComponent;
   private static final Method methodGetId;
   private static final Method methodGetName;
   private static final Method methodGetValue;
   private static final Method methodHashCode;
   private static final Method methodSetComponent;
   private static final Method methodSetId;
   private static final Method methodSetName;
   private static final Method methodSetValue;

   /**
    * Does not call Object.clone. The result is whatever the interceptor returns for the clone
    * Method, and the throws clause is kept from the overridden signature.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Field read hook for the component attribute. It answers from the interceptor, never from the
    * inherited field.
    */
   public ComponentEntity $$_hibernate_read_component() {
      return (ComponentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadComponent, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodReadValue, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Write hooks and setters wrap the new value in a one-element argument array and ignore the
    * dispatcher's return value.
    */
   public void $$_hibernate_write_component(ComponentEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteComponent, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteValue, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The Boolean cast unboxes the dispatcher's result, so a null result would throw
    * NullPointerException. The fourth argument is false here, 0 for hashCode and null for every
    * reference or void method, matching each return type.
    */
   public boolean equals(Object value) {
      return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[]{value}, false, this.$$_hibernate_interceptor);
   }

   public ComponentEntity getComponent() {
      return (ComponentEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetComponent, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters return the interceptor's answer cast to the declared type. A value of another type
    * fails with ClassCastException.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetId, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetName, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetValue, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Same pattern as equals, with 0 as the fourth argument. The Integer cast unboxes, so a null
    * result throws.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The inherited component field is not assigned here. Only the interceptor sees the new value.
    */
   public void setComponent(ComponentEntity value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetComponent, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setId(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetId, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setName(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetName, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetValue, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Dirty-tracking and persistence-context bookkeeping are not routed. Each of these methods
    * delegates straight to the inherited implementation, so it reads and changes state held on
    * this proxy object and never reaches the interceptor.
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

   /**
    * The entity entry, attribute interceptor and neighbouring managed-entity links set here are
    * likewise handled by the inherited code for this proxy object.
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

   /**
    * Tracker toggles and change recording also skip the dispatcher.
    */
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
    * Routed to the interceptor, so Java serialization of the proxy writes whatever object the
    * interceptor returns in place of this instance.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The cast fails with ClassCastException if the interceptor yields something other than a
    * LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Installs the interceptor used by all routed methods. Replacing it later redirects every later
    * call on this instance.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   static {
      // Resolves each Method once at class initialization. clone uses getDeclaredMethod because it
      // is protected on Object and getMethod returns only public members. The rest use getMethod,
      // which also finds public methods a class inherits.
      try {
         methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
         methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         methodClone = Object.class.getDeclaredMethod("clone", new Class[0]);
         methodToString = Object.class.getMethod("toString", new Class[0]);
         methodReadComponent = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component", new Class[]{});
         methodReadId = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id", new Class[]{});
         methodReadName = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name", new Class[]{});
         methodReadValue = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value", new Class[]{});
         methodWriteComponent = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", new Class[]{org.keycloak.models.jpa.entities.ComponentEntity.class});
         methodWriteId = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", new Class[]{String.class});
         methodWriteName = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
         methodWriteValue = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", new Class[]{String.class});
         methodEquals = ComponentConfigEntity.class.getMethod("equals", new Class[]{Object.class});
         methodGetComponent = ComponentConfigEntity.class.getMethod("getComponent", new Class[]{});
         methodGetId = ComponentConfigEntity.class.getMethod("getId", new Class[]{});
         methodGetName = ComponentConfigEntity.class.getMethod("getName", new Class[]{});
         methodGetValue = ComponentConfigEntity.class.getMethod("getValue", new Class[]{});
         methodHashCode = ComponentConfigEntity.class.getMethod("hashCode", new Class[]{});
         methodSetComponent = ComponentConfigEntity.class.getMethod("setComponent", new Class[]{org.keycloak.models.jpa.entities.ComponentEntity.class});
         methodSetId = ComponentConfigEntity.class.getMethod("setId", new Class[]{String.class});
         methodSetName = ComponentConfigEntity.class.getMethod("setName", new Class[]{String.class});
         methodSetValue = ComponentConfigEntity.class.getMethod("setValue", new Class[]{String.class});
      } catch (Throwable thrown) {
         // Any lookup failure, including a checked NoSuchMethodException, leaves unchanged and
         // fails class initialization. Later attempts to use the class then get
         // NoClassDefFoundError.
         throw rethrow$(thrown);
      }
   }

   /**
    * Rethrows any Throwable without wrapping: the cast to T is unchecked and erased, so the
    * compiler treats the throw as unchecked. The declared RuntimeException is never returned. It
    * lets callers write throw rethrow$(...) so the block visibly ends and the final fields count
    * as definitely assigned.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
