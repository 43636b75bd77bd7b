/*
 * Exposes the RoutingContext held by CurrentVertxRequest as a request-scoped bean of type
 * RoutingContext. create resolves the declaring CurrentVertxRequest bean, reads getCurrent, and
 * refuses a null result. get(CreationalContext) returns whatever instance the active context of
 * this bean's scope already holds, so in one request every caller sees the same RoutingContext.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.IllegalProductException;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Producer method bean of CurrentVertxRequest.getCurrent(), scope @RequestScoped.
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean implements InjectableBean, Supplier {
    /**
     * Yields the CurrentVertxRequest bean, used both as a reference provider in create and as the
     * result of getDeclaringBean.
     */
    private final Supplier declaringProviderSupplier;
    private final Set types;

    public CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean(Supplier declaringProviderSupplier) {
        this.declaringProviderSupplier = declaringProviderSupplier;
        // No qualifiers are declared, so plain RoutingContext injection points resolve to this
        // bean.
        this.types = Sets.of(io.vertx.ext.web.RoutingContext.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "iQiM98kmeOw55mb2gDl1IeNWKPw";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The declaring reference is the CurrentVertxRequest proxy, so getCurrent is answered by
        // the instance of the request that is active during creation.
        Object declaringProviderInstance = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(CreationalContextImpl.child(creationalContext));
        Object result = ((CurrentVertxRequest) declaringProviderInstance).getCurrent();
        // A null product would leave the request context with nothing to delegate to, so creation
        // fails with IllegalProductException.
        if (result == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return result;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Reads the instance for the active context, so create runs at most when that context has
        // none yet.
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
    public InjectableBean getDeclaringBean() {
        return (InjectableBean) declaringProviderSupplier.get();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public Class getBeanClass() {
        // The bean class is the declaring CurrentVertxRequest and not RoutingContext, because the
        // product comes from a method on that class.
        return CurrentVertxRequest.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality uses class and the fixed identifier, so all instances of this class are equal.
        return other != null && other.getClass() == getClass() && "iQiM98kmeOw55mb2gDl1IeNWKPw".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // The constant hash matches equals, since equal objects always share this class.
        return -2021833458;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
