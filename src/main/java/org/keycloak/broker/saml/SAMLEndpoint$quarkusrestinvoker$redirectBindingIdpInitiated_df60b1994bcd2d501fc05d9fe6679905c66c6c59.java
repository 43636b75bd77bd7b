package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Passes four positional String arguments to redirectBindingIdpInitiated; null entries pass the
 * cast and reach the method unchanged.
 */
public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        Object object1 = parameters[0];
        Object object2 = parameters[1];
        Object object3 = parameters[2];
        Object object4 = parameters[3];
        return ((SAMLEndpoint) instance).redirectBindingIdpInitiated((String) object1, (String) object2, (String) object3, (String) object4);
    }
}
