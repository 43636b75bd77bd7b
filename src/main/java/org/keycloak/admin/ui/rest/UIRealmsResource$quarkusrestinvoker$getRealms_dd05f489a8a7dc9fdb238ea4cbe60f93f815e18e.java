/*
 * Forwards a RESTEasy Reactive EndpointInvoker call to getRealms, unpacking the server's argument
 * array by position.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        // Expects two Integers, then a String; null entries cast cleanly and reach getRealms as
        // null.
        return ((UIRealmsResource) instance).getRealms((java.lang.Integer) parameters[0],
                (java.lang.Integer) parameters[1], (java.lang.String) parameters[2]);
    }
}
