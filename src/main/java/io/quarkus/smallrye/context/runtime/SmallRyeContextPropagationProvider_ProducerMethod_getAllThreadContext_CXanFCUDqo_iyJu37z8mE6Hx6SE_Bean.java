/*
 * Represents the singleton produced by SmallRyeContextPropagationProvider.getAllThreadContext().
 * create asks the declaring bean, through the supplier given to the constructor, for a provider
 * instance and calls the producer method on it. get(CreationalContext) instead goes through the
 * active Singleton context, which creates the value once and returns it on later calls. The bean
 * is marked both as a default bean and as a producer method.
 */
package io.quarkus.smallrye.context.runtime;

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
 * Producer method bean of SmallRyeContextPropagationProvider.getAllThreadContext(), scope @Singleton.
 */
public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean implements InjectableBean, Supplier {
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // Besides Object, the bean is matched as SmallRyeThreadContext and as MicroProfile
        // ThreadContext, so an injection point of either type can resolve to it.
        this.types = Sets.of(io.smallrye.context.SmallRyeThreadContext.class, Object.class, org.eclipse.microprofile.context.ThreadContext.class);
    }

    @Override
    public String getIdentifier() {
        return "9hdDz3mnmqMLzwpnoYBGna0yYKs";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The provider instance is obtained under a child of the given creational context, which
        // ties it to this producer's creation instead of leaving it on its own.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        Object result = ((SmallRyeContextPropagationProvider) declaringProviderInstance).getAllThreadContext();
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The incoming context is not used; a new CreationalContextImpl for this bean is passed
        // instead, so the singleton instance does not depend on the caller's context.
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
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeContextPropagationProvider.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "9hdDz3mnmqMLzwpnoYBGna0yYKs".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 357689743;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
