/*
 * Exposes the TransactionManager returned by NarayanaJtaProducers.transactionManager() as a
 * singleton bean. create gets a declaring NarayanaJtaProducers through declaringProviderSupplier,
 * calls the producer method on it and returns the result unchanged. get(CreationalContext) asks
 * the active Singleton context for the instance, passing a context owned by this bean, so the
 * requester's context does not own the product. No client proxy is involved, unlike the
 * application-scoped producers beside it.
 */
package io.quarkus.narayana.jta.runtime;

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
 * Producer method bean of NarayanaJtaProducers.transactionManager(), scope @Singleton.
 */
public class NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean implements InjectableBean, Supplier {
    /**
     * Its value is used in two ways: as an InjectableReferenceProvider in create and as an
     * InjectableBean in getDeclaringBean. The supplied object must therefore be both.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Sets.of(jakarta.transaction.TransactionManager.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "7W7Kq9qWciMxgG-UlGv2CW3huaA";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The declaring instance is created in a child of the product's creational context, so it
        // belongs to this product.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        // The result is returned as is. Unlike the application-scoped producers, this method does
        // not check it for null.
        Object result = ((NarayanaJtaProducers) declaringProviderInstance).transactionManager();
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The given context is ignored and a new CreationalContextImpl for this bean is passed, so
        // objects created for the singleton belong to the bean and not to whoever asked first.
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
        // Resolves the declaring bean lazily through the same supplier that create uses.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        // PRODUCER_METHOD marks the product as coming from a method, so getBeanClass names the
        // declaring class and not TransactionManager.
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
        // Equal only for the same class and the same identifier.
        return other != null && other.getClass() == getClass() && "7W7Kq9qWciMxgG-UlGv2CW3huaA".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // This constant matches every instance that equals accepts.
        return 945899034;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
