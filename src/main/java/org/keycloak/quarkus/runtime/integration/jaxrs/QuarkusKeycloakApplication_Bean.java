/*
 * Makes QuarkusKeycloakApplication available to the Quarkus ArC container as an application-scoped
 * bean, injectable as the class itself, jakarta.ws.rs.core.Application or Object. create builds
 * the application with its no-arg constructor, and get returns the contextual instance behind the
 * client proxy. The startup and shutdown observers name this bean by the same identifier string
 * this class reports, so the values must stay equal.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of QuarkusKeycloakApplication, scope @ApplicationScoped.
 */
public class QuarkusKeycloakApplication_Bean implements InjectableBean, Supplier {
    private final Set types;

    public QuarkusKeycloakApplication_Bean() {
        this.types = Sets.of(org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication.class, jakarta.ws.rs.core.Application.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        // Also returned by the observers' getDeclaringBeanIdentifier; changing one without the
        // others breaks that link.
        return "26_o986_Yxuwc1Ym-kXS-WHoERo";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new QuarkusKeycloakApplication();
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
        return QuarkusKeycloakApplication.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && other.getClass() == getClass() && "26_o986_Yxuwc1Ym-kXS-WHoERo".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Constant hash, consistent with equals because equal beans share the identifier.
        return -738780295;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
