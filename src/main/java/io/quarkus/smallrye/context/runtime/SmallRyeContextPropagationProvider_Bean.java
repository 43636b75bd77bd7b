/*
 * Lets the container create SmallRyeContextPropagationProvider instances. Each
 * get(CreationalContext) call makes a new instance and records it as a dependency of the given
 * context, so its lifetime follows the object it was created for. The bean is also its own
 * Supplier through get(), so it can be handed to code that expects a Supplier of the bean.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of SmallRyeContextPropagationProvider, scope @Dependent.
 */
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {
    private final Set types;

    public SmallRyeContextPropagationProvider_Bean() {
        // The type set holds the provider class and Object, and these are the only types the bean
        // is matched against.
        this.types = Sets.of(io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "FBhjdgbAZFgPdu6GAApWqc10CtU";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new SmallRyeContextPropagationProvider();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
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
        return other != null && other.getClass() == getClass() && "FBhjdgbAZFgPdu6GAApWqc10CtU".equals(((InjectableBean) other).getIdentifier());
    }

    /**
     * A fixed hash code stays consistent with equals, which requires the same class and therefore
     * the same constant.
     */
    @Override
    public int hashCode() {
        return -1148992747;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
