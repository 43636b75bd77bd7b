/*
 * Stands in for an OrganizationEntity without using its own entity state for the intercepted
 * calls: getters, setters, domain add and remove, equals, hashCode, toString, clone and the
 * per-field $$_hibernate_read_/write_ accessors are each overridden to hand the call to
 * InterceptorDispatcher.intercept. Each call passes a reflected Method handle, the argument array
 * and a fallback value. The Method handles are resolved once in the static initializer and shared
 * by all instances. The interceptor that receives the calls is stored per instance and is set
 * through $$_hibernate_set_interceptor; calls made before then pass null. The ManagedEntity,
 * dirty-tracking and collection-tracking methods are not intercepted and call straight through to
 * the superclass.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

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
 * Extends the entity so it can be used wherever an OrganizationEntity is expected. It implements
 * HibernateProxy for the lazy-initializer and writeReplace contract, and ProxyConfiguration so
 * that an interceptor can be installed on it.
 */
public class OrganizationEntity$HibernateProxy$piLiviJ2 extends OrganizationEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every intercepted call. It is null until $$_hibernate_set_interceptor assigns it,
     * and it is read again on each call, so a later assignment applies to later calls. It is an
     * instance field, so each proxy can route to its own interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One reflected handle per intercepted method, passed to the dispatcher so the interceptor can
     * tell which method was invoked. All are final and are assigned exactly once in the static
     * initializer, in an order unrelated to this declaration order.
     */
    private static final Method ADD_DOMAIN$CUSTOM$METHOD;
    private static final Method TO_STRING$CUSTOM$METHOD;
    private static final Method GET_NAME$CUSTOM$METHOD;
    private static final Method GET_DESCRIPTION$CUSTOM$METHOD;
    private static final Method SET_NAME$CUSTOM$METHOD;
    private static final Method SET_REDIRECT_URL$CUSTOM$METHOD;
    private static final Method SET_ID$CUSTOM$METHOD;
    private static final Method EQUALS$CUSTOM$METHOD;
    private static final Method REMOVE_DOMAIN$CUSTOM$METHOD;
    private static final Method SET_DESCRIPTION$CUSTOM$METHOD;
    private static final Method GET_ALIAS$CUSTOM$METHOD;
    private static final Method SET_ENABLED$CUSTOM$METHOD;
    private static final Method GET_DOMAINS$CUSTOM$METHOD;
    private static final Method HASH_CODE$CUSTOM$METHOD;
    private static final Method SET_ALIAS$CUSTOM$METHOD;
    private static final Method SET_REALM_ID$CUSTOM$METHOD;
    private static final Method IS_ENABLED$CUSTOM$METHOD;
    private static final Method GET_GROUP_ID$CUSTOM$METHOD;
    private static final Method SET_GROUP_ID$CUSTOM$METHOD;
    private static final Method GET_ID$CUSTOM$METHOD;
    private static final Method GET_REALM_ID$CUSTOM$METHOD;
    private static final Method GET_REDIRECT_URL$CUSTOM$METHOD;
    private static final Method CLONE$CUSTOM$METHOD;
    private static final Method WRITE_REPLACE$CUSTOM$METHOD;
    private static final Method GET_HIBERNATE_LAZY_INITIALIZER$CUSTOM$METHOD;
    private static final Method READ_ID$CUSTOM$METHOD;
    private static final Method WRITE_ID$CUSTOM$METHOD;
    private static final Method READ_NAME$CUSTOM$METHOD;
    private static final Method WRITE_NAME$CUSTOM$METHOD;
    private static final Method READ_ALIAS$CUSTOM$METHOD;
    private static final Method WRITE_ALIAS$CUSTOM$METHOD;
    private static final Method READ_ENABLED$CUSTOM$METHOD;
    private static final Method WRITE_ENABLED$CUSTOM$METHOD;
    private static final Method READ_DESCRIPTION$CUSTOM$METHOD;
    private static final Method WRITE_DESCRIPTION$CUSTOM$METHOD;
    private static final Method READ_REDIRECT_URL$CUSTOM$METHOD;
    private static final Method WRITE_REDIRECT_URL$CUSTOM$METHOD;
    private static final Method READ_REALM_ID$CUSTOM$METHOD;
    private static final Method WRITE_REALM_ID$CUSTOM$METHOD;
    private static final Method READ_GROUP_ID$CUSTOM$METHOD;
    private static final Method WRITE_GROUP_ID$CUSTOM$METHOD;
    private static final Method READ_DOMAINS$CUSTOM$METHOD;
    private static final Method WRITE_DOMAINS$CUSTOM$METHOD;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable arg0) throws T {
        // The cast to T is erased at runtime, so arg0 is thrown as itself. Because T is inferred
        // at the call site, the compiler sees no checked exception to declare. The
        // RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(x).
        throw (T)arg0;
    }

    static {
        // Each lookup is by exact name and parameter types. A rename or signature change in
        // OrganizationEntity makes getMethod throw NoSuchMethodException here, and then this class
        // fails to load.
        try {
            // getMethod searches public members, inherited ones included, so this yields
            // OrganizationEntity's hashCode if it declares one and Object's otherwise; the equals
            // lookup below works the same way.
            HASH_CODE$CUSTOM$METHOD = OrganizationEntity.class.getMethod("hashCode", new Class[0]);
            GET_REALM_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("getRealmId", new Class[0]);
            SET_GROUP_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("setGroupId", String.class);
            SET_NAME$CUSTOM$METHOD = OrganizationEntity.class.getMethod("setName", String.class);
            WRITE_GROUP_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
            GET_GROUP_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("getGroupId", new Class[0]);
            // Boolean.TYPE is the primitive boolean class. getMethod matches parameter types
            // exactly, so Boolean.class would not find an accessor that takes a primitive boolean;
            // setEnabled below uses the same type.
            WRITE_ENABLED$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_enabled", Boolean.TYPE);
            WRITE_DOMAINS$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_domains", Set.class);
            READ_REDIRECT_URL$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_redirectUrl", new Class[0]);
            // toString is looked up on Object, so the handle names Object's declaration. Invoking
            // a Method still dispatches virtually, so an override in the entity would still run if
            // the handle were invoked on an entity instance.
            TO_STRING$CUSTOM$METHOD = Object.class.getMethod("toString", new Class[0]);
            SET_REALM_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("setRealmId", String.class);
            REMOVE_DOMAIN$CUSTOM$METHOD = OrganizationEntity.class.getMethod("removeDomain", OrganizationDomainEntity.class);
            WRITE_DESCRIPTION$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_description", String.class);
            WRITE_ALIAS$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_alias", String.class);
            GET_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("getId", new Class[0]);
            SET_ALIAS$CUSTOM$METHOD = OrganizationEntity.class.getMethod("setAlias", String.class);
            SET_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("setId", String.class);
            WRITE_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_id", String.class);
            READ_GROUP_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_groupId", new Class[0]);
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since they belong to the proxy contract this class implements rather than
            // to the entity.
            WRITE_REPLACE$CUSTOM$METHOD = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            GET_DOMAINS$CUSTOM$METHOD = OrganizationEntity.class.getMethod("getDomains", new Class[0]);
            WRITE_REDIRECT_URL$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_redirectUrl", String.class);
            READ_ALIAS$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            IS_ENABLED$CUSTOM$METHOD = OrganizationEntity.class.getMethod("isEnabled", new Class[0]);
            READ_NAME$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            GET_NAME$CUSTOM$METHOD = OrganizationEntity.class.getMethod("getName", new Class[0]);
            GET_HIBERNATE_LAZY_INITIALIZER$CUSTOM$METHOD = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            SET_DESCRIPTION$CUSTOM$METHOD = OrganizationEntity.class.getMethod("setDescription", String.class);
            READ_REALM_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
            READ_DOMAINS$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_domains", new Class[0]);
            // clone is protected in Object, and getMethod returns only public methods, so
            // getDeclaredMethod on Object is used here instead.
            CLONE$CUSTOM$METHOD = Object.class.getDeclaredMethod("clone", new Class[0]);
            GET_ALIAS$CUSTOM$METHOD = OrganizationEntity.class.getMethod("getAlias", new Class[0]);
            READ_ENABLED$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_enabled", new Class[0]);
            SET_REDIRECT_URL$CUSTOM$METHOD = OrganizationEntity.class.getMethod("setRedirectUrl", String.class);
            READ_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            EQUALS$CUSTOM$METHOD = OrganizationEntity.class.getMethod("equals", Object.class);
            READ_DESCRIPTION$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            SET_ENABLED$CUSTOM$METHOD = OrganizationEntity.class.getMethod("setEnabled", Boolean.TYPE);
            GET_REDIRECT_URL$CUSTOM$METHOD = OrganizationEntity.class.getMethod("getRedirectUrl", new Class[0]);
            WRITE_NAME$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_name", String.class);
            GET_DESCRIPTION$CUSTOM$METHOD = OrganizationEntity.class.getMethod("getDescription", new Class[0]);
            ADD_DOMAIN$CUSTOM$METHOD = OrganizationEntity.class.getMethod("addDomain", OrganizationDomainEntity.class);
            WRITE_REALM_ID$CUSTOM$METHOD = OrganizationEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
        }
        catch (Throwable throwable) {
            // Putting throw in front of the call tells the compiler that the catch block always
            // ends abruptly, which keeps every final field definitely assigned. A checked
            // exception such as NoSuchMethodException escaping a static initializer is wrapped by
            // the JVM in ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        // Zero-argument methods pass an empty array, not null, so the dispatcher always receives
        // an array whose length equals the method's parameter count.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, CLONE$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String toString() {
        // The result is only cast. A non-String value coming back from the dispatcher would fail
        // here with ClassCastException.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TO_STRING$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public String getId() {
        // Methods that return a reference type pass null as the fourth argument, while those that
        // return a primitive pass a boxed value of that primitive type.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_ID$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setId(String string) {
        // The argument is wrapped in a one-element array in parameter order. For void methods the
        // dispatcher's return value is discarded.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ID$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public void setName(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_NAME$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getAlias() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_ALIAS$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setAlias(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ALIAS$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean isEnabled() {
        // The result is cast to Boolean and then unboxed. false matches the primitive return type,
        // but a null coming back from the dispatcher would still throw NullPointerException at the
        // unboxing.
        return (boolean)(Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, IS_ENABLED$CUSTOM$METHOD, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void setEnabled(boolean bl) {
        // bl is autoboxed to Boolean so it fits into the Object[] argument array.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_ENABLED$CUSTOM$METHOD, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String getDescription() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_DESCRIPTION$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setDescription(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_DESCRIPTION$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRedirectUrl() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_REDIRECT_URL$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRedirectUrl(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_REDIRECT_URL$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getRealmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_REALM_ID$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setRealmId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_REALM_ID$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getGroupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_GROUP_ID$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void setGroupId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, SET_GROUP_ID$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String getName() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_NAME$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        // The raw Collection cast is unchecked, so the OrganizationDomainEntity element type is
        // not verified here. A wrong element type would show up only when an element is used.
        return (Collection)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_DOMAINS$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void addDomain(OrganizationDomainEntity organizationDomainEntity) {
        // This method does no checks of its own; the argument, null included, goes into the array
        // unchanged.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, ADD_DOMAIN$CUSTOM$METHOD, new Object[]{organizationDomainEntity}, null, this.$$_hibernate_interceptor);
    }

    public void removeDomain(OrganizationDomainEntity organizationDomainEntity) {
        // Mirrors addDomain with the REMOVE_DOMAIN handle. This class keeps no domain bookkeeping
        // of its own.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, REMOVE_DOMAIN$CUSTOM$METHOD, new Object[]{organizationDomainEntity}, null, this.$$_hibernate_interceptor);
    }

    public boolean equals(Object object) {
        // Equality is decided by whatever the dispatcher returns, not by fields this proxy
        // inherits. The compared object is passed as is, whether it is a proxy or a plain entity.
        return (boolean)(Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, EQUALS$CUSTOM$METHOD, new Object[]{object}, false, this.$$_hibernate_interceptor);
    }

    public int hashCode() {
        // 0 is the int fallback, and the result is cast to Integer and unboxed, so a null result
        // would throw NullPointerException.
        return (int)(Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, HASH_CODE$CUSTOM$METHOD, new Object[0], 0, this.$$_hibernate_interceptor);
    }

    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_removeDirtyFields, each method calls super directly
        // without consulting $$_hibernate_interceptor, so it acts on the state this proxy instance
        // itself inherits.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        // This sets the superclass's PersistentAttributeInterceptor, which is a different field
        // and type from the ProxyConfiguration.Interceptor set by $$_hibernate_set_interceptor;
        // this class does not link the two.
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_trackChange(String string) {
        // Records the change on this proxy's own inherited tracker and never reaches the
        // dispatcher.
        super.$$_hibernate_trackChange(string);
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

    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_id() {
        // The per-field read and write accessors are intercepted, unlike the tracking methods
        // above, so a caller that uses them on the proxy also goes through the dispatcher.
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ID$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ID$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_NAME$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_NAME$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ALIAS$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_alias(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ALIAS$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_enabled() {
        // Uses the same false fallback and unboxing as isEnabled, with the same
        // NullPointerException on a null result.
        return (boolean)(Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_ENABLED$CUSTOM$METHOD, new Object[0], false, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_enabled(boolean bl) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_ENABLED$CUSTOM$METHOD, new Object[]{bl}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_DESCRIPTION$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_description(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_DESCRIPTION$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_redirectUrl() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_REDIRECT_URL$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_redirectUrl(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REDIRECT_URL$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_realmId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_REALM_ID$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_realmId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REALM_ID$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public String $$_hibernate_read_groupId() {
        return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_GROUP_ID$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_groupId(String string) {
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_GROUP_ID$CUSTOM$METHOD, new Object[]{string}, null, this.$$_hibernate_interceptor);
    }

    public Set $$_hibernate_read_domains() {
        // Returns a raw Set, while getDomains returns a Collection. Both results come straight
        // from the dispatcher and are cast, not copied.
        return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, READ_DOMAINS$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_write_domains(Set set) {
        // The set reference itself goes into the argument array, not a copy, so later changes to
        // it are visible to whoever received it.
        ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_DOMAINS$CUSTOM$METHOD, new Object[]{set}, null, this.$$_hibernate_interceptor);
    }

    public Object writeReplace() {
        // Java serialization calls writeReplace when writing this object, so the serialized form
        // is whatever the dispatcher returns for the HibernateProxy writeReplace handle.
        return ProxyConfiguration.InterceptorDispatcher.intercept(this, WRITE_REPLACE$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // Routed through the same dispatcher, so it also receives null as the interceptor until
        // one is installed. The result is cast to LazyInitializer.
        return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, GET_HIBERNATE_LAZY_INITIALIZER$CUSTOM$METHOD, new Object[0], null, this.$$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // A plain assignment with no null check or synchronization. It replaces any earlier
        // interceptor, and because the intercepted methods read the field on every call, the new
        // one applies from the next call.
        this.$$_hibernate_interceptor = interceptor;
    }
}
