// Stand-in for the server's class of this name: the stored sessions in which a client of the realm
// takes part, regular, offline or both, filtered by the user and a page at a time.
package org.keycloak.admin.ui.rest;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.NotFoundException;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType;
import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.ClientEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;

public class SessionsResource {

    static final String OFFLINE = "1";

    private final KeycloakSession session;
    private final RealmEntity realm;

    public SessionsResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Path("client")
    @Produces(MediaType.APPLICATION_JSON)
    public List<Map<String, Object>> clientSessions(@QueryParam("clientId") String clientId, @QueryParam("type") SessionType type,
            @QueryParam("search") String search, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        ClientEntity client = clientId == null ? null : session.getEntityManager().find(ClientEntity.class, clientId);
        if (client == null || !realm.getId().equals(client.getRealmId())) {
            throw new NotFoundException("Could not find client");
        }
        SessionType sessionType = type == null ? SessionType.ALL : type;
        String jpql = "select distinct u from PersistentUserSessionEntity u, PersistentClientSessionEntity c where c.userSessionId = u.id"
                + " and c.offlineFlag = u.offlineFlag and c.clientId = :client and u.realmId = :realm and lower(u.userId) like :search"
                + (sessionType == SessionType.ALL ? "" : " and u.offlineFlag = :offline") + " order by u.createdOn, u.id";
        TypedQuery<PersistentUserSessionEntity> query = session.getEntityManager().createQuery(jpql, PersistentUserSessionEntity.class)
                .setParameter("client", client.getId()).setParameter("realm", realm.getId())
                .setParameter("search", Pages.like(search));
        if (sessionType != SessionType.ALL) {
            query.setParameter("offline", sessionType == SessionType.OFFLINE ? OFFLINE : "0");
        }
        return Pages.page(query, first, max).getResultList().stream().map(u -> {
            Map<String, Object> representation = new LinkedHashMap<>();
            representation.put("id", u.getId());
            representation.put("userId", u.getUserId());
            representation.put("start", u.getCreatedOn() * 1000L);
            representation.put("lastAccess", u.getLastSessionRefresh() * 1000L);
            representation.put("type", OFFLINE.equals(u.getOfflineFlag()) ? SessionType.OFFLINE : SessionType.REGULAR);
            representation.put("clients", List.of(client.getClientId()));
            return representation;
        }).collect(Collectors.toList());
    }
}
