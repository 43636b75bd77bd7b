// Stand-in for the server's class of this name: the REST resource at /resources.
package org.keycloak.services.resources;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

@Path("/resources")
public class ThemeResource {

    @Inject
    protected KeycloakSession session;
}
