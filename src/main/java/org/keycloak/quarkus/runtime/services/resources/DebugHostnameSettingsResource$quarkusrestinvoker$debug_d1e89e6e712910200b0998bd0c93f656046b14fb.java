/*
 * Calls DebugHostnameSettingsResource.debug on the given instance, casting parameters 0 to 2 to
 * String, UriInfo and HttpHeaders; any other order or type in the array throws ClassCastException.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((DebugHostnameSettingsResource) instance).debug((java.lang.String) parameters[0], (jakarta.ws.rs.core.UriInfo) parameters[1], (jakarta.ws.rs.core.HttpHeaders) parameters[2]);
    }
}
