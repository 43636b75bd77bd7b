// Stand-in for the server's class of this name: the admin resources of the stored realms.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;

public class RealmsAdminResource {

    private final KeycloakSession session;

    public RealmsAdminResource(KeycloakSession session) {
        this.session = session;
    }

    @Path("{realm}")
    public RealmAdminResource getRealmAdmin(@PathParam("realm") String name) {
        return new RealmAdminResource(session, findRealm(session, name));
    }

    /** The stored realm of this name; an unknown realm is 404. */
    public static RealmEntity findRealm(KeycloakSession session, String name) {
        return session.getEntityManager().createQuery("select r from RealmEntity r where r.name = :name", RealmEntity.class)
                .setParameter("name", name).getResultStream().findFirst()
                .orElseThrow(() -> new NotFoundException("Realm not found."));
    }
}
