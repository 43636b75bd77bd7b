// Stand-in for the server's class of this name: closes the request's session once the response is
// written.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

import org.keycloak.models.KeycloakSession;

import io.quarkus.arc.Arc;

@Provider
public class CloseSessionFilter implements ContainerResponseFilter {

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        if (Arc.container().requestContext().isActive()) {
            KeycloakSession session = Arc.container().instance(KeycloakSession.class).get();
            if (session != null && !session.isClosed()) {
                session.close();
            }
        }
    }
}
