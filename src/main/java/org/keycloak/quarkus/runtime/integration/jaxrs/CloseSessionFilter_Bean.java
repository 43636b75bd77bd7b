/*
 * Describes CloseSessionFilter to the Quarkus ArC container as a @Singleton bean that can be
 * injected as the filter class, Object or a JAX-RS ContainerResponseFilter. Unlike the
 * application-scoped beans, get here uses no client proxy: it asks the active Singleton context
 * for the instance, which calls create with the no-arg constructor when none exists yet. Equality
 * and hashing rest on a fixed identifier and a constant.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of CloseSessionFilter, scope @Singleton.
 */
public class CloseSessionFilter_Bean implements InjectableBean, Supplier {
    private final Set types;

    public CloseSessionFilter_Bean() {
        this.types = Sets.of(org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter.class, Object.class, jakarta.ws.rs.container.ContainerResponseFilter.class);
    }

    @Override
    public String getIdentifier() {
        return "P7tGhG6HqJfkk3EbvQfsq_EEn3c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new CloseSessionFilter();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Each lookup passes a fresh creational context owned by this bean; the context decides
        // whether it is used.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return CloseSessionFilter.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only an object of this exact class with the same identifier is equal.
        return other != null && other.getClass() == getClass() && "P7tGhG6HqJfkk3EbvQfsq_EEn3c".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -749306022;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
