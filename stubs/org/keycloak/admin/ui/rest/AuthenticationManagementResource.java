// Stand-in for the server's class of this name: where an authentication flow of the realm is
// used, by the clients that bind it or by the identity providers that run it after a broker login.
package org.keycloak.admin.ui.rest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.ws.rs.BadRequestException;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.AuthenticationFlowEntity;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.IdentityProviderEntity;
import org.keycloak.models.jpa.entities.RealmEntity;

public class AuthenticationManagementResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public AuthenticationManagementResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Path("{type}/{id}")
    @Produces(MediaType.APPLICATION_JSON)
    public List<Map<String, String>> listUsed(@PathParam("type") String type, @PathParam("id") String id, @QueryParam("first") Integer first,
            @QueryParam("max") Integer max, @QueryParam("search") String search) {
        AuthenticationFlowEntity flow = session.getEntityManager().find(AuthenticationFlowEntity.class, id);
        if (flow == null || flow.getRealm() == null || !realm.getId().equals(flow.getRealm().getId())) {
            throw new NotFoundException("Could not find flow with id");
        }
        String like = Pages.like(search);
        if ("clients".equals(type)) {
            return Pages.page(session.getEntityManager().createQuery("select distinct c from ClientEntity c join c.authFlowBindings b"
                    + " where c.realmId = :realm and b = :flow and lower(c.clientId) like :search order by c.clientId", ClientEntity.class)
                    .setParameter("realm", realm.getId()).setParameter("flow", id).setParameter("search", like), first, max)
                    .getResultList().stream().map(c -> used(c.getId(), c.getClientId())).collect(Collectors.toList());
        }
        if ("idp".equals(type)) {
            return Pages.page(session.getEntityManager().createQuery("select i from IdentityProviderEntity i where i.realmId = :realm"
                    + " and (i.firstBrokerLoginFlowId = :flow or i.postBrokerLoginFlowId = :flow) and lower(i.alias) like :search"
                    + " order by i.alias", IdentityProviderEntity.class)
                    .setParameter("realm", realm.getId()).setParameter("flow", id).setParameter("search", like), first, max)
                    .getResultList().stream().map(i -> used(i.getId(), i.getAlias())).collect(Collectors.toList());
        }
        throw new BadRequestException("Unknown type " + type + ": clients or idp");
    }

    private static Map<String, String> used(String id, String name) {
        Map<String, String> representation = new LinkedHashMap<>();
        representation.put("id", id);
        representation.put("name", name);
        return representation;
    }
}
