// Stand-in for the server's class of this name: the authorization settings of a client, held by
// the resource server whose id is the client's id.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;

import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

public class AuthorizationService {

    private final KeycloakSession session;
    private final ClientEntity client;

    public AuthorizationService(KeycloakSession session, RealmEntity realm, ClientEntity client) {
        this.session = session;
        this.client = client;
    }

    @Path("resource-server")
    public ResourceServerService resourceServer() {
        ResourceServerEntity resourceServer = session.getEntityManager().find(ResourceServerEntity.class, client.getId());
        if (resourceServer == null) {
            throw new NotFoundException("Authorization is not enabled for the client");
        }
        return new ResourceServerService(session, resourceServer);
    }
}
