package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Reordering parameters here would silently swap arguments to redirectBinding, since all four are
 * String.
 */
public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174 implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        Object object1 = parameters[0];
        Object object2 = parameters[1];
        Object object3 = parameters[2];
        Object object4 = parameters[3];
        return ((SAMLEndpoint) instance).redirectBinding((String) object1, (String) object2, (String) object3, (String) object4);
    }
}
