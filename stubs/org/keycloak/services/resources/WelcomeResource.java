// Stand-in for the server's class of this name: the REST resource at /.
package org.keycloak.services.resources;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

@Path("/")
public class WelcomeResource {

    @Inject
    protected KeycloakSession session;
}
