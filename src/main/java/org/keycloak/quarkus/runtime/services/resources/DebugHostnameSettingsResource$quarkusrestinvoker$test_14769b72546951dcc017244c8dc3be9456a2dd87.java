/*
 * Routes an endpoint call to DebugHostnameSettingsResource.test, unpacking the array's first three
 * entries as a String, UriInfo and HttpHeaders; mismatched entries fail with ClassCastException.
 */
package org.keycloak.quarkus.runtime.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((DebugHostnameSettingsResource) instance).test((java.lang.String) parameters[0], (jakarta.ws.rs.core.UriInfo) parameters[1], (jakarta.ws.rs.core.HttpHeaders) parameters[2]);
    }
}
