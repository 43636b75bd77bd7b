/*
 * Writes a server.conf into the kc.home.dir, starts the dev server with a port on the command
 * line, and reads the resulting configuration back through SmallRye Config. It checks how Keycloak
 * options become Quarkus properties: the command line over the conf file, dev-profile defaults,
 * the H2 URL derived from the home directory, the log handlers, and a value that refers to another
 * option.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.TestApplication;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

class OptionMappingTest {

    @BeforeAll
    static void start() throws Exception {
        Path conf = Files.createDirectories(TestApplication.home().resolve("conf"));
        // The conf file sets a port that the command line overrides, and hostname-admin takes its
        // value from http-host through an expression, checked at the end of the test.
        Files.writeString(conf.resolve("server.conf"), "http-port=8282\nhttp-host=127.0.0.1\nhostname-admin=${http-host}\n");
        // Runs after the file is written so that startup reads it; home() here and inside start
        // give the same directory because the first call stores it in kc.home.dir. The
        // command-line port also wins over the kc.http-port system property that start sets.
        TestApplication.start("start-dev", "--http-port=18181");
    }

    @AfterAll
    static void stop() throws Exception {
        TestApplication.stop();
    }

    @Test
    void optionsReachTheQuarkusPropertiesThroughTheCustomizers() {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        // Reads the quarkus.http group as the server resolved it.
        VertxHttpConfig http = config.getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        // the command line wins over the conf file; the conf file gives the host
        assertEquals(18181, http.port());
        assertEquals("127.0.0.1", http.host());
        // %dev.kc.http-enabled=true from the customizers' defaults
        assertEquals(VertxHttpConfig.InsecureRequests.ENABLED, http.insecureRequests().orElseThrow());
        // dev-file database under kc.home.dir/data/h2
        assertEquals("jdbc:h2:file:" + Path.of(System.getProperty("kc.home.dir")).toAbsolutePath().resolve("data/h2/keycloakdb") + ";NON_KEYWORDS=VALUE",
                config.getValue("quarkus.datasource.jdbc.url", String.class));
        // kc.log=console: the console handler is on, the file options are hidden
        assertTrue(config.getValue("quarkus.log.console.enable", Boolean.class));
        assertFalse(config.getValue("quarkus.log.file.enable", Boolean.class));
        assertTrue(config.getOptionalValue("kc.log-file", String.class).isEmpty());
        // a value that names another option
        assertEquals("127.0.0.1", config.getValue("kc.hostname-admin", String.class));
    }
}
