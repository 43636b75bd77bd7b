/*
 * Lets RESTEasy Reactive call realms() on an AdminExtResource through EndpointInvoker; invoke
 * casts the instance and returns that method's result unchanged.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((AdminExtResource) instance).realms();
    }
}
