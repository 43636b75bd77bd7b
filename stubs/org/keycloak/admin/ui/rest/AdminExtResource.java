// Stand-in for the server's class of this name: the admin console's extension endpoints of a
// realm, under /admin/realms/{realm}/ui-ext.
package org.keycloak.admin.ui.rest;

import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.RealmEntity;

/**
 * Checks no caller rights; Keycloak's sub-resources do.
 */
public class AdminExtResource {

    private final KeycloakSession session;
    private final RealmEntity realm;

    public AdminExtResource(KeycloakSession session, RealmEntity realm) {
        this.session = session;
        this.realm = realm;
    }

    @Path("realms")
    public UIRealmsResource realms() {
        return new UIRealmsResource(session);
    }

    @Path("")
    public UIRealmResource realm() {
        return new UIRealmResource(session, realm);
    }

    @Path("available-event-listeners")
    public AvailableEventListenersResource availableEventListeners() {
        return new AvailableEventListenersResource();
    }

    @Path("authentication-management")
    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource(session, realm);
    }

    @Path("sessions")
    public SessionsResource sessions() {
        return new SessionsResource(session, realm);
    }
}
