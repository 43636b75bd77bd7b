/*
 * Implements EndpointInvoker for AdminExtResource.realm(): invoke casts the given instance to
 * AdminExtResource and returns realm()'s result, throwing ClassCastException for another type.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$realm_3b4e2e0dff139803e688a0370808985c8c66c0ad
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((AdminExtResource) instance).realm();
    }
}
