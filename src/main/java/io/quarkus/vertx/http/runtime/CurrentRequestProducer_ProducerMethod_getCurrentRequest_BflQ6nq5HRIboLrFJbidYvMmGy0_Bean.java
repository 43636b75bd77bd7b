/*
 * Builds the request-scoped HttpServerRequest that is injected under the name vertxRequest. When
 * the request context needs an instance, create resolves a RoutingContext through the first
 * supplier and the CurrentRequestProducer bean through the declaring supplier. It then hands the
 * first to getCurrentRequest on the second. Callers that ask for a reference go through
 * get(CreationalContext), which reads the instance already held for the active request.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.RoutingContext;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.Any;
import jakarta.enterprise.inject.IllegalProductException;
import jakarta.enterprise.inject.literal.NamedLiteral;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean of CurrentRequestProducer.getCurrentRequest(), scope @RequestScoped.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean implements InjectableBean, Supplier {
    /**
     * Yields the CurrentRequestProducer bean; create uses it as a reference provider, and
     * getDeclaringBean casts the same object to InjectableBean.
     */
    private final Supplier declaringProviderSupplier;
    /**
     * Yields the provider of the RoutingContext argument of getCurrentRequest.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;
    private final Set qualifiers;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // ReadStream is held with its Buffer argument, so only an injection point typed
        // ReadStream<Buffer> matches on that type.
        this.types = Sets.of(io.vertx.core.http.HttpServerRequest.class, new ParameterizedTypeImpl(io.vertx.core.streams.ReadStream.class, new Type[] {io.vertx.core.buffer.Buffer.class}), io.vertx.core.streams.StreamBase.class, Object.class);
        // With no @Default in the set, an injection point must name vertxRequest to get this bean;
        // @Any only serves lookups that ask for it.
        this.qualifiers = Sets.of(NamedLiteral.of("vertxRequest"), Any.Literal.INSTANCE);
    }

    @Override
    public String getIdentifier() {
        return "5BXOao1wqULdTByipBo427xZKio";
    }

    @Override
    public Object get() {
        // Returning itself lets this bean be passed wherever the constructors here expect a
        // Supplier of a provider or bean.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The argument is resolved before the declaring instance, in a child of the given context,
        // so its dependents are tracked with this product.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        Object result = ((CurrentRequestProducer) declaringProviderInstance).getCurrentRequest((RoutingContext) injectReference1);
        // A request-scoped bean must give its proxy a real object to delegate to, so a null
        // product is rejected rather than stored.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Reads the instance from the active context of this bean's scope, so calls within one
        // request share the object that create made for it.
        return ClientProxies.getDelegate(this);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return RequestScoped.class;
    }

    @Override
    public Set getQualifiers() {
        return qualifiers;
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
    public Class getBeanClass() {
        return CurrentRequestProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the identifier is fixed, any two instances of this class compare equal.
        return other != null && other.getClass() == getClass() && "5BXOao1wqULdTByipBo427xZKio".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The hash is constant because every equal instance shares this class.
        return 103903553;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
