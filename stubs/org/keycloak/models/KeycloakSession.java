// Stand-in for the server's interface of this name: the per-request session, here only what the
// stand-ins call: request attributes and closing at the end of the request.
package org.keycloak.models;

public interface KeycloakSession extends AutoCloseable {

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    boolean isClosed();

    @Override
    void close();
}
