// Stand-in for the server's class of this name: what the admin console shows of a realm, from its
// stored data.
package org.keycloak.admin.ui.rest;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;

public class UIRealmResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public UIRealmResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    @GET
    @Path("info")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> getInfo() {
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("realm", realm.getName());
        info.put("displayName", realm.getDisplayName());
        info.put("enabled", realm.isEnabled());
        info.put("clients", count("select count(c) from ClientEntity c where c.realmId = :realm"));
        info.put("users", count("select count(u) from UserEntity u where u.realmId = :realm"));
        info.put("identityProviders", count("select count(i) from IdentityProviderEntity i where i.realmId = :realm"));
        return info;
    }

    private long count(String jpql) {
        return session.getEntityManager().createQuery(jpql, Long.class).setParameter("realm", realm.getId()).getSingleResult();
    }
}
