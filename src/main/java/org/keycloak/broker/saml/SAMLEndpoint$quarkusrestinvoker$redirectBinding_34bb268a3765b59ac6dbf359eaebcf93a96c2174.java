/*
 * Adapts the generic EndpointInvoker call into a direct, typed call of
 * SAMLEndpoint.redirectBinding.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // The endpoint's return value goes back to the caller unchanged, typed as Object.
        return ((SAMLEndpoint) instance).redirectBinding((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
