/*
 * Exposes RequestScopedSessionHolder to the container as a request-scoped bean. The create method
 * builds a plain instance. The get method returns the instance held for the current request
 * through ClientProxies rather than building one. The destroy method calls the holder's own
 * destroy and then releases the creational context, in that order.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of RequestScopedSessionHolder, scope @RequestScoped.
 */
public class RequestScopedSessionHolder_Bean implements InjectableBean, Supplier {
    private final Set types;

    public RequestScopedSessionHolder_Bean() {
        this.types = Sets.of(io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "hBSgMLy3HDTZLfnBebH1UpRMV9g";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new RequestScopedSessionHolder();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Ignores the caller's context and asks ClientProxies for the contextual instance tied to
        // this bean, which is the holder of the active request.
        return ClientProxies.getDelegate(this);
    }

    /**
     * Runs when the request context ends or removes the instance.
     */
    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        ((RequestScopedSessionHolder) instance).destroy();
        // Released after the holder's destroy so dependents stay available while destroy runs.
        creationalContext.release();
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return RequestScopedSessionHolder.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "hBSgMLy3HDTZLfnBebH1UpRMV9g".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -2137224431;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
