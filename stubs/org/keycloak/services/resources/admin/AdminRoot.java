// Stand-in for the server's class of this name: the root of the admin REST API. Sign-in is not
// rebuilt here: the stand-in admin resources do not authenticate the caller.
package org.keycloak.services.resources.admin;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

@Path("/admin")
public class AdminRoot {

    @Inject
    protected KeycloakSession session;

    @Path("realms")
    public RealmsAdminResource getRealmsAdmin() {
        return new RealmsAdminResource(session);
    }
}
