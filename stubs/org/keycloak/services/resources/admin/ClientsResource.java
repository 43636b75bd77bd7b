// Stand-in for the server's class of this name: the admin resources of a realm's clients.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * Maps a client id to a ClientResource; a client missing from storage or belonging to another
 * realm gives 404.
 */
public class ClientsResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public ClientsResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("{client-uuid}")
    public ClientResource getClient(@PathParam("client-uuid") String id) {
        ClientEntity client = session.getEntityManager().find(ClientEntity.class, id);
        if (client == null || !realm.getId().equals(client.getRealmId())) {
            throw new NotFoundException("Could not find client");
        }
        return new ClientResource(session, realm, client);
    }
}
