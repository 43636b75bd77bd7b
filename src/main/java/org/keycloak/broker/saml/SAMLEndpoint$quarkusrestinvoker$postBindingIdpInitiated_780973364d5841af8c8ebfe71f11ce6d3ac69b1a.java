/*
 * Adapts the generic EndpointInvoker call into a direct, typed call of
 * SAMLEndpoint.postBindingIdpInitiated.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // The parameter order must match the method's four String arguments.
        return ((SAMLEndpoint) instance).postBindingIdpInitiated((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
