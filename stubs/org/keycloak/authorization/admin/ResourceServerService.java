// Stand-in for the server's class of this name: the resources of one resource server.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.Path;

import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.models.KeycloakSession;

public class ResourceServerService {

    private final KeycloakSession session;
    private final ResourceServerEntity resourceServer;

    public ResourceServerService(KeycloakSession session, ResourceServerEntity resourceServer) {
        this.session = session;
        this.resourceServer = resourceServer;
    }

    @Path("policy")
    public PolicyService getPolicyResource() {
        return new PolicyService(session, resourceServer);
    }
}
