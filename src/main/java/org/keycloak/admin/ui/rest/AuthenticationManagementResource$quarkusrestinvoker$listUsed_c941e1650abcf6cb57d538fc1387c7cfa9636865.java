/*
 * Forwards a RESTEasy Reactive EndpointInvoker call to listUsed, unpacking the server's positional
 * argument array into the method's typed parameters.
 */
package org.keycloak.admin.ui.rest;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        // Entry order must match listUsed: two Strings, two Integers, then a String; a mismatched
        // entry throws ClassCastException, while a null passes through as null.
        return ((AuthenticationManagementResource) instance).listUsed((java.lang.String) parameters[0],
                (java.lang.String) parameters[1],
                (java.lang.Integer) parameters[2],
                (java.lang.Integer) parameters[3],
                (java.lang.String) parameters[4]);
    }
}
