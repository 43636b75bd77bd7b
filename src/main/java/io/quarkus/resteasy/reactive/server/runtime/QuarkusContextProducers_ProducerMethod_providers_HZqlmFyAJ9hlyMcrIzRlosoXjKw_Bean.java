/*
 * Tells the ArC container how to obtain the application-scoped Providers that
 * QuarkusContextProducers.providers() returns. get(CreationalContext) never builds the Providers
 * itself; it hands out one shared client proxy, and that proxy finds the real instance through the
 * container on each call. When an instance is needed, create gets the QuarkusContextProducers
 * instance through its declaring bean's provider and invokes providers() on it.
 */
package io.quarkus.resteasy.reactive.server.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean of QuarkusContextProducers.providers(), scope @ApplicationScoped.
 */
public class QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean implements InjectableBean, Supplier {
    /**
     * This supplies the QuarkusContextProducers bean. create treats it as an
     * InjectableReferenceProvider to get the instance, and getDeclaringBean treats it as an
     * InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;
    /**
     * The proxy is built lazily and is volatile, so a proxy written by one thread is seen fully
     * built by others.
     */
    private volatile QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_ClientProxy proxy;

    public QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Sets.of(jakarta.ws.rs.ext.Providers.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "3h0RwO30CHo6rN3NOshtPVy3WRw";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The declaring instance is looked up under a child of the incoming creational context
        // before providers() is invoked on it.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        Object result = ((QuarkusContextProducers) declaringProviderInstance).providers();
        // CDI forbids a null product for a normal scope such as @ApplicationScoped, so a null
        // result fails here with IllegalProductException.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers.providers()");
        }
        return result;
    }

    /**
     * The creational context is unused. Callers receive the shared proxy, never the Providers
     * instance directly.
     */
    @Override
    public Object get(CreationalContext creationalContext) {
        return proxy();
    }

    /**
     * Two threads may both see null and each build a proxy. Both wrap this same bean, and the
     * later write is the one kept.
     */
    private QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_ClientProxy proxy() {
        QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_ClientProxy result = this.proxy;
        if (result == null) {
            result = new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_ClientProxy(this);
            this.proxy = result;
        }
        return result;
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
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class getBeanClass() {
        return QuarkusContextProducers.class;
    }

    /**
     * Equal only to an object of this class. Its identifier is the same fixed literal, so all
     * instances are equal, and the constant hashCode stays consistent.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "3h0RwO30CHo6rN3NOshtPVy3WRw".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 428619453;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
