/*
 * Describes a request-scoped bean for RealmsResource, matched only as RealmsResource or Object.
 * create resolves a KeycloakSession reference through the constructor's supplier, builds the
 * resource and sets its session field. get(CreationalContext) does not call create directly; it
 * asks ClientProxies for the contextual instance of this bean in its scope, so each request scope
 * holds its own RealmsResource.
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
 * Class bean of RealmsResource, scope @RequestScoped.
 */
public class RealmsResource_Bean implements InjectableBean, Supplier {
    /**
     * Supplies the reference provider for the session. It is dereferenced only in create.
     */
    private final Supplier injectProviderSupplier1;
    private final Set types;

    public RealmsResource_Bean(Supplier injectProviderSupplier1) {
        this.injectProviderSupplier1 = injectProviderSupplier1;
        this.types = Sets.of(org.keycloak.services.resources.RealmsResource.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "89Lp2SyXX4Bwimmdk4eDYnnFbUQ";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // The session is resolved under a child of the incoming creational context, tying it to
        // this instance's creation. The supplier is called twice, for the provider and for the
        // child context.
        Object injectReference1 = ((InjectableReferenceProvider) injectProviderSupplier1.get()).get(CreationalContextImpl.child((InjectableReferenceProvider) injectProviderSupplier1.get(), creationalContext));

        RealmsResource instance = new RealmsResource();
        // The session is assigned after the no-argument constructor runs, so the constructor
        // cannot use it.
        instance.session = (KeycloakSession) injectReference1;
        return instance;
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Both the argument and create are bypassed here. The instance comes from the request
        // context, which calls create when the current request has none.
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
        return RealmsResource.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for the same class and identifier.
        return other != null && other.getClass() == getClass() && "89Lp2SyXX4Bwimmdk4eDYnnFbUQ".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed constant, consistent with equals.
        return 348578616;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
