/*
 * Tells the ArC container how to build the AuthenticationFailedException mapper adapter and keep
 * one instance of it. create resolves the AuthenticationFailedExceptionMapper through the supplied
 * provider and passes it to the adapter's constructor. get(CreationalContext) goes through the
 * Singleton context, which calls create once and then returns the stored adapter.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.AuthenticationFailedException;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.ExceptionMapper;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of the exception mapper generated for the @ServerExceptionMapper method of AuthenticationFailedExceptionMapper, scope @Singleton.
 */
public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean implements InjectableBean, Supplier {
    /**
     * This supplies the provider of the AuthenticationFailedExceptionMapper delegate. It is read
     * in create, so the delegate is resolved only when the adapter is built.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // Besides its class and Object, the bean is exposed as
        // ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> and
        // ExceptionMapper<AuthenticationFailedException>. This lets a lookup of a mapper for that
        // exception type select it.
        this.types = Sets.of(AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8.class, new ParameterizedTypeImpl(ResteasyReactiveAsyncExceptionMapper.class, new Type[] {AuthenticationFailedException.class}), new ParameterizedTypeImpl(ExceptionMapper.class, new Type[] {AuthenticationFailedException.class}), Object.class);
    }

    @Override
    public String getIdentifier() {
        return "hEApFmautrXoL0n-uueTkJxNwR8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The lookup runs under a child of the incoming creational context. Its result must be an
        // AuthenticationFailedExceptionMapper, or the cast below fails.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        return new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8((AuthenticationFailedExceptionMapper) injectReference1);
    }

    /**
     * The argument is ignored. The Singleton context receives a new CreationalContextImpl for this
     * bean and returns the stored adapter, or builds the first one.
     */
    @Override
    public Object get(CreationalContext creationalContext) {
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
    public Class getBeanClass() {
        return AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8.class;
    }

    /**
     * Any two instances of this class are equal, because the identifier both return is the same
     * literal. The constant hashCode agrees with that.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "hEApFmautrXoL0n-uueTkJxNwR8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -718674118;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
