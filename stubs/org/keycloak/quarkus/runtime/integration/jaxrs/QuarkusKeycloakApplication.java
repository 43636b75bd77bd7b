// Stand-in for the server's class of this name: the REST application. Its start-up observer brings
// the database schema up to date with the schema change log (once: Liquibase records what it
// applied) and logs the start; its shut-down observer logs the stop.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import java.sql.Connection;
import java.util.Map;

import javax.sql.DataSource;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.ws.rs.core.Application;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.resource.ClassLoaderResourceAccessor;

@ApplicationScoped
public class QuarkusKeycloakApplication extends Application {

    private static final Logger LOG = Logger.getLogger(QuarkusKeycloakApplication.class);

    static final String SCHEMA_CHANGELOG = "META-INF/schema-changelog.xml";

    private volatile boolean started;

    /**
     * Keycloak's start-up also creates the master realm and runs realm imports; this one only
     * updates the schema.
     */
    void onStartupEvent(@Observes StartupEvent event) {
        try {
            updateSchema();
        } catch (Exception e) {
            throw new IllegalStateException("Could not bring the database schema up to date", e);
        }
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

    /** Applies the change sets of the schema change log that the database has not had yet. */
    public void updateSchema() throws Exception {
        DataSource dataSource = Arc.container().instance(AgroalDataSource.class).get();
        Scope.child(Map.of(Scope.Attr.serviceLocator.name(), KeycloakRecorder.liquibaseServiceLocator()), () -> {
            try (Connection connection = dataSource.getConnection()) {
                Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
                new Liquibase(SCHEMA_CHANGELOG, new ClassLoaderResourceAccessor(), database).update();
            }
        });
    }

    public boolean isStarted() {
        return started;
    }
}
