/*
 * Describes VertxHybridPoolObjectMapperCustomizer as a bean with no declared scope, listed under
 * ObjectMapperCustomizer so the ObjectMapper producer's Instance of customizers can include it.
 * Each call to get(CreationalContext) builds a new customizer with its no-argument constructor and
 * records it on the caller's creational context, so its lifetime follows the bean that requested
 * it.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of VertxHybridPoolObjectMapperCustomizer, scope @Dependent.
 */
public class VertxHybridPoolObjectMapperCustomizer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public VertxHybridPoolObjectMapperCustomizer_Bean() {
        // Comparable<ObjectMapperCustomizer> is listed next to ObjectMapperCustomizer, matching
        // the type set of the other customizer beans.
        this.types = Sets.of(io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer.class, Object.class, io.quarkus.jackson.ObjectMapperCustomizer.class, new ParameterizedTypeImpl(java.lang.Comparable.class, new Type[] {io.quarkus.jackson.ObjectMapperCustomizer.class}));
    }

    @Override
    public String getIdentifier() {
        return "kc3P4gbsTBL_Xz4iSuVtQ6FQP_8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new VertxHybridPoolObjectMapperCustomizer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // Without this registration the new customizer would not be released when the requesting
        // bean's creational context is destroyed.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return VertxHybridPoolObjectMapperCustomizer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "kc3P4gbsTBL_Xz4iSuVtQ6FQP_8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1332530936;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
