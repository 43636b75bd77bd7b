/*
 * Calls RealmsResource.getBrokerService for a REST request by casting the instance and passing
 * parameters[0] as a String. A wrong type throws ClassCastException.
 */
package org.keycloak.services.resources;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((RealmsResource) instance).getBrokerService((java.lang.String) parameters[0]);
    }
}
