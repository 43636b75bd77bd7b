package org.keycloak.broker.saml;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

/**
 * Same positional contract as the other invokers: four String arguments passed in declared order
 * to postBinding.
 */
public class SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c implements EndpointInvoker {

    public Object invoke(Object instance, Object[] parameters) {
        Object object1 = parameters[0];
        Object object2 = parameters[1];
        Object object3 = parameters[2];
        Object object4 = parameters[3];
        return ((SAMLEndpoint) instance).postBinding((String) object1, (String) object2, (String) object3, (String) object4);
    }
}
