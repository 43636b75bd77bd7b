/*
 * Supplies the singleton QuarkusAsyncHealthCheckFactory, built with a Vert.x instance taken from
 * the injection provider passed to the constructor. get(CreationalContext) goes through the active
 * Singleton context, which calls create only when no instance exists yet. The bean is matched as
 * QuarkusAsyncHealthCheckFactory, AsyncHealthCheckFactory and Object.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of QuarkusAsyncHealthCheckFactory, scope @Singleton.
 */
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.types = Sets.of(io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.class, io.smallrye.health.AsyncHealthCheckFactory.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "6bXzwE3i0C0b0VgHwUP84OPxlek";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The provider is fetched twice: once to open a child context for it and once to ask it
        // for the reference. The result is cast to Vertx, so a provider of another type fails here
        // with ClassCastException.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        return new QuarkusAsyncHealthCheckFactory((Vertx) injectReference1);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The caller's creational context is ignored. Each lookup gets a fresh
        // CreationalContextImpl for this bean, while the Singleton context keeps a single
        // instance.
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
        return QuarkusAsyncHealthCheckFactory.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "6bXzwE3i0C0b0VgHwUP84OPxlek".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1706773429;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
