/*
 * Routes a RESTEasy Reactive EndpointInvoker call to availableEventListeners on the resource
 * instance the server supplies.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        // The parameters array goes unused because the target takes no arguments.
        return ((AdminExtResource) instance).availableEventListeners();
    }
}
