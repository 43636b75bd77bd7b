/*
 * Registers NativeInvalidDefinitionExceptionMapper as a singleton bean with no injected
 * dependencies. create calls the no-argument constructor. get(CreationalContext) fetches the
 * instance from the active Singleton context with a context owned by this bean. The adapter bean
 * receives a NativeInvalidDefinitionExceptionMapper as its delegate, and this bean's type set
 * provides that type.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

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
 * Class bean of NativeInvalidDefinitionExceptionMapper, scope @Singleton.
 */
public class NativeInvalidDefinitionExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * Holds only the concrete class and Object, so lookups must name
     * NativeInvalidDefinitionExceptionMapper itself.
     */
    private final Set types;

    public NativeInvalidDefinitionExceptionMapper_Bean() {
        this.types = Sets.of(io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "j1KD29t5pDhz2I0afP_Fg8VsH4E";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // No dependencies, so the creational context is not consulted.
        return new NativeInvalidDefinitionExceptionMapper();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Passes a new CreationalContextImpl for this bean, so the singleton does not take on the
        // caller's context.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton scope: no client proxy, and the container's Singleton context holds the
        // instance.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return NativeInvalidDefinitionExceptionMapper.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class and the fixed identifier decide equality.
        return other != null && other.getClass() == getClass() && "j1KD29t5pDhz2I0afP_Fg8VsH4E".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals.
        return -1376199452;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
