// Stand-in for the server's class of this name: produces the request-scoped session.
package org.keycloak.quarkus.runtime.integration.cdi;

import java.util.HashMap;
import java.util.Map;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.persistence.EntityManager;

import org.hibernate.Session;

import org.keycloak.models.KeycloakSession;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.PersistenceUnit;

@ApplicationScoped
public class KeycloakBeanProducer {

    @Produces
    @RequestScoped
    public KeycloakSession getKeycloakSession() {
        return new KeycloakSession() {
            private final Map<String, Object> attributes = new HashMap<>();
            private boolean closed;

            @Override
            public EntityManager getEntityManager() {
                return Arc.container().instance(Session.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")).get();
            }

            @Override
            public Object getAttribute(String name) {
                return attributes.get(name);
            }

            @Override
            public void setAttribute(String name, Object value) {
                attributes.put(name, value);
            }

            @Override
            public boolean isClosed() {
                return closed;
            }

            // close here only clears the attributes and sets the flag; Keycloak's own session
            // close also ends its transaction and closes its providers.
            @Override
            public void close() {
                attributes.clear();
                closed = true;
            }
        };
    }
}
