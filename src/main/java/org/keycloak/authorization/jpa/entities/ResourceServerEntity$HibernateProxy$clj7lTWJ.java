/*
 * Stands in for a ResourceServerEntity by subclassing it and routing calls through a swappable
 * interceptor held in one instance field. Each business accessor, equals, hashCode, toString,
 * clone, the $$_hibernate_read_/write_ field accessors and the two HibernateProxy methods pass
 * their Method handle and boxed arguments to InterceptorDispatcher.intercept. The managed-entity
 * bookkeeping and dirty-tracking methods skip the interceptor and call the superclass directly.
 * The Method handles are resolved once, when the class is initialized, and the interceptor must be
 * installed through $$_hibernate_set_interceptor after construction.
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
import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Implementing ProxyConfiguration is what supplies the hook, $$_hibernate_set_interceptor, for
 * attaching the interceptor that every dispatched call below reads.
 */
public class ResourceServerEntity$HibernateProxy$clj7lTWJ extends ResourceServerEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Starts null and is filled only by $$_hibernate_set_interceptor. Each dispatched call reads
     * the field at call time, so replacing the interceptor affects all later calls on this
     * instance.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances and assigned exactly once in the static initializer. Each handle
     * names the superclass or interface method the interceptor is told is being invoked.
     */
    private static final Method setIdMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeIdMethod;
    private static final Method readDecisionStrategyMethod;
    private static final Method readPolicyEnforcementModeMethod;
    private static final Method writeDecisionStrategyMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setPolicyEnforcementModeMethod;
    private static final Method toStringMethod;
    private static final Method setDecisionStrategyMethod;
    private static final Method setAllowRemoteResourceManagementMethod;
    private static final Method hashCodeMethod;
    private static final Method readIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method getPolicyEnforcementModeMethod;
    private static final Method readAllowRemoteResourceManagementMethod;
    private static final Method getDecisionStrategyMethod;
    private static final Method isAllowRemoteResourceManagementMethod;
    private static final Method writePolicyEnforcementModeMethod;
    private static final Method writeAllowRemoteResourceManagementMethod;
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through untouched.
        // The RuntimeException return type only lets a caller write "throw rethrow$(...)".
        throw (T)throwable;
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // The empty array stands for a call with no arguments, and null is the default handed to
        // the dispatcher for a reference return type.
        return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Accessors follow one pattern. Pass this, the handle, the arguments boxed into an Object
     * array and a default matching the return type, then cast whatever the dispatcher returns.
     */
    @Override
    public String getId() {
        return (String)InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setId(String string) {
        InterceptorDispatcher.intercept(this, setIdMethod, new Object[] {string}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean isAllowRemoteResourceManagement() {
        // False is supplied as the default and the result is cast to Boolean and unboxed. A null
        // result here would raise NullPointerException rather than yield false.
        return (Boolean)InterceptorDispatcher.intercept(this, isAllowRemoteResourceManagementMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public void setAllowRemoteResourceManagement(boolean bl) {
        // The primitive argument is autoboxed into the Object array. The matching handle was
        // looked up with Boolean.TYPE, so it refers to the primitive-parameter overload.
        InterceptorDispatcher.intercept(this, setAllowRemoteResourceManagementMethod, new Object[] {bl}, null, $$_hibernate_interceptor);
    }

    @Override
    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, getPolicyEnforcementModeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        InterceptorDispatcher.intercept(this, setPolicyEnforcementModeMethod, new Object[] {policyEnforcementMode}, null, $$_hibernate_interceptor);
    }

    @Override
    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        InterceptorDispatcher.intercept(this, setDecisionStrategyMethod, new Object[] {decisionStrategy}, null, $$_hibernate_interceptor);
    }

    @Override
    public DecisionStrategy getDecisionStrategy() {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, getDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object object) {
        // Equality is dispatched like any accessor, so comparing this object to anything depends
        // on what the interceptor does.
        return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {object}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // Zero is the default here because the Integer result is unboxed to int.
        return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The managed-entity methods from here through the collection tracker call super directly.
        // The entity entry and the previous and next links are read and set on this object's own
        // inherited state, not sent through the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean bl) {
        super.$$_hibernate_setUseTracker(bl);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String string) {
        // Dirty tracking is likewise kept on the inherited state, so changes recorded here are
        // never seen by the interceptor.
        super.$$_hibernate_trackChange(string);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_/write_ pairs for id, allowRemoteResourceManagement,
        // policyEnforcementMode and decisionStrategy are dispatched like the public accessors.
        // Their handles come from the superclass.
        return (String)InterceptorDispatcher.intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String string) {
        InterceptorDispatcher.intercept(this, writeIdMethod, new Object[] {string}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean $$_hibernate_read_allowRemoteResourceManagement() {
        return (Boolean)InterceptorDispatcher.intercept(this, readAllowRemoteResourceManagementMethod, new Object[0], false, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_allowRemoteResourceManagement(boolean bl) {
        InterceptorDispatcher.intercept(this, writeAllowRemoteResourceManagementMethod, new Object[] {bl}, null, $$_hibernate_interceptor);
    }

    @Override
    public PolicyEnforcementMode $$_hibernate_read_policyEnforcementMode() {
        return (PolicyEnforcementMode)InterceptorDispatcher.intercept(this, readPolicyEnforcementModeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_policyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        InterceptorDispatcher.intercept(this, writePolicyEnforcementModeMethod, new Object[] {policyEnforcementMode}, null, $$_hibernate_interceptor);
    }

    @Override
    public DecisionStrategy $$_hibernate_read_decisionStrategy() {
        return (DecisionStrategy)InterceptorDispatcher.intercept(this, readDecisionStrategyMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_decisionStrategy(DecisionStrategy decisionStrategy) {
        InterceptorDispatcher.intercept(this, writeDecisionStrategyMethod, new Object[] {decisionStrategy}, null, $$_hibernate_interceptor);
    }

    @Override
    public Object writeReplace() {
        // The handle comes from the HibernateProxy interface rather than the entity, because this
        // method is declared there.
        return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // Dispatched even though it is proxy machinery, so the lazy initializer returned is
        // whatever the interceptor produces for this handle.
        return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // A plain unsynchronized assignment, so it must happen before other threads call the
        // dispatched methods.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Fills every static final handle. Because the catch block ends in a throw, the compiler
        // treats all finals as assigned on the only path that completes normally.
        try {
            // Class.getMethod finds only public methods, searching inherited ones too, so each
            // name and parameter list must match a public method on the entity.
            setIdMethod = ResourceServerEntity.class.getMethod("setId", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            writeIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_decisionStrategy", new Class[0]);
            readPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_policyEnforcementMode", new Class[0]);
            writeDecisionStrategyMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_decisionStrategy", DecisionStrategy.class);
            getIdMethod = ResourceServerEntity.class.getMethod("getId", new Class[0]);
            equalsMethod = ResourceServerEntity.class.getMethod("equals", Object.class);
            // clone is protected on Object, so getMethod would not find it, and getDeclaredMethod
            // on Object is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("setPolicyEnforcementMode", PolicyEnforcementMode.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            setDecisionStrategyMethod = ResourceServerEntity.class.getMethod("setDecisionStrategy", DecisionStrategy.class);
            // Boolean.TYPE is the primitive boolean class, matching a setter declared with a
            // boolean parameter rather than Boolean.
            setAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("setAllowRemoteResourceManagement", Boolean.TYPE);
            hashCodeMethod = ResourceServerEntity.class.getMethod("hashCode", new Class[0]);
            readIdMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            // Unlike the entity handles, this and getHibernateLazyInitializerMethod are taken from
            // the HibernateProxy interface.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getPolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("getPolicyEnforcementMode", new Class[0]);
            readAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_read_allowRemoteResourceManagement", new Class[0]);
            getDecisionStrategyMethod = ResourceServerEntity.class.getMethod("getDecisionStrategy", new Class[0]);
            isAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("isAllowRemoteResourceManagement", new Class[0]);
            writePolicyEnforcementModeMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_policyEnforcementMode", PolicyEnforcementMode.class);
            writeAllowRemoteResourceManagementMethod = ResourceServerEntity.class.getMethod("$$_hibernate_write_allowRemoteResourceManagement", Boolean.TYPE);
        }
        catch (Throwable throwable) {
            // A failed lookup, such as NoSuchMethodException, escapes class initialization. Any
            // non-Error throwable is wrapped by the JVM in ExceptionInInitializerError, and later
            // attempts to use the class fail with NoClassDefFoundError.
            throw ResourceServerEntity$HibernateProxy$clj7lTWJ.rethrow$(throwable);
        }
    }
}
