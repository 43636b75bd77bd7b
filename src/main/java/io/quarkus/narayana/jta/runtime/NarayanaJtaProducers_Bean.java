/*
 * Registers NarayanaJtaProducers as a dependent bean with no injected dependencies. The
 * producer-method beans for the transaction manager, the synchronization registry, the user
 * transaction and the recovery registry get a declaring instance through their supplier. They cast
 * that instance to NarayanaJtaProducers before calling the producer method on it.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of NarayanaJtaProducers, scope @Dependent.
 */
public class NarayanaJtaProducers_Bean implements InjectableBean, Supplier {
    /**
     * Only the class itself and Object are listed, so the bean is found by its concrete type.
     */
    private final Set types;

    public NarayanaJtaProducers_Bean() {
        this.types = Sets.of(io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "ol81PNK5K-jPtG8Wb8uxqBBB9cM";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new NarayanaJtaProducers();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // Each request gets a new NarayanaJtaProducers tied to the caller's context. A producer
        // bean that asks for one gets its own instance.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return NarayanaJtaProducers.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when the class and the fixed identifier both match.
        return other != null && other.getClass() == getClass() && "ol81PNK5K-jPtG8Wb8uxqBBB9cM".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode in line with equals.
        return 623299937;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
