/*
 * Calls RealmsAdminResource.getRealmAdmin for a REST request by casting the instance and passing
 * parameters[0] as a String. A wrong type throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((RealmsAdminResource) instance).getRealmAdmin((java.lang.String) parameters[0]);
    }
}
