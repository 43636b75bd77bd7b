// Stand-in for the server's class of this name: the public endpoints of the realms, here the
// identity brokering service of a stored realm.
package org.keycloak.services.resources;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.models.KeycloakSession;
import org.keycloak.services.resources.admin.RealmsAdminResource;

@Path("/realms")
public class RealmsResource {

    @Inject
    protected KeycloakSession session;

    @Path("{realm}/broker")
    public IdentityBrokerService getBrokerService(@PathParam("realm") String name) {
        return new IdentityBrokerService(session, RealmsAdminResource.findRealm(session, name));
    }
}
