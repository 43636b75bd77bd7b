// Stand-in for the server's class of this name: the event listener providers the server has, as
// its options kc.spi-events-listener-<provider>-enabled define them.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.TreeSet;

import jakarta.ws.rs.GET;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.MediaType;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;

public class AvailableEventListenersResource {

    static final String PREFIX = "kc.spi-events-listener-";
    static final String ENABLED = "-enabled";

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<String> listAvailableEventListeners() {
        // Reads enabled config options, unlike the server's class, which lists the registered
        // event listener provider factories.
        Config config = ConfigProvider.getConfig();
        TreeSet<String> providers = new TreeSet<>();
        for (String name : config.getPropertyNames()) {
            if (name.startsWith(PREFIX) && name.endsWith(ENABLED) && name.length() > PREFIX.length() + ENABLED.length()
                    && config.getOptionalValue(name, Boolean.class).orElse(false)) {
                providers.add(name.substring(PREFIX.length(), name.length() - ENABLED.length()));
            }
        }
        return List.copyOf(providers);
    }
}
