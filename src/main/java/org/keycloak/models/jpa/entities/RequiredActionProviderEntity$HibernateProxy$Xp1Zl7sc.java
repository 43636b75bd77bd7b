/*
 * Stands in for a RequiredActionProviderEntity that answers through a
 * ProxyConfiguration.Interceptor. Each overridden getter, setter, field hook, equals, hashCode,
 * toString, clone and HibernateProxy method packs its arguments into an array and passes it to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The call also carries a Method looked up
 * once when the class loads, a fallback value that matches the return type, and the interceptor
 * currently stored on this instance. The entity-entry links, dirty tracking and collection
 * tracking run the superclass code on this same object. The stored interceptor is shared by every
 * routed call and only changes through $$_hibernate_set_interceptor.
 */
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

/**
 * Lazy-loading proxy: entity calls are routed through the Hibernate interceptor,
 * enhancement bookkeeping goes straight to the superclass.
 */
public class RequiredActionProviderEntity$HibernateProxy$Xp1Zl7sc extends RequiredActionProviderEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Read fresh by every routed call, so setting it again through $$_hibernate_set_interceptor
     * takes effect on the next call. Until it is set it holds null, and routed calls pass that
     * null along.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * One Method per routed operation, filled in by the static block below. Each field is handed
     * to intercept so the dispatcher can tell which operation was called without looking it up by
     * name on every call.
     */
    private static final Method setDefaultActionMethod;
    private static final Method writeIdMethod;
    private static final Method getConfigMethod;
    private static final Method writeNameMethod;
    private static final Method readRealmMethod;
    private static final Method readPriorityMethod;
    private static final Method writeConfigMethod;
    private static final Method writeRealmMethod;
    private static final Method getAliasMethod;
    private static final Method getNameMethod;
    private static final Method readIdMethod;
    private static final Method equalsMethod;
    private static final Method readProviderIdMethod;
    private static final Method readEnabledMethod;
    private static final Method setAliasMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method writeEnabledMethod;
    private static final Method getIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method writePriorityMethod;
    private static final Method readAliasMethod;
    private static final Method readNameMethod;
    private static final Method writeProviderIdMethod;
    private static final Method isEnabledMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method readConfigMethod;
    private static final Method writeAliasMethod;
    private static final Method isDefaultActionMethod;
    private static final Method getRealmMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;
    private static final Method setPriorityMethod;
    private static final Method setConfigMethod;
    private static final Method getProviderIdMethod;
    private static final Method writeDefaultActionMethod;
    private static final Method readDefaultActionMethod;
    private static final Method setProviderIdMethod;
    private static final Method setRealmMethod;
    private static final Method getPriorityMethod;
    private static final Method setEnabledMethod;
    static {
        // Each lookup must match the exact public name and parameter types. Renaming a setter or
        // changing a field's type in RequiredActionProviderEntity breaks the matching line here at
        // class load, not at call time.
        try {
            // The primitive boolean.class is used, not Boolean.class, because getMethod matches
            // parameter types exactly.
            setDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("setDefaultAction", boolean.class);
            // The $$_hibernate_write_* and $$_hibernate_read_* hooks are looked up as public
            // methods of RequiredActionProviderEntity, so the entity class must expose them for
            // this block to succeed.
            writeIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
            // A no-argument lookup. The generic Map<String, String> return type plays no part in
            // matching a method.
            getConfigMethod = RequiredActionProviderEntity.class.getMethod("getConfig");
            writeNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
            readRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_realm");
            readPriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_priority");
            writeConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_config", java.util.Map.class);
            // The realm hooks take and return RealmEntity, so this lookup names that class as the
            // parameter type.
            writeRealmMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_realm", org.keycloak.models.jpa.entities.RealmEntity.class);
            getAliasMethod = RequiredActionProviderEntity.class.getMethod("getAlias");
            getNameMethod = RequiredActionProviderEntity.class.getMethod("getName");
            readIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_id");
            // getMethod also finds public methods inherited from Object. This lookup succeeds
            // whether or not RequiredActionProviderEntity declares its own equals, and the same
            // holds for hashCode below.
            equalsMethod = RequiredActionProviderEntity.class.getMethod("equals", java.lang.Object.class);
            readProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_providerId");
            readEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_enabled");
            setAliasMethod = RequiredActionProviderEntity.class.getMethod("setAlias", java.lang.String.class);
            // Resolved on Object rather than on the entity class, so the Method handed to
            // intercept is Object.toString.
            toStringMethod = java.lang.Object.class.getMethod("toString");
            setNameMethod = RequiredActionProviderEntity.class.getMethod("setName", java.lang.String.class);
            writeEnabledMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            getIdMethod = RequiredActionProviderEntity.class.getMethod("getId");
            // Both HibernateProxy methods are resolved on the interface, since they belong to the
            // proxy contract and not to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writePriorityMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_priority", int.class);
            readAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_alias");
            readNameMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_name");
            writeProviderIdMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_providerId", java.lang.String.class);
            isEnabledMethod = RequiredActionProviderEntity.class.getMethod("isEnabled");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = RequiredActionProviderEntity.class.getMethod("setId", java.lang.String.class);
            readConfigMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_config");
            writeAliasMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_alias", java.lang.String.class);
            isDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("isDefaultAction");
            getRealmMethod = RequiredActionProviderEntity.class.getMethod("getRealm");
            hashCodeMethod = RequiredActionProviderEntity.class.getMethod("hashCode");
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod returns
            // only public methods.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone");
            setPriorityMethod = RequiredActionProviderEntity.class.getMethod("setPriority", int.class);
            setConfigMethod = RequiredActionProviderEntity.class.getMethod("setConfig", java.util.Map.class);
            getProviderIdMethod = RequiredActionProviderEntity.class.getMethod("getProviderId");
            writeDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_write_defaultAction", boolean.class);
            readDefaultActionMethod = RequiredActionProviderEntity.class.getMethod("$$_hibernate_read_defaultAction");
            setProviderIdMethod = RequiredActionProviderEntity.class.getMethod("setProviderId", java.lang.String.class);
            setRealmMethod = RequiredActionProviderEntity.class.getMethod("setRealm", org.keycloak.models.jpa.entities.RealmEntity.class);
            getPriorityMethod = RequiredActionProviderEntity.class.getMethod("getPriority");
            setEnabledMethod = RequiredActionProviderEntity.class.getMethod("setEnabled", boolean.class);
        } catch (java.lang.NoSuchMethodException e) {
            // A missing method stops class initialization. Later attempts to use this class then
            // fail with NoClassDefFoundError instead of retrying the lookup.
            throw new java.lang.ExceptionInInitializerError(e);
        }
    }
    
    /**
     * The empty array means no arguments, and null is the fallback passed for an Object result.
     * Whatever intercept returns, or throws, becomes the result of clone.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ((java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    /**
     * Overrides Object.toString, so even printing or logging the proxy goes through the
     * interceptor.
     */
    public java.lang.String toString() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    /**
     * The id is not cached on the proxy. Each call asks the interceptor again and casts the result
     * to String.
     */
    public java.lang.String getId() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    /**
     * The new id is the only element of the argument array. The method returns nothing, so null is
     * passed as the fallback.
     */
    public void setId(java.lang.String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getAlias() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAliasMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    public void setAlias(java.lang.String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor);
    }

    /**
     * Passes false as the fallback to match the primitive return. The result is cast to Boolean
     * and unboxed, so intercept must hand back a Boolean.
     */
    public boolean isEnabled() {
        return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The primitive argument is autoboxed into a Boolean when it is placed in the Object array.
     */
    public void setEnabled(boolean enabled) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[] { enabled }, null, $$_hibernate_interceptor);
    }

    /**
     * Like isEnabled, this relies on intercept returning a Boolean for the cast and unboxing to
     * succeed.
     */
    public boolean isDefaultAction() {
        return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDefaultActionMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
    }

    public void setDefaultAction(boolean defaultAction) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setDefaultActionMethod, new Object[] { defaultAction }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getProviderId() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    public void setProviderId(java.lang.String providerId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
    }

    /**
     * The realm comes back as whatever object intercept returns, cast to RealmEntity.
     */
    public org.keycloak.models.jpa.entities.RealmEntity getRealm() {
        return ((org.keycloak.models.jpa.entities.RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRealmMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    public void setRealm(org.keycloak.models.jpa.entities.RealmEntity realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
    }

    /**
     * The raw Map returned by intercept is converted to Map<String, String> without any runtime
     * check on its keys or values.
     */
    public java.util.Map<String, String> getConfig() {
        return ((java.util.Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getConfigMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    /**
     * The caller's map is placed in the argument array as given. Nothing here copies it.
     */
    public void setConfig(java.util.Map<String, String> config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
    }

    public java.lang.String getName() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    public void setName(java.lang.String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    /**
     * Passes 0 as the fallback for the int return. The result is cast to Integer and unboxed.
     */
    public int getPriority() {
        return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * The int priority is boxed to Integer inside the argument array.
     */
    public void setPriority(int priority) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
    }

    /**
     * The other object travels as the single argument, while this proxy goes as the first
     * parameter of intercept. Equality is decided entirely by what intercept returns.
     */
    public boolean equals(java.lang.Object o) {
        return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { o }, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * Routed in the same way as equals. The two stay consistent only as long as the interceptor
     * handles both.
     */
    public int hashCode() {
        return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * A direct super call, bypassing the interceptor, so the result is what the superclass method
     * computes on this proxy instance.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Reads the entry held in state this object inherits, without involving
     * $$_hibernate_interceptor.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this proxy's own inherited state. A later $$_hibernate_getEntityEntry on
     * the same object returns whatever the superclass keeps from this call.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next links are read and written through the superclass, so they describe
     * this proxy object itself.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Paired with $$_hibernate_setPreviousManagedEntity. Both write straight to inherited state
     * with no interceptor involved.
     */
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Reports the superclass's flag for this instance. The routed accessors never touch it.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor in
     * $$_hibernate_interceptor, and neither setter changes the other.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * Setting this interceptor does not affect where the routed getters and setters send their
     * calls.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking stays on the superclass path, while the $$_hibernate_write_* hooks below are
     * routed. A write through a hook therefore reaches the superclass tracker only if the
     * interceptor's handling leads back to it.
     */
    public void $$_hibernate_trackChange(String fieldName) {
        super.$$_hibernate_trackChange(fieldName);
    }

    /**
     * Returns the superclass's record of dirty attribute names for this instance.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clears only the superclass's record for this object. The interceptor is not told.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Passes the flag straight through, so suspending tracking here affects only this instance's
     * inherited tracker.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker and the collection dirty checks that follow all act on superclass
     * state of this proxy.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Hands the caller's tracker to the superclass, which decides what to record in it.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Given the lazy-loading interceptor, this runs in the superclass without going through
     * $$_hibernate_interceptor.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike $$_hibernate_trackChange, the field-read hook is routed, so direct field reads made
     * through it are also answered by the interceptor.
     */
    public java.lang.String $$_hibernate_read_id() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    /**
     * Routed like setId, but it names writeIdMethod, so the interceptor can tell a raw field write
     * apart from a call to the setter.
     */
    public void $$_hibernate_write_id(java.lang.String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_alias() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAliasMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_alias(java.lang.String alias) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAliasMethod, new Object[] { alias }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_name() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_name(java.lang.String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
    }

    /**
     * Returns whatever intercept yields, cast to RealmEntity, just as getRealm does.
     */
    public org.keycloak.models.jpa.entities.RealmEntity $$_hibernate_read_realm() {
        return ((org.keycloak.models.jpa.entities.RealmEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRealmMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(org.keycloak.models.jpa.entities.RealmEntity realm) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
    }

    public java.lang.String $$_hibernate_read_providerId() {
        return ((java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProviderIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_providerId(java.lang.String providerId) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProviderIdMethod, new Object[] { providerId }, null, $$_hibernate_interceptor);
    }

    /**
     * Passes false as the fallback and unboxes the Boolean result, like isEnabled.
     */
    public boolean $$_hibernate_read_enabled() {
        return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readEnabledMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeEnabledMethod, new Object[] { enabled }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_defaultAction() {
        return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDefaultActionMethod, new Object[] {  }, false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_defaultAction(boolean defaultAction) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDefaultActionMethod, new Object[] { defaultAction }, null, $$_hibernate_interceptor);
    }

    /**
     * Passes 0 as the fallback and unboxes the Integer result, like getPriority.
     */
    public int $$_hibernate_read_priority() {
        return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod, new Object[] {  }, 0, $$_hibernate_interceptor)).intValue();
    }

    public void $$_hibernate_write_priority(int priority) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[] { priority }, null, $$_hibernate_interceptor);
    }

    /**
     * Uses a raw Map to match the hook signature looked up in the static block. Its contents are
     * not type-checked here.
     */
    public java.util.Map $$_hibernate_read_config() {
        return ((java.util.Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readConfigMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    /**
     * The map is passed into the argument array without being copied.
     */
    public void $$_hibernate_write_config(java.util.Map config) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
    }

    /**
     * Routing writeReplace lets the interceptor choose the object that takes the proxy's place
     * when it is serialized.
     */
    public java.lang.Object writeReplace() {
        return ((java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    /**
     * The LazyInitializer also comes from the interceptor. It is cast but not stored on this
     * instance.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor));
    }

    /**
     * Replaces the interceptor for every routed method on this instance at once. There is no null
     * check, and no call is made to the previous interceptor.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
}
