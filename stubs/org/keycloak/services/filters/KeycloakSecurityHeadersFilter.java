// Stand-in for the server's class of this name: adds the browser security headers to responses
// that do not set them.
package org.keycloak.services.filters;

import jakarta.ws.rs.container.ContainerRequestContext;
import jakarta.ws.rs.container.ContainerResponseContext;
import jakarta.ws.rs.container.ContainerResponseFilter;
import jakarta.ws.rs.ext.Provider;

@Provider
public class KeycloakSecurityHeadersFilter implements ContainerResponseFilter {

    @Override
    public void filter(ContainerRequestContext request, ContainerResponseContext response) {
        // Fixed values; the server uses each realm's settings.
        response.getHeaders().putIfAbsent("X-Content-Type-Options", java.util.List.of("nosniff"));
        response.getHeaders().putIfAbsent("X-Frame-Options", java.util.List.of("SAMEORIGIN"));
        response.getHeaders().putIfAbsent("Referrer-Policy", java.util.List.of("no-referrer"));
    }
}
