/*
 * Describes a request-scoped bean for WelcomeResource, matched only as WelcomeResource or Object.
 * create resolves a KeycloakSession reference via the constructor's supplier, builds the resource
 * and assigns its session field. get(CreationalContext) obtains the contextual instance for this
 * bean's scope through ClientProxies rather than calling create, so each request scope holds its
 * own WelcomeResource and creates it on first use within that request.
 */
package org.keycloak.services.resources;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import org.keycloak.models.KeycloakSession;

import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of WelcomeResource, scope @RequestScoped.
 */
public class WelcomeResource_Bean implements InjectableBean, Supplier {
    /**
     * Supplier for the session's reference provider. It is used only inside create.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public WelcomeResource_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.types = Sets.of(org.keycloak.services.resources.WelcomeResource.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "oYDsEhXxwE0WzAyzaMfzJizcWQ8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Resolves the session under a child of the incoming creational context. The supplier is
        // called twice, once for the provider and once for the child context.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));

        WelcomeResource instance = new WelcomeResource();
        // The session arrives after the constructor returns, so the constructor cannot rely on it.
        instance.session = (KeycloakSession) injectReference1;
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The argument is not used. The request context decides whether create must run for the
        // current request.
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
    public Class getBeanClass() {
        return WelcomeResource.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for the same class and identifier.
        return other != null && other.getClass() == getClass() && "oYDsEhXxwE0WzAyzaMfzJizcWQ8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed constant, consistent with equals.
        return -860239491;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
