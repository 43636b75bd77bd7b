package org.keycloak.authorization.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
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

public class ResourceEntity$HibernateProxy$urWQVcHS extends ResourceEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor. Only $$_hibernate_set_interceptor assigns it, and each forwarding
     * method reads it at call time. A call made before it is set passes null to the dispatcher.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method handle per forwarded method, each assigned exactly once in the static
     * initializer below. Every forwarding method must pass its own handle: getName must pass
     * getNameMethod, for example. Swapping two handles would make the dispatcher treat one
     * accessor as another.
     */
    private static final Method getAttributesMethod;
    private static final Method getOwnerMethod;
    private static final Method writeNameMethod;
    private static final Method setResourceServerMethod;
    private static final Method isOwnerManagedAccessMethod;
    private static final Method writeReplaceMethod;
    private static final Method readIdMethod;
    private static final Method setIconUriMethod;
    private static final Method getDisplayNameMethod;
    private static final Method getScopesMethod;
    private static final Method getResourceServerMethod;
    private static final Method readNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setOwnerManagedAccessMethod;
    private static final Method writeTypeMethod;
    private static final Method setDisplayNameMethod;
    private static final Method getTypeMethod;
    private static final Method getUrisMethod;
    private static final Method setIdMethod;
    private static final Method getIconUriMethod;
    private static final Method writeScopesMethod;
    private static final Method getNameMethod;
    private static final Method readTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getIdMethod;
    private static final Method readScopesMethod;
    private static final Method writeIdMethod;
    private static final Method readResourceServerMethod;
    private static final Method toStringMethod;
    private static final Method writeAttributesMethod;
    private static final Method readAttributesMethod;
    private static final Method readDisplayNameMethod;
    private static final Method writeOwnerManagedAccessMethod;
    private static final Method readOwnerManagedAccessMethod;
    private static final Method writeResourceServerMethod;
    private static final Method readUrisMethod;
    private static final Method setAttributesMethod;
    private static final Method writeUrisMethod;
    private static final Method setNameMethod;
    private static final Method cloneMethod;
    private static final Method readIconUriMethod;
    private static final Method writeOwnerMethod;
    private static final Method setTypeMethod;
    private static final Method readOwnerMethod;
    private static final Method writeIconUriMethod;
    private static final Method setOwnerMethod;
    private static final Method equalsMethod;
    private static final Method setUrisMethod;
    private static final Method writeDisplayNameMethod;

    /**
     * The handle for clone comes from Object through getDeclaredMethod, because clone is
     * protected. The dispatcher's result is returned with only an Object cast.
     */
    protected Object clone() throws CloneNotSupportedException {
        return ((Object) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, cloneMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    /**
     * The toString handle is resolved against Object, not ResourceEntity. Printing a proxy
     * therefore goes through the interceptor like any other forwarded call.
     */
    public String toString() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, toStringMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    /**
     * Shows the pattern every getter follows: an empty argument array, a null default, and a cast
     * of the dispatcher's result to the declared return type. A result of any other type fails
     * here with ClassCastException.
     */
    public String getId() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getIdMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    /**
     * Shows the pattern every setter follows: the new value is wrapped in a one-element array and
     * the dispatcher's return value is discarded. The default value passed is null because nothing
     * is unboxed.
     */
    public void setId(String id) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setIdMethod, new Object[] { id }, null, ($$_hibernate_interceptor));
    }

    public String getName() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getNameMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void setName(String name) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setNameMethod, new Object[] { name }, null, ($$_hibernate_interceptor));
    }

    public String getDisplayName() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getDisplayNameMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void setDisplayName(String displayName) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setDisplayNameMethod, new Object[] { displayName }, null, ($$_hibernate_interceptor));
    }

    /**
     * The cast to Set<String> is unchecked. Generics are erased, so the element types of the
     * returned set are not verified at this point.
     */
    public Set<String> getUris() {
        return ((Set<String>) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getUrisMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void setUris(Set<String> uris) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setUrisMethod, new Object[] { uris }, null, ($$_hibernate_interceptor));
    }

    public String getType() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getTypeMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void setType(String type) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setTypeMethod, new Object[] { type }, null, ($$_hibernate_interceptor));
    }

    /**
     * Uses the same unchecked-cast pattern as getUris, here for a List of ScopeEntity.
     */
    public List<ScopeEntity> getScopes() {
        return ((List<ScopeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getScopesMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public String getIconUri() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getIconUriMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void setIconUri(String iconUri) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setIconUriMethod, new Object[] { iconUri }, null, ($$_hibernate_interceptor));
    }

    public String getResourceServer() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getResourceServerMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void setResourceServer(String resourceServer) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setResourceServerMethod, new Object[] { resourceServer }, null, ($$_hibernate_interceptor));
    }

    public String getOwner() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getOwnerMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void setOwner(String owner) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setOwnerMethod, new Object[] { owner }, null, ($$_hibernate_interceptor));
    }

    /**
     * The primitive boolean is autoboxed to Boolean so it can travel in the Object[] argument
     * array.
     */
    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setOwnerManagedAccessMethod, new Object[] { ownerManagedAccess }, null, ($$_hibernate_interceptor));
    }

    /**
     * Passes false as the default rather than null. Unboxing a null result through the (boolean)
     * cast would throw NullPointerException.
     */
    public boolean isOwnerManagedAccess() {
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, isOwnerManagedAccessMethod, new Object[0], false, ($$_hibernate_interceptor)));
    }

    /**
     * The unchecked cast matches the Collection type the write hook for attributes accepts.
     */
    public Collection<ResourceAttributeEntity> getAttributes() {
        return ((Collection<ResourceAttributeEntity>) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getAttributesMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, setAttributesMethod, new Object[] { attributes }, null, ($$_hibernate_interceptor));
    }

    /**
     * Equality is also forwarded, so comparing this proxy with anything goes through the
     * interceptor. The false default keeps the primitive cast from ever seeing null.
     */
    public boolean equals(Object o) {
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, equalsMethod, new Object[] { o }, false, ($$_hibernate_interceptor)));
    }

    /**
     * The default 0 plays the same role for the int cast as false does for the boolean methods.
     */
    public int hashCode() {
        return ((int) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, hashCodeMethod, new Object[0], 0, ($$_hibernate_interceptor)));
    }

    /**
     * From here down to $$_hibernate_removeDirtyFields, each method calls straight into the
     * ResourceEntity implementation on this proxy instance, with no interceptor involved. They act
     * on whatever state the proxy object itself inherits.
     */
    public Object $$_hibernate_getEntityInstance() {
        return (super.$$_hibernate_getEntityInstance());
    }

    /**
     * The entity-entry getter and setter pair also goes straight to super without interception.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return (super.$$_hibernate_getEntityEntry());
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * The previous and next managed-entity links are read and written directly on this proxy
     * through super.
     */
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (super.$$_hibernate_getPreviousManagedEntity());
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (super.$$_hibernate_getNextManagedEntity());
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag is read and set on the proxy itself, not through the dispatcher.
     */
    public boolean $$_hibernate_useTracker() {
        return (super.$$_hibernate_useTracker());
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The PersistentAttributeInterceptor handled here is a different object from the
     * ProxyConfiguration.Interceptor kept in $$_hibernate_interceptor. This pair never touches
     * that field.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (super.$$_hibernate_getInterceptor());
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded on the proxy instance by the superclass code.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Dirty-attribute queries reflect only what the superclass code recorded on this instance.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return (super.$$_hibernate_getDirtyAttributes());
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return (super.$$_hibernate_hasDirtyAttributes());
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * The collection tracker is likewise obtained from the proxy instance without interception.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return (super.$$_hibernate_getCollectionTracker());
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return (super.$$_hibernate_areCollectionFieldsDirty());
    }

    /**
     * Passes the caller's DirtyTracker through to the superclass unchanged.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * The lazy-loading interceptor argument is handed to super as given.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Unlike the tracking methods above, the per-field read and write hooks are forwarded. Direct
     * field access through these hooks is routed to the interceptor just like the public getters.
     */
    public String $$_hibernate_read_id() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readIdMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    /**
     * Write hooks follow the setter pattern: a one-element argument array and a null default.
     */
    public void $$_hibernate_write_id(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeIdMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    public String $$_hibernate_read_name() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readNameMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_name(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeNameMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    public String $$_hibernate_read_displayName() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readDisplayNameMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_displayName(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeDisplayNameMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    /**
     * The raw Set type here matches the Set.class parameter used when this hook's write
     * counterpart is resolved below.
     */
    public Set $$_hibernate_read_uris() {
        return ((Set) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readUrisMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    /**
     * Declared with a raw Set parameter. The static initializer looks it up with Set.class, so the
     * declared type and the lookup must stay in step.
     */
    public void $$_hibernate_write_uris(Set value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeUrisMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    public String $$_hibernate_read_type() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readTypeMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_type(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeTypeMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    public String $$_hibernate_read_iconUri() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readIconUriMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_iconUri(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeIconUriMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    public String $$_hibernate_read_owner() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readOwnerMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_owner(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeOwnerMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    /**
     * Uses a false default for the same unboxing reason as isOwnerManagedAccess.
     */
    public boolean $$_hibernate_read_ownerManagedAccess() {
        return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readOwnerManagedAccessMethod, new Object[0], false, ($$_hibernate_interceptor)));
    }

    /**
     * The boolean value is boxed into the argument array. The default is null because the result
     * is discarded.
     */
    public void $$_hibernate_write_ownerManagedAccess(boolean value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeOwnerManagedAccessMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    public String $$_hibernate_read_resourceServer() {
        return ((String) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readResourceServerMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_resourceServer(String value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeResourceServerMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    /**
     * The raw List type here matches the List.class parameter used to resolve writeScopesMethod.
     */
    public List $$_hibernate_read_scopes() {
        return ((List) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readScopesMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_scopes(List value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeScopesMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    /**
     * The raw Collection type here matches the Collection.class lookup for writeAttributesMethod.
     */
    public Collection $$_hibernate_read_attributes() {
        return ((Collection) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, readAttributesMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    public void $$_hibernate_write_attributes(Collection value) {
        ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeAttributesMethod, new Object[] { value }, null, ($$_hibernate_interceptor));
    }

    /**
     * Java serialization looks for a writeReplace method. Because this one is forwarded,
     * serializing the proxy lets the interceptor choose the object that is actually written. Its
     * handle is resolved on HibernateProxy, not ResourceEntity.
     */
    public Object writeReplace() {
        return (ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, writeReplaceMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    /**
     * Also resolved on HibernateProxy. Whatever LazyInitializer the interceptor returns is cast
     * and handed back.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept((Object) this, getHibernateLazyInitializerMethod, new Object[0], null, ($$_hibernate_interceptor)));
    }

    /**
     * Plain field assignment with no check. Calling it again replaces the previous interceptor for
     * all later forwarded calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without requiring it to be declared.
    private static <T extends java.lang.Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // The cast to T is erased at runtime, so the original Throwable is rethrown unchanged,
        // checked or not. The RuntimeException return type exists only so callers can write "throw
        // sneakyThrow(e)" and the compiler sees that the path ends.
        throw ((T)t);
    }

    // Resolves the intercepted methods once when the class is loaded.
    static {
        // getMethod requires an exact name and exact parameter types. Renaming setOwner, or
        // changing its parameter from String, makes the lookup throw NoSuchMethodException, and
        // class initialization then fails for every proxy of this type.
        try {
            getAttributesMethod = ResourceEntity.class.getMethod("getAttributes", new Class[0]);
            getOwnerMethod = ResourceEntity.class.getMethod("getOwner", new Class[0]);
            writeNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_name", new Class[] { String.class });
            setResourceServerMethod = ResourceEntity.class.getMethod("setResourceServer", new Class[] { String.class });
            isOwnerManagedAccessMethod = ResourceEntity.class.getMethod("isOwnerManagedAccess", new Class[0]);
            // This handle is looked up on the HibernateProxy interface, since writeReplace belongs
            // to that contract rather than to ResourceEntity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            // The field hooks are looked up by their exact $$_hibernate_ names on ResourceEntity,
            // so those methods must be public there for getMethod to find them.
            readIdMethod = ResourceEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            setIconUriMethod = ResourceEntity.class.getMethod("setIconUri", new Class[] { String.class });
            getDisplayNameMethod = ResourceEntity.class.getMethod("getDisplayName", new Class[0]);
            getScopesMethod = ResourceEntity.class.getMethod("getScopes", new Class[0]);
            getResourceServerMethod = ResourceEntity.class.getMethod("getResourceServer", new Class[0]);
            readNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_name", new Class[0]);
            // Like writeReplace, this handle is resolved on HibernateProxy.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            // Boolean.TYPE is the class of primitive boolean, which matches
            // setOwnerManagedAccess(boolean). Boolean.class would not match, and the lookup would
            // throw.
            setOwnerManagedAccessMethod = ResourceEntity.class.getMethod("setOwnerManagedAccess", new Class[] { Boolean.TYPE });
            writeTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_write_type", new Class[] { String.class });
            setDisplayNameMethod = ResourceEntity.class.getMethod("setDisplayName", new Class[] { String.class });
            getTypeMethod = ResourceEntity.class.getMethod("getType", new Class[0]);
            getUrisMethod = ResourceEntity.class.getMethod("getUris", new Class[0]);
            setIdMethod = ResourceEntity.class.getMethod("setId", new Class[] { String.class });
            getIconUriMethod = ResourceEntity.class.getMethod("getIconUri", new Class[0]);
            // The parameter is given as the raw List.class, matching the erased parameter type of
            // the write hook.
            writeScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_scopes", new Class[] { List.class });
            getNameMethod = ResourceEntity.class.getMethod("getName", new Class[0]);
            readTypeMethod = ResourceEntity.class.getMethod("$$_hibernate_read_type", new Class[0]);
            // getMethod also finds public methods inherited from superclasses, so hashCode
            // resolves even if ResourceEntity does not declare it.
            hashCodeMethod = ResourceEntity.class.getMethod("hashCode", new Class[0]);
            getIdMethod = ResourceEntity.class.getMethod("getId", new Class[0]);
            readScopesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_scopes", new Class[0]);
            writeIdMethod = ResourceEntity.class.getMethod("$$_hibernate_write_id", new Class[] { String.class });
            readResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_resourceServer", new Class[0]);
            // Resolved on Object, so the handle names Object.toString regardless of any override
            // in ResourceEntity.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            writeAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_write_attributes", new Class[] { Collection.class });
            readAttributesMethod = ResourceEntity.class.getMethod("$$_hibernate_read_attributes", new Class[0]);
            readDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_read_displayName", new Class[0]);
            // Uses Boolean.TYPE for the same primitive-parameter match as setOwnerManagedAccess.
            writeOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_write_ownerManagedAccess", new Class[] { Boolean.TYPE });
            readOwnerManagedAccessMethod = ResourceEntity.class.getMethod("$$_hibernate_read_ownerManagedAccess", new Class[0]);
            writeResourceServerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_resourceServer", new Class[] { String.class });
            readUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_read_uris", new Class[0]);
            setAttributesMethod = ResourceEntity.class.getMethod("setAttributes", new Class[] { Collection.class });
            // Set.class must equal the declared parameter type of $$_hibernate_write_uris for the
            // lookup to succeed.
            writeUrisMethod = ResourceEntity.class.getMethod("$$_hibernate_write_uris", new Class[] { Set.class });
            setNameMethod = ResourceEntity.class.getMethod("setName", new Class[] { String.class });
            // getDeclaredMethod is required here because Object.clone is protected, and getMethod
            // returns only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            readIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_read_iconUri", new Class[0]);
            writeOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_write_owner", new Class[] { String.class });
            setTypeMethod = ResourceEntity.class.getMethod("setType", new Class[] { String.class });
            readOwnerMethod = ResourceEntity.class.getMethod("$$_hibernate_read_owner", new Class[0]);
            writeIconUriMethod = ResourceEntity.class.getMethod("$$_hibernate_write_iconUri", new Class[] { String.class });
            setOwnerMethod = ResourceEntity.class.getMethod("setOwner", new Class[] { String.class });
            // The Object.class parameter matches the standard equals signature, which is the
            // overload the equals method above replaces.
            equalsMethod = ResourceEntity.class.getMethod("equals", new Class[] { Object.class });
            setUrisMethod = ResourceEntity.class.getMethod("setUris", new Class[] { Set.class });
            writeDisplayNameMethod = ResourceEntity.class.getMethod("$$_hibernate_write_displayName", new Class[] { String.class });
        } catch (final Throwable e) {
            // The throw keyword tells the compiler this path cannot complete normally, which keeps
            // every static final field definitely assigned. At runtime, a Throwable that is not an
            // Error escaping the initializer is wrapped by the JVM in ExceptionInInitializerError.
            throw sneakyThrow(e);
        }
    }
}
