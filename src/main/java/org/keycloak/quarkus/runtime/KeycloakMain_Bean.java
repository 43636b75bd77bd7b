/*
 * Describes KeycloakMain to the Quarkus ArC container as an application-scoped bean: it reports
 * the bean's types, scope and class, builds instances with the no-arg constructor, and serves
 * lookups through the client-proxy delegate. Equality rests on a fixed identifier string, and
 * hashCode is a constant so equal beans always hash alike.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of KeycloakMain, scope @ApplicationScoped.
 */
public class KeycloakMain_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KeycloakMain_Bean() {
        // Lists every type the bean can be injected as, including QuarkusApplication.
        this.types = Sets.of(org.keycloak.quarkus.runtime.KeycloakMain.class, Object.class, io.quarkus.runtime.QuarkusApplication.class);
    }

    @Override
    public String getIdentifier() {
        return "ZeqXUnG00IFxe4ecl9Up7-KQ43I";
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, not a KeycloakMain instance.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new KeycloakMain();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // Fetches the contextual instance behind the client proxy instead of calling create
        // directly.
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
        return KeycloakMain.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "ZeqXUnG00IFxe4ecl9Up7-KQ43I".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1731891014;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
