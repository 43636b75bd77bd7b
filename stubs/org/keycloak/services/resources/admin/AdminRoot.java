// Stand-in for the server's class of this name: the REST resource at /admin.
package org.keycloak.services.resources.admin;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

@Path("/admin")
public class AdminRoot {

    @Inject
    protected KeycloakSession session;
}
