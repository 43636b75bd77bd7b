/*
 * Adapts AdminExtResource.authenticationManagement() to the RESTEasy Reactive EndpointInvoker
 * interface: invoke casts the instance to AdminExtResource, calls that method and returns its
 * result.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((AdminExtResource) instance).authenticationManagement();
    }
}
