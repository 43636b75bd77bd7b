/*
 * Produces the core Vert.x EventBus as a singleton bean. create resolves a Vert.x instance through
 * the first supplier and the VertxProducer bean through the declaring supplier, then calls
 * eventbus with the former. get(CreationalContext) goes through the singleton context, so create
 * runs once and later lookups share the result.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean of VertxProducer.eventbus(), scope @Singleton.
 */
public class VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean implements InjectableBean, Supplier {
    /**
     * Yields the VertxProducer bean; it serves as a reference provider in create and as the result
     * of getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Must yield a provider whose reference is an io.vertx.core.Vertx, because create casts the
     * reference to that type.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // Listing Measured lets injection points of that type also resolve to the event bus.
        this.types = Sets.of(io.vertx.core.eventbus.EventBus.class, io.vertx.core.metrics.Measured.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "KQbHQYJfLKdPdRpnWy7iYhmiAak";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The Vert.x argument is resolved first, in a child of the given context, so its
        // dependents are tracked with this product.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        // The result is not checked for null: whatever eventbus returns is handed to the singleton
        // context as the instance.
        Object result = ((VertxProducer) declaringProviderInstance).eventbus((io.vertx.core.Vertx) injectReference1);
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The passed context is ignored, and the singleton context receives a fresh one owned by
        // this bean.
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
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class getBeanClass() {
        return VertxProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The identifier is fixed, so any two instances of this class are equal.
        return other != null && other.getClass() == getClass() && "KQbHQYJfLKdPdRpnWy7iYhmiAak".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant hash agrees with equals, because equal objects share this class.
        return 1781448101;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
