// Stand-in for the server's class of this name: the REST application, whose observers mark the
// server's start and stop in the log.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.ws.rs.core.Application;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

@ApplicationScoped
public class QuarkusKeycloakApplication extends Application {

    private static final Logger LOG = Logger.getLogger(QuarkusKeycloakApplication.class);

    private volatile boolean started;

    void onStartupEvent(@Observes StartupEvent event) {
        started = true;
        LOG.infof("Server started in the %s profile, database %s",
                ConfigProvider.getConfig().getValue("quarkus.profile", String.class),
                ConfigProvider.getConfig().getOptionalValue("kc.db", String.class).orElse("(none)"));
    }

    void onShutdownEvent(@Observes ShutdownEvent event) {
        if (started) {
            started = false;
            LOG.info("Server stopped");
        }
    }

    public boolean isStarted() {
        return started;
    }
}
