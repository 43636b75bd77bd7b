// Stand-in for the server's interface of this name: the per-request session, here only what the
// stand-ins call: the stored data, request attributes and closing at the end of the request.
package org.keycloak.models;

import jakarta.persistence.EntityManager;

public interface KeycloakSession extends AutoCloseable {

    /** The entity manager of the keycloak-default persistence unit for this request. */
    EntityManager getEntityManager();

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    boolean isClosed();

    @Override
    void close();
}
