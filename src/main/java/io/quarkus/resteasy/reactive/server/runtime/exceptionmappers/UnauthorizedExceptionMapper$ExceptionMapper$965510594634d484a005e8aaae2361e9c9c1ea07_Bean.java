/*
 * Tells the ArC container how to build the UnauthorizedException mapper adapter and keep one
 * instance of it. create obtains the UnauthorizedExceptionMapper through the supplied provider and
 * gives it to the adapter's constructor. get(CreationalContext) resolves through the Singleton
 * context, which runs create the first time and returns the stored adapter afterwards.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.security.UnauthorizedException;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;
import jakarta.ws.rs.ext.ExceptionMapper;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of the exception mapper generated for the @ServerExceptionMapper method of UnauthorizedExceptionMapper, scope @Singleton.
 */
public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean implements InjectableBean, Supplier {
    /**
     * This supplies the provider of the UnauthorizedExceptionMapper delegate. It is read in create
     * rather than in this constructor.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // The adapter can be found as ResteasyReactiveAsyncExceptionMapper<UnauthorizedException>
        // or ExceptionMapper<UnauthorizedException>, as well as by its own class and Object.
        this.types = Sets.of(UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07.class, new ParameterizedTypeImpl(ResteasyReactiveAsyncExceptionMapper.class, new Type[] {UnauthorizedException.class}), new ParameterizedTypeImpl(ExceptionMapper.class, new Type[] {UnauthorizedException.class}), Object.class);
    }

    @Override
    public String getIdentifier() {
        return "g4eEIyeBMLFmxrNmHWBza04pFI4";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The delegate is looked up under a child of the incoming creational context and must be
        // an UnauthorizedExceptionMapper for the cast below to succeed.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        return new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07((UnauthorizedExceptionMapper) injectReference1);
    }

    /**
     * The passed context is not used. The Singleton context gets a new CreationalContextImpl for
     * this bean and returns its stored adapter or creates it once.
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
        return UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07.class;
    }

    /**
     * Equality needs the same class and identifier. Since getIdentifier returns a fixed literal,
     * all instances of this class are equal, and the constant hashCode matches.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "g4eEIyeBMLFmxrNmHWBza04pFI4".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -396114330;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
