package org.keycloak.authorization.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        // Eleven positional arguments: six Strings, a Boolean at index 6, then two Strings and
        // two Integers; reordering the target's parameters breaks this mapping silently until a
        // cast fails.
        return ((PolicyService) instance).findAll((java.lang.String) parameters[0],
                (java.lang.String) parameters[1], (java.lang.String) parameters[2],
                (java.lang.String) parameters[3], (java.lang.String) parameters[4],
                (java.lang.String) parameters[5], (java.lang.Boolean) parameters[6],
                (java.lang.String) parameters[7], (java.lang.String) parameters[8],
                (java.lang.Integer) parameters[9], (java.lang.Integer) parameters[10]);
    }
}
