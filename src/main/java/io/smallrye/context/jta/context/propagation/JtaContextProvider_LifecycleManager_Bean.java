/*
 * Lets the container create, look up and destroy one application-scoped
 * JtaContextProvider.LifecycleManager. create calls its no-argument constructor,
 * get(CreationalContext) returns the delegate ClientProxies resolves for this bean, and destroy
 * calls shutdown on the instance before releasing its creational context.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of JtaContextProvider.LifecycleManager, scope @ApplicationScoped.
 */
public class JtaContextProvider_LifecycleManager_Bean implements InjectableBean, Supplier {
    private final Set types;

    public JtaContextProvider_LifecycleManager_Bean() {
        this.types = Sets.of(io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "LzRNLSdK5grbhtk3GLWmEjD1x5o";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // No fields are injected and no post-construct step runs, so the object is ready as soon
        // as its constructor returns.
        return new JtaContextProvider.LifecycleManager();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Only this bean is passed on; the creational context argument is ignored.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        ((JtaContextProvider.LifecycleManager) instance).shutdown();
        // Released after shutdown, so anything tracked in this context is still in place while
        // shutdown runs.
        creationalContext.release();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return JtaContextProvider.LifecycleManager.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for this exact class with the same identifier, matching the fixed hashCode
        // below.
        return other != null && other.getClass() == getClass() && "LzRNLSdK5grbhtk3GLWmEjD1x5o".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -550197737;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
