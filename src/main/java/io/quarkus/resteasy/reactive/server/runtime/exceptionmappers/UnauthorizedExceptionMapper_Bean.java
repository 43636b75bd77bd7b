/*
 * Describes to the ArC container a singleton bean of class UnauthorizedExceptionMapper. It reports
 * the bean's identifier, types, scope and class, and create builds a fresh mapper.
 * get(CreationalContext) asks the active Singleton context for the shared instance, and that
 * context uses create to make it.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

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
 * Class bean of UnauthorizedExceptionMapper, scope @Singleton.
 */
public class UnauthorizedExceptionMapper_Bean implements InjectableBean, Supplier {
    /**
     * Built once in the constructor and handed out as is by getTypes: the mapper class and Object.
     */
    private final Set types;

    public UnauthorizedExceptionMapper_Bean() {
        this.types = Sets.of(io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "P3VJnLGIib7eZpf77EZ8jxdztNo";
    }

    @Override
    public Object get() {
        // As a Supplier this yields the bean descriptor itself, not a mapper.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new UnauthorizedExceptionMapper();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A new CreationalContextImpl is made on every call, but the Singleton context keeps the
        // instance it stores, so later calls return the same mapper.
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
        return UnauthorizedExceptionMapper.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "P3VJnLGIib7eZpf77EZ8jxdztNo".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant, so it agrees with equals, which counts any instance of this class with the
        // same identifier as equal.
        return 1380397600;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
