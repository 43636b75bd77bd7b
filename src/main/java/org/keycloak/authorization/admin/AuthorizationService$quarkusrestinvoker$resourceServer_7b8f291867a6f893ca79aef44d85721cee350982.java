/*
 * Implements EndpointInvoker for AuthorizationService.resourceServer(): invoke casts the supplied
 * instance to AuthorizationService and returns the result of that argument-free call.
 */
package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((AuthorizationService) instance).resourceServer();
    }
}
