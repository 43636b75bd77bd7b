/*
 * Registers QuarkusObjectMapperResolver with the Quarkus ArC container as an application-scoped
 * bean of its own class and Object. The ObjectMapper producer bean casts its declaring instance to
 * QuarkusObjectMapperResolver before calling getObjectMapper. create uses the no-arg constructor,
 * and get returns the contextual instance behind the client proxy.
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
 * Class bean of QuarkusObjectMapperResolver, scope @ApplicationScoped.
 */
public class QuarkusObjectMapperResolver_Bean implements InjectableBean, Supplier {
    private final Set types;

    public QuarkusObjectMapperResolver_Bean() {
        this.types = Sets.of(org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "_00dJ9Uzp2IlJ1xVXt3Y8ga1464";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        // Builds a new resolver on each call; the application-scoped context keeps the one it
        // first receives.
        return new QuarkusObjectMapperResolver();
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
        return QuarkusObjectMapperResolver.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Matching needs the exact class and the same identifier, so a subclass is never equal.
        return other != null && other.getClass() == getClass() && "_00dJ9Uzp2IlJ1xVXt3Y8ga1464".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        return -1092692786;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
