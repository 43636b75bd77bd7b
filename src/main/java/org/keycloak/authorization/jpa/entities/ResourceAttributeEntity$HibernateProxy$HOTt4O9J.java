/*
 * Stands in for a ResourceAttributeEntity as a Hibernate proxy: it subclasses the entity and
 * implements HibernateProxy and the Quarkus ProxyConfiguration, so it can be used wherever the
 * entity is expected. Each overridden accessor, equals, hashCode, toString, clone, field hook,
 * lazy-initializer and writeReplace call passes the proxy, a cached Method, its arguments and the
 * per-instance interceptor to InterceptorDispatcher.intercept, then casts the result back. The
 * ManagedEntity and dirty-tracking methods skip that path and go straight to the superclass.
 * Intercepted calls read the interceptor field at call time, and the field stays null until
 * $$_hibernate_set_interceptor assigns it.
 */
package org.keycloak.authorization.jpa.entities;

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

public class ResourceAttributeEntity$HibernateProxy$HOTt4O9J extends ResourceAttributeEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance handler read on every intercepted call; it is not final, so reassigning it
    * changes where later calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which operation is being invoked; all are final, so the
    * static block must assign every one on its normal path.
    */
   private static final Method setNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getValueMethod;
   private static final Method equalsMethod;
   private static final Method writeResourceMethod;
   private static final Method readNameMethod;
   private static final Method setValueMethod;
   private static final Method cloneMethod;
   private static final Method getResourceMethod;
   private static final Method getIdMethod;
   private static final Method readValueMethod;
   private static final Method toStringMethod;
   private static final Method setResourceMethod;
   private static final Method writeIdMethod;
   private static final Method setIdMethod;
   private static final Method writeNameMethod;
   private static final Method getNameMethod;
   private static final Method readIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method hashCodeMethod;
   private static final Method readResourceMethod;
   private static final Method writeValueMethod;

   // Resolve the intercepted methods once for all proxy instances
   static {
      try {
         // getMethod finds only public members with exactly these parameter types, so a non-public
         // setName or a changed parameter type makes class initialization fail.
         setNameMethod = ResourceAttributeEntity.class.getMethod("setName", String.class);
         // Taken from the HibernateProxy interface rather than the entity, as is writeReplace
         // below.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getValueMethod = ResourceAttributeEntity.class.getMethod("getValue");
         equalsMethod = ResourceAttributeEntity.class.getMethod("equals", Object.class);
         writeResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_resource", ResourceEntity.class);
         readNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_name");
         setValueMethod = ResourceAttributeEntity.class.getMethod("setValue", String.class);
         // clone is protected on Object and getMethod cannot see non-public members, hence
         // getDeclaredMethod on Object itself.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getResourceMethod = ResourceAttributeEntity.class.getMethod("getResource");
         getIdMethod = ResourceAttributeEntity.class.getMethod("getId");
         readValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_value");
         // toString is resolved on Object, while equals and hashCode are resolved on
         // ResourceAttributeEntity.
         toStringMethod = Object.class.getMethod("toString");
         setResourceMethod = ResourceAttributeEntity.class.getMethod("setResource", ResourceEntity.class);
         writeIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
         setIdMethod = ResourceAttributeEntity.class.getMethod("setId", String.class);
         writeNameMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getNameMethod = ResourceAttributeEntity.class.getMethod("getName");
         readIdMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_id");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hashCodeMethod = ResourceAttributeEntity.class.getMethod("hashCode");
         readResourceMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_read_resource");
         writeValueMethod = ResourceAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
      } catch (Throwable thrown) {
         // A lookup failure, including the checked NoSuchMethodException, leaves the static
         // initializer by exception; Java then raises ExceptionInInitializerError for anything
         // that is not an Error, and the class cannot be used afterwards.
         throw rethrow(thrown);
      }
   }

   /**
    * Keeps Object's protected access and throws clause so it stays a valid override; the body only
    * delegates, with an empty argument array.
    */
   protected Object clone() throws CloneNotSupportedException {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public String getId() {
      // Reference-returning methods pass null as the fourth argument; the result is cast, so a
      // value of another type from the interceptor fails with ClassCastException.
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public void setId(String id) {
      // The argument is wrapped in a one-element array even when it is null, so the array always
      // has one slot per parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }
   public String getName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public void setName(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }
   public String getValue() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public void setValue(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }
   public ResourceEntity getResource() {
      return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getResourceMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public void setResource(ResourceEntity resource) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setResourceMethod, new Object[]{resource}, null, $$_hibernate_interceptor);
   }
   public boolean equals(Object other) {
      // The result is unboxed, so a null from intercept would throw NullPointerException; false is
      // passed as the fourth argument here, where reference-returning methods pass null.
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
   }
   public int hashCode() {
      // Same pattern as equals, with 0 as the fourth argument and the Integer result unboxed to
      // int.
      return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
   }
   /**
    * These ManagedEntity and tracking members call super directly instead of the interceptor, so
    * entity-entry links, the attribute interceptor and dirty-attribute state live in this object's
    * inherited fields.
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
   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }
   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }
   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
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
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }
   /**
    * Records attributeName as changed through the inherited tracking, without interception.
    */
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
    * Unlike the bookkeeping methods above, the field read and write hooks are intercepted, so they
    * are handled the same way as the public getters and setters.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
   }
   public ResourceEntity $$_hibernate_read_resource() {
      return (ResourceEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, readResourceMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public void $$_hibernate_write_resource(ResourceEntity resource) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeResourceMethod, new Object[]{resource}, null, $$_hibernate_interceptor);
   }
   public String $$_hibernate_read_name() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public void $$_hibernate_write_name(String name) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
   }
   public String $$_hibernate_read_value() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readValueMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public void $$_hibernate_write_value(String value) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, writeValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
   }
   /**
    * Serialization hook declared by HibernateProxy; the interceptor's result is returned as Object
    * without a cast.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   public LazyInitializer getHibernateLazyInitializer() {
      // The LazyInitializer is obtained through the interceptor, so it depends on the handler
      // bound by $$_hibernate_set_interceptor.
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }
   /**
    * The only writer of $$_hibernate_interceptor; there is no null check, so passing null clears
    * the handler.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }
   // Rethrows any throwable without declaring it as checked
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged; T is inferred as
      // RuntimeException at the call site, and the RuntimeException return type lets the caller
      // write throw rethrow(...) so the compiler sees that path as ending.
      throw (T) thrown;
   }
}
