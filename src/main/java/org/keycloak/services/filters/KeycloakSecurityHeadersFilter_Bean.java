/*
 * Describes a singleton bean for KeycloakSecurityHeadersFilter, matched as the filter class, as
 * Object and as ContainerResponseFilter. The bean has no dependencies, so create only calls the
 * no-argument constructor. get(CreationalContext) returns the instance kept by the Singleton
 * context and creates it on the first call.
 */
package org.keycloak.services.filters;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of KeycloakSecurityHeadersFilter, scope @Singleton.
 */
public class KeycloakSecurityHeadersFilter_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KeycloakSecurityHeadersFilter_Bean() {
        // ContainerResponseFilter is listed without type arguments, so a lookup by that interface
        // resolves here.
        this.types = Sets.of(org.keycloak.services.filters.KeycloakSecurityHeadersFilter.class, Object.class, jakarta.ws.rs.container.ContainerResponseFilter.class);
    }

    @Override
    public String getIdentifier() {
        return "WvVNS5RxtOemQ6pez-7fthHchJU";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new KeycloakSecurityHeadersFilter();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The argument is unused. The Singleton context calls create with a new
        // CreationalContextImpl only if it holds no instance.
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
        return KeycloakSecurityHeadersFilter.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for the same class and identifier.
        return other != null && other.getClass() == getClass() && "WvVNS5RxtOemQ6pez-7fthHchJU".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed constant, in line with equals.
        return 172297382;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
