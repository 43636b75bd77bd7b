/*
 * Calls ClientsResource.getClient for a REST request by casting the instance and passing
 * parameters[0] as a String. A wrong type throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((ClientsResource) instance).getClient((java.lang.String) parameters[0]);
    }
}
