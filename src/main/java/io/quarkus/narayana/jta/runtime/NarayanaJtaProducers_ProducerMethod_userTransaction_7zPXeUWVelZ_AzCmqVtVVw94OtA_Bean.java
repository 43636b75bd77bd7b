/*
 * Exposes the UserTransaction returned by NarayanaJtaProducers.userTransaction() as an
 * application-scoped bean. create asks declaringProviderSupplier for a NarayanaJtaProducers in a
 * child context, calls the producer method and throws if the result is null. Callers get the
 * shared instance through ClientProxies rather than a new one. RequestScopedTransaction_Bean casts
 * its first injected reference to UserTransaction, and this bean's type set provides that type.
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
 * Producer method bean of NarayanaJtaProducers.userTransaction(), scope @ApplicationScoped.
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean implements InjectableBean, Supplier {
    /**
     * The supplied object serves as the reference provider in create and as the declaring bean in
     * getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Sets.of(jakarta.transaction.UserTransaction.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "Uv1ukG8lW0puQiF0n_RcIiTigpA";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The declaring instance comes from a child of the given context, so it is owned by this
        // product's context.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        Object result = ((NarayanaJtaProducers) declaringProviderInstance).userTransaction();
        // A normal-scoped product may not be null. A null from userTransaction() becomes an
        // IllegalProductException when the bean is created, not later when the bean is used.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
        }
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Does not call create; it returns the instance the application scope holds, as resolved
        // by ClientProxies.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // ApplicationScoped gives one shared instance reached through ClientProxies, which is why
        // create rejects null.
        return ApplicationScoped.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Reports the bean that declares the producer method, obtained fresh from the supplier.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        // Marks the bean as a producer method, so getBeanClass returns NarayanaJtaProducers rather
        // than the product type.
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
        // Equal only when the class and identifier both match.
        return other != null && other.getClass() == getClass() && "Uv1ukG8lW0puQiF0n_RcIiTigpA".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant hash is shared by every equal instance.
        return 512266284;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
