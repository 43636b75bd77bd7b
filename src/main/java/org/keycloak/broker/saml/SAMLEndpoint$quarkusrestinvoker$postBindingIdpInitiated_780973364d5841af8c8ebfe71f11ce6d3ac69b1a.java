package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Adapts the reactive REST runtime's generic call to SAMLEndpoint.postBindingIdpInitiated; the
 * casts fail if the instance or arguments are other types.
 */
public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a implements EndpointInvoker {

    /**
     * Needs at least four entries in parameters, read by position in the method's declared order;
     * a shorter array throws ArrayIndexOutOfBoundsException.
     */
    public Object invoke(Object instance, Object[] parameters) {
        Object object1 = parameters[0];
        Object object2 = parameters[1];
        Object object3 = parameters[2];
        Object object4 = parameters[3];
        return ((SAMLEndpoint) instance).postBindingIdpInitiated((String) object1, (String) object2, (String) object3, (String) object4);
    }
}
