/*
 * Calls IdentityBrokerService.getEndpoint for a REST request by casting the instance and passing
 * parameters[0] as a String. A wrong type throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((IdentityBrokerService) instance).getEndpoint((java.lang.String) parameters[0]);
    }
}
