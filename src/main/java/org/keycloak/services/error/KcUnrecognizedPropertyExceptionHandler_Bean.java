/*
 * Describes a singleton bean for KcUnrecognizedPropertyExceptionHandler, exposed as the handler
 * class, as Object and as ExceptionMapper of UnrecognizedPropertyException. create first resolves
 * a KeycloakSession reference through the supplier given to the constructor, then builds the
 * handler and sets its session field directly. get(CreationalContext) goes through the Singleton
 * context, so create runs only when that context holds no instance and later calls share it.
 */
package org.keycloak.services.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import org.keycloak.models.KeycloakSession;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of KcUnrecognizedPropertyExceptionHandler, scope @Singleton.
 */
public class KcUnrecognizedPropertyExceptionHandler_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the reference provider for the session dependency. It is dereferenced only inside
     * create, never in the constructor.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public KcUnrecognizedPropertyExceptionHandler_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        // The parameterized ExceptionMapper type lets a lookup for
        // ExceptionMapper<UnrecognizedPropertyException> resolve to this bean.
        this.types = Sets.of(org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler.class, Object.class, new ParameterizedTypeImpl(jakarta.ws.rs.ext.ExceptionMapper.class, new Type[] {com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException.class}));
    }

    @Override
    public String getIdentifier() {
        return "k1hYniAYFqXKzyQbgGx4xWdvW8c";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The session is fetched under a child of the incoming creational context, which ties the
        // dependency to this bean's creation. The supplier is called twice, once for the provider
        // and once to build the child context.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));

        KcUnrecognizedPropertyExceptionHandler instance = new KcUnrecognizedPropertyExceptionHandler();
        // The session is set as a field after the no-argument constructor returns, so the
        // handler's constructor cannot use it.
        instance.session = (KeycloakSession) injectReference1;
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The argument is ignored. A new CreationalContextImpl for this bean is passed in case the
        // Singleton context has to call create.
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
        return KcUnrecognizedPropertyExceptionHandler.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for the same class and identifier.
        return other != null && other.getClass() == getClass() && "k1hYniAYFqXKzyQbgGx4xWdvW8c".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed constant that agrees with equals.
        return -550749091;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
