/*
 * Routes a RESTEasy Reactive EndpointInvoker call to getInfo on the supplied resource instance,
 * ignoring the parameters array.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((UIRealmResource) instance).getInfo();
    }
}
