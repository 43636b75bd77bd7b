/*
 * Calls RealmAdminResource.extension for a REST request by casting the instance and passing
 * parameters[0] as a String. A wrong type throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

import org.jboss.resteasy.reactive.server.spi.EndpointInvoker;

public class RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55
        implements EndpointInvoker {

    @Override
    public java.lang.Object invoke(java.lang.Object instance, java.lang.Object[] parameters) {
        return ((RealmAdminResource) instance).extension((java.lang.String) parameters[0]);
    }
}
