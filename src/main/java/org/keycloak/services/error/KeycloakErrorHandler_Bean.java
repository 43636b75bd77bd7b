/*
 * Describes a singleton bean for KeycloakErrorHandler, matched as the handler class, as Object and
 * as ExceptionMapper<Throwable>. Because it injects nothing, create just calls the no-argument
 * constructor. get(CreationalContext) returns the one instance held by the Singleton context and
 * creates it on first use.
 */
package org.keycloak.services.error;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of KeycloakErrorHandler, scope @Singleton.
 */
public class KeycloakErrorHandler_Bean implements InjectableBean, Supplier {
    private final Set types;

    public KeycloakErrorHandler_Bean() {
        // Since the mapped type is Throwable, a lookup for ExceptionMapper<Throwable> resolves to
        // this bean.
        this.types = Sets.of(org.keycloak.services.error.KeycloakErrorHandler.class, Object.class, new ParameterizedTypeImpl(jakarta.ws.rs.ext.ExceptionMapper.class, new Type[] {java.lang.Throwable.class}));
    }

    @Override
    public String getIdentifier() {
        return "7b1I7CwwY4ueSITWWgOyOdIVSxA";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new KeycloakErrorHandler();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The passed-in context is not used. The Singleton context calls create only when it has
        // no instance yet.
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
        return KeycloakErrorHandler.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for the same class and the same identifier.
        return other != null && other.getClass() == getClass() && "7b1I7CwwY4ueSITWWgOyOdIVSxA".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed constant, consistent with equals.
        return 1355109293;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
