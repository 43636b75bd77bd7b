/*
 * Tells the container how to make and look up the application-scoped HealthRegistries bean: create
 * calls its no-argument constructor with no injection or post-construct step, and
 * get(CreationalContext) hands back the delegate ClientProxies resolves for this bean. No destroy
 * method is overridden, so no shutdown step is run from here.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of HealthRegistries, scope @ApplicationScoped.
 */
public class HealthRegistries_Bean implements InjectableBean, Supplier {
    private final Set types;

    public HealthRegistries_Bean() {
        // Matched only for injection points of type HealthRegistries or Object.
        this.types = Sets.of(io.smallrye.health.registry.HealthRegistries.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "v_7SRpjq2OQAfQxAolpx3aY9qbM";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new HealthRegistries();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The creational context argument is ignored; only this bean is passed to ClientProxies.
        return ClientProxies.getDelegate(this);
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
        return HealthRegistries.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for this exact class with the same identifier, so the fixed hashCode below
        // stays consistent.
        return other != null && other.getClass() == getClass() && "v_7SRpjq2OQAfQxAolpx3aY9qbM".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 1380683774;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
