// Stand-in for the server's class of this name: the REST resource at /realms.
package org.keycloak.services.resources;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

@Path("/realms")
public class RealmsResource {

    @Inject
    protected KeycloakSession session;
}
