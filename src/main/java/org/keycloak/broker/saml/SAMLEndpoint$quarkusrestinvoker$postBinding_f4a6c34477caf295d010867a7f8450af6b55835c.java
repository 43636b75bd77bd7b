/*
 * Adapts the generic EndpointInvoker call into a direct, typed call of SAMLEndpoint.postBinding.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // A non-null parameter that is not a String fails here with ClassCastException.
        return ((SAMLEndpoint) instance).postBinding((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
