// Stand-in for the server's class of this name: the names of the stored realms, filtered by a
// search text and a page at a time.
package org.keycloak.admin.ui.rest;

import java.util.List;

import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import org.keycloak.models.KeycloakSession;

public class UIRealmsResource {

    private final KeycloakSession session;

    public UIRealmsResource(KeycloakSession session) {
        this.session = session;
    }

    /**
     * Lists every stored realm; Keycloak lists only realms the caller may view.
     */
    @GET
    @Path("names")
    @Produces(MediaType.APPLICATION_JSON)
    public List<String> getRealms(@QueryParam("first") Integer first, @QueryParam("max") Integer max, @QueryParam("search") String search) {
        TypedQuery<String> query = session.getEntityManager().createQuery(
                "select r.name from RealmEntity r where lower(r.name) like :search order by r.name", String.class)
                .setParameter("search", Pages.like(search));
        return Pages.page(query, first, max).getResultList();
    }
}
