// Stand-in for the server's class of this name: the admin resources of one client.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.Path;

import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

public class ClientResource {

    private final KeycloakSession session;
    private final RealmEntity realm;
    private final ClientEntity client;

    public ClientResource(KeycloakSession session, RealmEntity realm, ClientEntity client) {
        this.session = session;
        this.realm = realm;
        this.client = client;
    }

    /**
     * Keycloak requires the authorization feature before returning this sub-resource; this stub
     * returns it without that check.
     */
    @Path("authz")
    public AuthorizationService authorization() {
        return new AuthorizationService(session, realm, client);
    }
}
