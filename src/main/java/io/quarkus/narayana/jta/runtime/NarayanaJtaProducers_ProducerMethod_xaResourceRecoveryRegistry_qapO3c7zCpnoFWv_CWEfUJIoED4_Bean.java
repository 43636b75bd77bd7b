/*
 * Exposes the XAResourceRecoveryRegistry returned by
 * NarayanaJtaProducers.xaResourceRecoveryRegistry() as a singleton bean. create builds a declaring
 * NarayanaJtaProducers in a child context and returns whatever the producer method gives back.
 * get(CreationalContext) goes to the active Singleton context with a context owned by this bean.
 * The product is handed out without a client proxy.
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
 * Producer method bean of NarayanaJtaProducers.xaResourceRecoveryRegistry(), scope @Singleton.
 */
public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the declaring bean. It is cast to InjectableReferenceProvider in create and to
     * InjectableBean in getDeclaringBean, so the object must implement both.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.types = Sets.of(org.jboss.tm.XAResourceRecoveryRegistry.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "B29920Sn__tNgdVUsGEopkU9MAQ";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The declaring instance is created in a child of the product's context, so the product's
        // context owns it.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        // Unlike the application-scoped producers, no null check is applied to this singleton
        // product before it is returned.
        Object result = ((NarayanaJtaProducers) declaringProviderInstance).xaResourceRecoveryRegistry();
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Passes a new CreationalContextImpl for this bean instead of the caller's, so the
        // singleton's dependents are not tied to the first requester.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton scope means no client proxy; callers receive the produced object itself.
        return Singleton.class;
    }

    @Override
    public InjectableBean getDeclaringBean() {
        // Returns the declaring bean through the same supplier that create uses.
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        // PRODUCER_METHOD is why getBeanClass names NarayanaJtaProducers.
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
        // Equality depends on the class and the fixed identifier.
        return other != null && other.getClass() == getClass() && "B29920Sn__tNgdVUsGEopkU9MAQ".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps equal instances hashing alike.
        return 575767777;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
