package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import io.quarkus.runner.proxies.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import io.quarkus.runner.proxies.ProxyConfiguration.InterceptorDispatcher;

/**
 * Subclassing the entity lets this object be passed wherever a UserFederationProviderEntity is
 * expected. The two interfaces let callers reach the lazy initializer and install the interceptor.
 */
public class UserFederationProviderEntity$HibernateProxy$NrvNNrMU extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Shared by every dispatching method and passed as the last argument to intercept. It stays
    * null until $$_hibernate_set_interceptor assigns it, and only that setter writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each static Method below keys one dispatched call and is assigned once in the static
    * initializer. A field must stay paired with the lookup of the same name there, or intercept
    * would be told a different method is being invoked.
    */
   private static final Method hibernateWritePriorityMethod;
   private static final Method setIdMethod;
   private static final Method setRealmMethod;
   private static final Method setFullSyncPeriodMethod;
   private static final Method hibernateReadConfigMethod;
   private static final Method hibernateWriteFullSyncPeriodMethod;
   private static final Method getIdMethod;
   private static final Method setProviderNameMethod;
   private static final Method getProviderNameMethod;
   private static final Method hibernateWriteProviderNameMethod;
   private static final Method hibernateWriteLastSyncMethod;
   private static final Method hibernateReadLastSyncMethod;
   private static final Method toStringMethod;
   private static final Method setLastSyncMethod;
   private static final Method hibernateReadChangedSyncPeriodMethod;
   private static final Method getRealmMethod;
   private static final Method setConfigMethod;
   private static final Method hibernateReadFullSyncPeriodMethod;
   private static final Method writeReplaceMethod;
   private static final Method hibernateWriteDisplayNameMethod;
   private static final Method hibernateReadProviderNameMethod;
   private static final Method hashCodeMethod;
   private static final Method getDisplayNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getPriorityMethod;
   private static final Method getConfigMethod;
   private static final Method hibernateWriteChangedSyncPeriodMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadDisplayNameMethod;
   private static final Method getLastSyncMethod;
   private static final Method hibernateWriteConfigMethod;
   private static final Method hibernateReadPriorityMethod;
   private static final Method cloneMethod;
   private static final Method setDisplayNameMethod;
   private static final Method hibernateWriteRealmMethod;
   private static final Method hibernateWriteIdMethod;
   private static final Method getFullSyncPeriodMethod;
   private static final Method hibernateReadRealmMethod;
   private static final Method getChangedSyncPeriodMethod;
   private static final Method setPriorityMethod;
   private static final Method setChangedSyncPeriodMethod;
   private static final Method hibernateReadIdMethod;

   /**
    * Keeps Object's protected visibility. Its key comes from getDeclaredMethod, because getMethod
    * only finds public methods.
    */
   protected Object clone() throws CloneNotSupportedException {
      return (Object)ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Keyed on Object's toString rather than the entity class, unlike hashCode and equals.
    */
   public String toString() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Getters pass an empty argument array and, for reference return types, null as the fallback;
    * the dispatcher's result is cast to the declared type.
    */
   public String getId() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The single parameter is wrapped in a one-element array in declaration order. Whatever
    * intercept returns is discarded for void methods.
    */
   public void setId(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String getProviderName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setProviderName(String providerName) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
   }

   /**
    * int getters pass 0 as the fallback. The result is cast to Integer and auto-unboxed, so
    * intercept must return a non-null Integer here or a NullPointerException is thrown. For
    * example, a returned Integer 5 yields 5.
    */
   public int getPriority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * The int argument is autoboxed to an Integer inside the array, so the dispatcher sees an
    * object.
    */
   public void setPriority(int priority) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The raw Map result is converted unchecked to Map<String, String>; entry types are not
    * verified at this point.
    */
   public Map<String, String> getConfig() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setConfig(Map<String, String> config) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String getDisplayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setDisplayName(String displayName) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int pattern as getPriority: fallback 0, then cast and unbox.
    */
   public int getFullSyncPeriod() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setFullSyncPeriod(int fullSyncPeriod) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int pattern: fallback 0, then cast and unbox.
    */
   public int getChangedSyncPeriod() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setChangedSyncPeriod(int changedSyncPeriod) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int pattern: fallback 0, then cast and unbox.
    */
   public int getLastSync() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void setLastSync(int lastSync) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The compared object is the sole argument and false is the fallback. The result is cast to
    * Boolean and unboxed with booleanValue, so a null result would throw.
    */
   public boolean equals(Object other) {
      return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Keyed on the entity class's hashCode lookup; the result is unboxed like the other int
    * returns.
    */
   public int hashCode() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here through $$_hibernate_removeDirtyFields, each method forwards straight to the
    * superclass without touching the interceptor. Entity-entry links and dirty tracking therefore
    * read and write the fields inherited by this proxy object itself.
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

   /**
    * Previous and next managed-entity links are kept on the proxy's inherited fields, with no
    * dispatch.
    */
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

   /**
    * The tracker flag is read from and written to the superclass state directly.
    */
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
    * Change recording and the dirty-attribute queries below use the superclass tracker on this
    * object, not anything reached through the interceptor.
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

   /**
    * The collection tracker and collection dirty-name methods also forward to super unchanged.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * Unlike the tracker methods above, the per-field read and write hooks are dispatched, each
    * with its own cached Method key.
    */
   public String $$_hibernate_read_id() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_id(String id) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_providerName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_providerName(String providerName) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProviderNameMethod, new Object[]{providerName}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Primitive hook returns follow the getter rule: fallback 0, then cast to Integer and unboxed.
    */
   public int $$_hibernate_read_priority() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_priority(int priority) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Raw Map is used in both the read and write hooks, so no generic types are checked on this
    * path.
    */
   public Map $$_hibernate_read_config() {
      return (Map)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_config(Map config) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_displayName() {
      return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_displayName(String displayName) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int pattern for the fullSyncPeriod hook.
    */
   public int $$_hibernate_read_fullSyncPeriod() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadFullSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteFullSyncPeriodMethod, new Object[]{fullSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   public int $$_hibernate_read_changedSyncPeriod() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadChangedSyncPeriodMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteChangedSyncPeriodMethod, new Object[]{changedSyncPeriod}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Same int pattern for the lastSync hook.
    */
   public int $$_hibernate_read_lastSync() {
      return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadLastSyncMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_lastSync(int lastSync) {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteLastSyncMethod, new Object[]{lastSync}, null, this.$$_hibernate_interceptor);
   }

   /**
    * Keyed on the method declared by the HibernateProxy interface. The result is returned as
    * Object without a cast.
    */
   public Object writeReplace() {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * Also keyed on the HibernateProxy interface method. The result is cast to LazyInitializer.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain field assignment with no synchronization. Any dispatched call made before this runs
    * passes a null interceptor to intercept.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of generic erasure, the cast to T vanishes at runtime, so the original throwable
      // is thrown unchanged. At the call site T is inferred as an unchecked type, so the compiler
      // does not require a throws clause for checked exceptions such as NoSuchMethodException.
      throw (T) thrown;
   }

   static {
      // Every lookup must succeed for the final fields to be set. A missing method or a
      // parameter-type mismatch aborts class initialization, and the proxy class then cannot be
      // used.
      try {
         // Integer.TYPE is int.class, so this lookup matches a method taking a primitive int, not
         // one taking an Integer.
         hibernateWritePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
         setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
         setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
         setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
         hibernateReadConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
         hibernateWriteFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", Integer.TYPE);
         getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
         setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
         getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
         hibernateWriteProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
         hibernateWriteLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", Integer.TYPE);
         hibernateReadLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
         // Object.class is the lookup target, so toString dispatch always uses Object's method as
         // the key, even if the entity overrides it.
         toStringMethod = Object.class.getMethod("toString");
         setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
         hibernateReadChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
         getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
         setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
         hibernateReadFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
         // Looked up on the HibernateProxy interface because this method belongs to the proxy
         // contract rather than to the entity.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         hibernateWriteDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
         hibernateReadProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
         // getMethod also returns inherited public methods, so this finds the entity's own
         // hashCode if it declares one and otherwise the one inherited from Object.
         hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
         getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
         getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
         hibernateWriteChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", Integer.TYPE);
         equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
         hibernateReadDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
         getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
         hibernateWriteConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
         hibernateReadPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
         // getDeclaredMethod is required here because Object.clone is protected; getMethod would
         // throw NoSuchMethodException.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
         hibernateWriteRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         hibernateWriteIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
         getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
         hibernateReadRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
         getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
         setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
         setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
         hibernateReadIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
      } catch (Throwable thrown) {
         // rethrow never returns normally. Writing throw in front of it tells the compiler this
         // path ends abruptly, which lets the final fields count as definitely assigned. At
         // runtime the original throwable propagates out of the static initializer.
         throw rethrow(thrown);
      }
   }
}
