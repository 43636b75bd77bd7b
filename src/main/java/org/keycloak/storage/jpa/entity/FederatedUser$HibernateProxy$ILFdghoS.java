package org.keycloak.storage.jpa.entity;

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

public class FederatedUser$HibernateProxy$ILFdghoS extends FederatedUser implements HibernateProxy, ProxyConfiguration {
   /**
    * Written only by $$_hibernate_set_interceptor and read by every forwarded method; it stays
    * null until that setter runs.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each handle identifies to the interceptor which method was invoked; all are final and
    * assigned exactly once in the static block, so a lookup failure there leaves the class
    * unusable.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method setIdMethod;
   private static final Method hashCodeMethod;
   private static final Method readIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method getIdMethod;
   private static final Method toStringMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeIdMethod;

   /**
    * The result is cast to Integer and unboxed, so a null coming back from the dispatcher would
    * throw NullPointerException here; equals has the same exposure through Boolean.
    */
   public int hashCode() {
      return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The compared object travels as the single element of the argument array, matching the
    * one-parameter equalsMethod handle.
    */
   public boolean equals(Object obj) {
      return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
   }

   /**
    * Routed through the interceptor like the accessors, so the protected Object.clone body is
    * never reached directly from this class.
    */
   protected Object clone() throws CloneNotSupportedException {
      return (Object)InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and null as the default, then cast the returned Object
    * back to String.
    */
   public String getId() {
      return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Setters box their single argument and ignore the dispatcher's return value.
    */
   public void setId(String id) {
      InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Unlike the accessors, these persistence-context and dirty-tracking hooks skip the interceptor
    * entirely and act on the proxy instance's own inherited state.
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
    * The field-level read and write hooks are intercepted, even though the neighbouring
    * bookkeeping hooks are not.
    */
   public String $$_hibernate_read_id() {
      return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)InterceptorDispatcher.intercept(this, readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      InterceptorDispatcher.intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved against HibernateProxy rather than FederatedUser; the dispatcher's result is
    * returned as-is with no cast.
    */
   public Object writeReplace() {
      return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The returned Object is cast to LazyInitializer, so any other type from the interceptor fails
    * here with ClassCastException.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Replaces the interceptor for all later forwarded calls; nothing else in this class writes the
    * field.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so it never fails at runtime; the caller can write "throw
      // rethrow$(x)" and hand a checked exception on without a throws clause, while the method
      // itself always throws and never returns.
      throw (T)thrown;
   }

   static {
      // Any lookup failure, such as a NoSuchMethodException when a named method is absent, escapes
      // the initializer and the JVM reports it as an ExceptionInInitializerError.
      try {
         // Both HibernateProxy handles (this one and writeReplace) come from the interface rather
         // than the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_storageProviderId");
         writeStorageProviderIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // getDeclaredMethod is needed because clone is protected on Object and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // Setter and write-hook lookups must name String.class as the parameter type; a mismatch
         // with the entity's declared signature fails the whole class load.
         setIdMethod = FederatedUser.class.getMethod("setId", String.class);
         hashCodeMethod = Object.class.getMethod("hashCode");
         readIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_id");
         readRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_read_realmId");
         getIdMethod = FederatedUser.class.getMethod("getId");
         toStringMethod = Object.class.getMethod("toString");
         setStorageProviderIdMethod = FederatedUser.class.getMethod("setStorageProviderId", String.class);
         getStorageProviderIdMethod = FederatedUser.class.getMethod("getStorageProviderId");
         writeRealmIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_realmId", String.class);
         setRealmIdMethod = FederatedUser.class.getMethod("setRealmId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRealmIdMethod = FederatedUser.class.getMethod("getRealmId");
         writeIdMethod = FederatedUser.class.getMethod("$$_hibernate_write_id", String.class);
      } catch (Throwable undeclared) {
         // Wrapping the rethrow in a throw statement lets the compiler see that every final field
         // is definitely assigned or the block exits abruptly.
         throw rethrow$(undeclared);
      }
   }
}
