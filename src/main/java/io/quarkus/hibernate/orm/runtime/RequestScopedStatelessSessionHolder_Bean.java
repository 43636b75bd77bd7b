/*
 * Exposes RequestScopedStatelessSessionHolder to the container as a request-scoped bean, visible
 * as its own type and as Object. The create method builds a plain instance. The get method
 * resolves the holder bound to the current request through ClientProxies. The destroy method first
 * calls the holder's destroy and then releases the creational context. Apart from the held class
 * and the identifier, the structure matches RequestScopedSessionHolder_Bean.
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
 * Class bean of RequestScopedStatelessSessionHolder, scope @RequestScoped.
 */
public class RequestScopedStatelessSessionHolder_Bean implements InjectableBean, Supplier {
    private final Set types;

    public RequestScopedStatelessSessionHolder_Bean() {
        this.types = Sets.of(io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "2VQNfCkMrli-BipKqIozvskO8p8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new RequestScopedStatelessSessionHolder();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The caller's context is unused. The instance comes from the active request scope through
        // ClientProxies.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public void destroy(Object instance, CreationalContext creationalContext) {
        ((RequestScopedStatelessSessionHolder) instance).destroy();
        // Released only after the holder has finished its own cleanup.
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
        return RequestScopedStatelessSessionHolder.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "2VQNfCkMrli-BipKqIozvskO8p8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 585063580;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
