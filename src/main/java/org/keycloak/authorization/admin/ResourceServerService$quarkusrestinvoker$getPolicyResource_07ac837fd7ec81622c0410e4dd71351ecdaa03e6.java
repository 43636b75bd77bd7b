/*
 * Adapts ResourceServerService.getPolicyResource() to EndpointInvoker: invoke casts the instance
 * to ResourceServerService, calls the method with no arguments and returns its result.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((ResourceServerService) instance).getPolicyResource();
    }
}
