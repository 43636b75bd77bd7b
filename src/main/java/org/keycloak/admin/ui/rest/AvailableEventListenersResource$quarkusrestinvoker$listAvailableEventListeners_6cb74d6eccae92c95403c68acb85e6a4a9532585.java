/*
 * Routes a RESTEasy Reactive EndpointInvoker call to listAvailableEventListeners on the resource
 * instance passed in, returning its result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        // No arguments are read from parameters.
        return ((AvailableEventListenersResource) instance).listAvailableEventListeners();
    }
}
