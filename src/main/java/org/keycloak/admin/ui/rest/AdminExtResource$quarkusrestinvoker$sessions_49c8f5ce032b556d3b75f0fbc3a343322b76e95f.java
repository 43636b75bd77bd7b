/*
 * Routes an EndpointInvoker call to AdminExtResource.sessions(): invoke casts the instance to
 * AdminExtResource and hands back whatever sessions() returns, calling it without arguments.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$sessions_49c8f5ce032b556d3b75f0fbc3a343322b76e95f
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((AdminExtResource) instance).sessions();
    }
}
