/*
 * Adapts the generic EndpointInvoker call into a direct, typed call of
 * SAMLEndpoint.redirectBindingIdpInitiated.
 */
package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        // Fewer than four parameters throws ArrayIndexOutOfBoundsException, and any extra ones are
        // ignored.
        return ((SAMLEndpoint) instance).redirectBindingIdpInitiated((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
