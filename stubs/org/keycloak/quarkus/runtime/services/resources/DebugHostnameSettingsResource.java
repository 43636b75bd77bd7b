// Stand-in for the server's class of this name: the REST resource at /realms/{realm}/hostname-debug.
package org.keycloak.quarkus.runtime.services.resources;

import jakarta.inject.Inject;
import jakarta.ws.rs.Path;

import org.keycloak.models.KeycloakSession;

@Path("/realms/{realm}/hostname-debug")
public class DebugHostnameSettingsResource {

    @Inject
    protected KeycloakSession session;
}
