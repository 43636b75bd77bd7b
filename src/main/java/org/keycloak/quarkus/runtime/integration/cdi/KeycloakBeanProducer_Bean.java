/*
 * Registers KeycloakBeanProducer with the Quarkus ArC container as an application-scoped bean.
 * create builds the object with its no-arg constructor, while get with a creational context
 * returns the contextual instance via ClientProxies, so callers reach one shared producer rather
 * than a fresh one per lookup. The fixed identifier string drives equals, and hashCode returns a
 * constant.
 */
package org.keycloak.quarkus.runtime.integration.cdi;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of KeycloakBeanProducer, scope @ApplicationScoped.
 */
public class KeycloakBeanProducer_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KeycloakBeanProducer_Bean() {
        // Injectable only as KeycloakBeanProducer or Object.
        this.types = Sets.of(org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "TQOAQw7vyh2KMgMr_BT07t_WbxA";
    }

    @Override
    public Object get() {
        // Returns this bean descriptor, which lets it serve as its own Supplier.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new KeycloakBeanProducer();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        return ClientProxies.getDelegate(this);
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return ApplicationScoped.class;
    }

    @Override
    public Class getBeanClass() {
        return KeycloakBeanProducer.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equality needs both the same class and the same identifier; a null argument yields
        // false.
        return other != null && other.getClass() == getClass() && "TQOAQw7vyh2KMgMr_BT07t_WbxA".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return 632732060;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
