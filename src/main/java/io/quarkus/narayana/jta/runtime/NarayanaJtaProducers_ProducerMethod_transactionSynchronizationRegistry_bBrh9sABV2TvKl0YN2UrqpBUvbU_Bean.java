/*
 * Exposes the TransactionSynchronizationRegistry returned by
 * NarayanaJtaProducers.transactionSynchronizationRegistry() as an application-scoped bean. create
 * obtains a declaring NarayanaJtaProducers in a child context, calls the producer method and
 * rejects a null result. get(CreationalContext) returns the delegate that ClientProxies resolves
 * for this bean, so injection points share the application-scoped instance instead of each
 * building one. getDeclaringBean and getKind report the producer origin.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean of NarayanaJtaProducers.transactionSynchronizationRegistry(), scope @ApplicationScoped.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean implements InjectableBean, Supplier {
    /**
     * Must supply an object that is both an InjectableReferenceProvider, used by create, and an
     * InjectableBean, used by getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Sets.of(jakarta.transaction.TransactionSynchronizationRegistry.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "EKv88Z3XgX-k7ANExaWImy2EVMI";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The declaring NarayanaJtaProducers is created in a child of the given context and is
        // owned by that context.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        Object result = ((NarayanaJtaProducers) declaringProviderInstance).transactionSynchronizationRegistry();
        // Null is refused for a normal scope, because the client proxy needs a real object to
        // forward calls to. If the producer returns null, creation fails with
        // IllegalProductException, and its message names the producer method.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
        }
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Returns the shared contextual instance through ClientProxies, leaving the call to create
        // to the scope.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // This normal scope is the reason for the null check in create and for the use of
        // ClientProxies in get.
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Looked up through the supplier on each call, so it reflects whatever bean the supplier
        // holds.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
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
        // The class and the fixed identifier decide equality.
        return other != null && other.getClass() == getClass() && "EKv88Z3XgX-k7ANExaWImy2EVMI".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode in step with the identifier-based equals.
        return -1765684999;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
