// Stand-in for the server's class of this name: the admin resources of one realm.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.admin.ui.rest.AdminExtResource;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;

public class RealmAdminResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public RealmAdminResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    /** The admin extension of this id: the admin console's "ui-ext". */
    @Path("{extension}")
    public Object extension(@PathParam("extension") String extension) {
        if (!"ui-ext".equals(extension)) {
            throw new NotFoundException("No admin extension " + extension);
        }
        return new AdminExtResource(session, realm);
    }

    @Path("clients")
    public ClientsResource getClients() {
        return new ClientsResource(session, realm);
    }
}
