/*
 * Tells the ArC container how to build AuthenticationFailedExceptionMapper and keep a single
 * instance of it. create calls the no-argument constructor, and get(CreationalContext) returns the
 * instance held by the Singleton context, creating it on first use.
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
 * Class bean of AuthenticationFailedExceptionMapper, scope @Singleton.
 */
public class AuthenticationFailedExceptionMapper_Bean implements InjectableBean, Supplier {
    private final Set types;

    public AuthenticationFailedExceptionMapper_Bean() {
        // The mapper is exposed only as its own class and Object. An injection point of either
        // type, such as the adapter bean's delegate, can receive it.
        this.types = Sets.of(io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "fiQ2J50zzVxSbnC9v6AmbBqmanY";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new AuthenticationFailedExceptionMapper();
    }

    /**
     * The argument is unused. A new CreationalContextImpl for this bean goes to the Singleton
     * context, which calls create only if no mapper is stored.
     */
    @Override
    public Object get(CreationalContext creationalContext) {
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
        return AuthenticationFailedExceptionMapper.class;
    }

    /**
     * Only an object of this class can be equal, and all of them are, since the identifier is a
     * fixed literal. The constant hashCode keeps that consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "fiQ2J50zzVxSbnC9v6AmbBqmanY".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 74712498;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
