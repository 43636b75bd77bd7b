/*
 * Forwards a RESTEasy Reactive EndpointInvoker call to clientSessions, casting each positional
 * argument to the type the method declares.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        // Index 1 must already hold a SessionType value, since a String there fails the cast with
        // ClassCastException; the Integers at indexes 3 and 4 may be null.
        return ((SessionsResource) instance).clientSessions((java.lang.String) parameters[0],
                (org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType) parameters[1],
                (java.lang.String) parameters[2], (java.lang.Integer) parameters[3],
                (java.lang.Integer) parameters[4]);
    }
}
