/*
 * Tells the ArC container how to build QuarkusContextProducers and keep one instance of it. create
 * calls the no-argument constructor, and get(CreationalContext) returns the instance held by the
 * Singleton context, making it on first use.
 */
package io.quarkus.resteasy.reactive.server.runtime;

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
 * Class bean of QuarkusContextProducers, scope @Singleton.
 */
public class QuarkusContextProducers_Bean implements InjectableBean, Supplier {
    private final Set types;

    public QuarkusContextProducers_Bean() {
        // The bean is exposed only as its own class and Object.
        this.types = Sets.of(io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "DtP-EhZA5L6sjFmXGG2E86nEsM8";
    }

    /**
     * The bean is its own Supplier. The providers() producer bean reads its declaring bean through
     * such a supplier and casts the result to InjectableReferenceProvider and InjectableBean.
     */
    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new QuarkusContextProducers();
    }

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
        return QuarkusContextProducers.class;
    }

    /**
     * Equal only to an object of this class. Since the identifier is a fixed literal, that means
     * any instance of this class, which the constant hashCode matches.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "DtP-EhZA5L6sjFmXGG2E86nEsM8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -154708892;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
