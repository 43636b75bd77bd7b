/*
 * A subclass of IdentityProviderMapperEntity that sends its accessors, the
 * $$_hibernate_read_/write_ field methods, equals, hashCode, toString, clone and the
 * HibernateProxy methods to InterceptorDispatcher.intercept instead of running them. Each call
 * passes the proxy itself, a Method object resolved once in the static initializer, the arguments
 * boxed into an array, a fallback value and the interceptor held in $$_hibernate_interceptor. That
 * interceptor is the only per-instance state; it starts as null and is installed through
 * $$_hibernate_set_interceptor, so the setter has to run before intercepted calls can reach a real
 * interceptor. The entity-tracking methods ($$_hibernate_getEntityEntry, the dirty-tracking and
 * collection-tracker methods, and similar) skip the dispatcher and call the inherited
 * implementation directly.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import io.quarkus.runner.proxies.ProxyConfiguration.InterceptorDispatcher;

/**
 * Implements both HibernateProxy and ProxyConfiguration, so it can stand in as a lazy reference
 * and also accept an interceptor after construction.
 */
public class IdentityProviderMapperEntity$HibernateProxy$0wzXmjSu extends IdentityProviderMapperEntity
        implements HibernateProxy,
        ProxyConfiguration {
    /**
     * Shared by every intercepted method of this instance; it is not final and is written only by
     * $$_hibernate_set_interceptor, so it stays null from construction until that call.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Static, so all instances share these Method handles; each one names the method the
     * dispatcher is told was invoked, and each must match the signature of the overriding method
     * below.
     */
    private static final Method writeIdentityProviderAliasMethod;
    private static final Method readRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method toStringMethod;
    private static final Method writeRealmIdMethod;
    private static final Method equalsMethod;
    private static final Method writeIdentityProviderMapperMethod;
    private static final Method readIdentityProviderAliasMethod;
    private static final Method writeReplaceMethod;
    private static final Method getIdentityProviderAliasMethod;
    private static final Method writeNameMethod;
    private static final Method getRealmIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNameMethod;
    private static final Method setNameMethod;
    private static final Method getIdentityProviderMapperMethod;
    private static final Method setConfigMethod;
    private static final Method readIdentityProviderMapperMethod;
    private static final Method cloneMethod;
    private static final Method readIdMethod;
    private static final Method setIdentityProviderAliasMethod;
    private static final Method hashCodeMethod;
    private static final Method setRealmIdMethod;
    private static final Method setIdMethod;
    private static final Method getConfigMethod;
    private static final Method readConfigMethod;
    private static final Method getIdMethod;
    private static final Method writeIdMethod;
    private static final Method setIdentityProviderMapperMethod;
    private static final Method writeConfigMethod;

    // Resolve the intercepted methods once, up front
    static {
        // All lookups sit in one try block, so if any single name or parameter type is missing
        // from the entity class, initialization of this whole class fails and no instance can be
        // created.
        try {
            writeIdentityProviderAliasMethod = IdentityProviderMapperEntity.class
                    .getMethod("$$_hibernate_write_identityProviderAlias", String.class);
            readRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_realmId");
            getNameMethod = IdentityProviderMapperEntity.class.getMethod("getName");
            // toString is looked up on Object rather than on the entity, so the lookup succeeds
            // whether or not the entity declares its own toString.
            toStringMethod = Object.class.getMethod("toString");
            writeRealmIdMethod = IdentityProviderMapperEntity.class
                    .getMethod("$$_hibernate_write_realmId", String.class);
            equalsMethod = IdentityProviderMapperEntity.class.getMethod("equals", Object.class);
            writeIdentityProviderMapperMethod = IdentityProviderMapperEntity.class
                    .getMethod("$$_hibernate_write_identityProviderMapper", String.class);
            readIdentityProviderAliasMethod = IdentityProviderMapperEntity.class
                    .getMethod("$$_hibernate_read_identityProviderAlias");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // because those methods belong to the proxy contract rather than to the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getIdentityProviderAliasMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderAlias");
            writeNameMethod = IdentityProviderMapperEntity.class
                    .getMethod("$$_hibernate_write_name", String.class);
            getRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("getRealmId");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readNameMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_name");
            setNameMethod = IdentityProviderMapperEntity.class.getMethod("setName", String.class);
            getIdentityProviderMapperMethod = IdentityProviderMapperEntity.class.getMethod("getIdentityProviderMapper");
            setConfigMethod = IdentityProviderMapperEntity.class.getMethod("setConfig", Map.class);
            readIdentityProviderMapperMethod = IdentityProviderMapperEntity.class
                    .getMethod("$$_hibernate_read_identityProviderMapper");
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readIdMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_id");
            setIdentityProviderAliasMethod = IdentityProviderMapperEntity.class
                    .getMethod("setIdentityProviderAlias", String.class);
            hashCodeMethod = IdentityProviderMapperEntity.class.getMethod("hashCode");
            setRealmIdMethod = IdentityProviderMapperEntity.class.getMethod("setRealmId", String.class);
            setIdMethod = IdentityProviderMapperEntity.class.getMethod("setId", String.class);
            getConfigMethod = IdentityProviderMapperEntity.class.getMethod("getConfig");
            readConfigMethod = IdentityProviderMapperEntity.class.getMethod("$$_hibernate_read_config");
            getIdMethod = IdentityProviderMapperEntity.class.getMethod("getId");
            writeIdMethod = IdentityProviderMapperEntity.class
                    .getMethod("$$_hibernate_write_id", String.class);
            setIdentityProviderMapperMethod = IdentityProviderMapperEntity.class
                    .getMethod("setIdentityProviderMapper", String.class);
            writeConfigMethod = IdentityProviderMapperEntity.class
                    .getMethod("$$_hibernate_write_config", Map.class);
        } catch (Throwable undeclared) {
            // Wrapping the throw in a call that returns RuntimeException makes the catch block end
            // abruptly, so the compiler accepts that every static final field above is definitely
            // assigned.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets no interceptor; until $$_hibernate_set_interceptor is called, every intercepted method
     * passes null as the interceptor.
     */
    public IdentityProviderMapperEntity$HibernateProxy$0wzXmjSu() {
    }

    /**
     * Even clone goes through the dispatcher, with an empty argument array and a null fallback;
     * the declared CloneNotSupportedException only matters if the dispatcher throws it.
     */
    protected Object clone() throws CloneNotSupportedException {
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        return (String) InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Like each getter here, it returns the dispatcher's result cast to the declared type, so a
     * result of any other type fails with ClassCastException at this cast.
     */
    public String getId() {
        return (String) InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setId(String id) {
        // Setters wrap their single argument in a one-element array in parameter order; the return
        // value of intercept is discarded.
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String getName() {
        return (String) InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name) {
        InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String getIdentityProviderAlias() {
        return (String) InterceptorDispatcher.intercept(this, getIdentityProviderAliasMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        InterceptorDispatcher.intercept(this, setIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null, $$_hibernate_interceptor);
    }

    public String getIdentityProviderMapper() {
        return (String) InterceptorDispatcher.intercept(this, getIdentityProviderMapperMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        InterceptorDispatcher.intercept(this, setIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null, $$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String) InterceptorDispatcher.intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRealmId(String realmId) {
        InterceptorDispatcher.intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    public Map<String, String> getConfig() {
        // The result is cast to the raw Map type, so the String key and value types are not
        // checked here and only surface when the caller reads entries.
        return (Map) InterceptorDispatcher.intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setConfig(Map<String, String> config) {
        InterceptorDispatcher.intercept(this, setConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // Passes false as the fallback where the reference-typed methods pass null; the Boolean
        // cast is then unboxed, so a null result from intercept would throw NullPointerException.
        return (Boolean) InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    public int hashCode() {
        // Uses 0 as the fallback; as with equals, the Integer result is unboxed to int and must
        // not be null.
        return (Integer) InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    /**
     * This method and the tracking methods after it, down to $$_hibernate_removeDirtyFields, call
     * the inherited implementation directly, so they act on the proxy's own inherited fields and
     * never reach the interceptor.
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

    /**
     * Dirty tracking records changes on this object's own tracker, so attribute changes made
     * through the intercepted setters show up here only if the interceptor writes them back to
     * this instance.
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
     * The field-level read and write methods are intercepted just like the public getters and
     * setters, so direct field access through the enhancement hooks cannot bypass the interceptor
     * either.
     */
    public String $$_hibernate_read_id() {
        return (String) InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String) InterceptorDispatcher.intercept(this, readNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name) {
        InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProviderAlias() {
        return (String) InterceptorDispatcher.intercept(this, readIdentityProviderAliasMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProviderAlias(String identityProviderAlias) {
        InterceptorDispatcher.intercept(this, writeIdentityProviderAliasMethod, new Object[]{identityProviderAlias}, null,
                $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_identityProviderMapper() {
        return (String) InterceptorDispatcher.intercept(this, readIdentityProviderMapperMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_identityProviderMapper(String identityProviderMapper) {
        InterceptorDispatcher.intercept(this, writeIdentityProviderMapperMethod, new Object[]{identityProviderMapper}, null,
                $$_hibernate_interceptor);
    }

    public Map $$_hibernate_read_config() {
        // Returns a raw Map, matching the raw parameter type used when writeConfigMethod was
        // looked up with Map.class.
        return (Map) InterceptorDispatcher.intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_config(Map config) {
        InterceptorDispatcher.intercept(this, writeConfigMethod, new Object[]{config}, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String) InterceptorDispatcher.intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String realmId) {
        InterceptorDispatcher.intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
    }

    /**
     * Serialization calls writeReplace, so whatever the dispatcher returns here is what gets
     * written in place of this proxy.
     */
    public Object writeReplace() {
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Even the proxy's own lazy initializer is obtained through the dispatcher, so this class
     * holds no LazyInitializer field of its own.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer) InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null,
                $$_hibernate_interceptor);
    }

    /**
     * Performs a plain field write with no check for null and no synchronization; a later call
     * simply replaces the earlier interceptor.
     */
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased to Throwable at run time, so this unchecked cast never fails and a checked
        // exception can leave the method without a throws clause; the declared RuntimeException
        // return is never actually produced.
        throw (T) thrown;
    }
}
