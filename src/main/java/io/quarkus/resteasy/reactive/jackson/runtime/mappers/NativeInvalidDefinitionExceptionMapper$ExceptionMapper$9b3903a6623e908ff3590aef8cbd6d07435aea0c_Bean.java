/*
 * Registers the exception-mapper adapter class as a singleton bean. Its one constructor argument,
 * the NativeInvalidDefinitionExceptionMapper, comes from the provider held by
 * injectProviderSupplier1. create obtains that reference in a child context and passes it to the
 * adapter's constructor. get(CreationalContext) uses the active Singleton context with a context
 * owned by this bean. The type set lets the adapter be found by its generic mapper interfaces.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.ExceptionMapper;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of the exception mapper generated for the @ServerExceptionMapper method of NativeInvalidDefinitionExceptionMapper, scope @Singleton.
 */
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean implements InjectableBean, Supplier {
    /**
     * Its provider must yield an object that can be cast to
     * NativeInvalidDefinitionExceptionMapper.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // Both parameterized types carry InvalidDefinitionException as their type argument. A
        // lookup for ResteasyReactiveExceptionMapper<InvalidDefinitionException> or
        // ExceptionMapper<InvalidDefinitionException> therefore resolves to this bean, as does a
        // lookup for the class itself.
        this.types = Sets.of(NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c.class, new ParameterizedTypeImpl(ResteasyReactiveExceptionMapper.class, new Type[] {InvalidDefinitionException.class}), new ParameterizedTypeImpl(ExceptionMapper.class, new Type[] {InvalidDefinitionException.class}), Object.class);
    }

    @Override
    public String getIdentifier() {
        return "da__FUZSyha6IZFRe-LhrB6RMX0";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The delegate is resolved in a child of the given context, so it is recorded as a
        // dependency of this mapper instance.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        // The adapter receives the delegate through its constructor and keeps it for the rest of
        // its life.
        return new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c((NativeInvalidDefinitionExceptionMapper) injectReference1);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The caller's context is not used. The singleton is held with a context of its own, so it
        // does not depend on whoever asked first.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        // Singleton scope means callers receive the adapter object itself, with no client proxy in
        // between.
        return Singleton.class;
    }

    @Override
    public Class getBeanClass() {
        return NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality is decided by the class and the fixed identifier.
        return other != null && other.getClass() == getClass() && "da__FUZSyha6IZFRe-LhrB6RMX0".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A constant hash keeps equal beans hashing alike.
        return -98535857;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
