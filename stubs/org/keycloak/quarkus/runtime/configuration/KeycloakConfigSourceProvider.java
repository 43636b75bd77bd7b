// Stand-in for the server's class of this name: the sources of the server's options. It gives
// the command-line options, the KC_* environment variables and the conf/*.conf files under
// kc.home.dir as kc.* properties; kc.* system properties come from the default system source.
package org.keycloak.quarkus.runtime.configuration;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.ConfigSourceProvider;
import org.keycloak.quarkus.runtime.KeycloakMain;

import io.smallrye.config.common.MapBackedConfigSource;

public class KeycloakConfigSourceProvider implements ConfigSourceProvider {

    static final String PREFIX = "kc.";

    @Override
    public Iterable<ConfigSource> getConfigSources(ClassLoader forClassLoader) {
        List<ConfigSource> sources = new ArrayList<>();
        Map<String, String> options = new HashMap<>();
        for (String option : KeycloakMain.OPTIONS) {
            String name = option.replaceFirst("^--?", "");
            int eq = name.indexOf('=');
            // A bare flag becomes "true" here, while Keycloak's command line also accepts "--db
            // postgres"; here that form gives kc.db=true, since KeycloakMain drops the separate
            // value.
            options.put(PREFIX + (eq > 0 ? name.substring(0, eq) : name), eq > 0 ? name.substring(eq + 1) : "true");
        }
        sources.add(new MapBackedConfigSource("CliConfigSource", options, 600) {
        });
        Map<String, String> env = new HashMap<>();
        System.getenv().forEach((key, value) -> {
            if (key.startsWith("KC_")) {
                env.put(PREFIX + key.substring(3).toLowerCase(Locale.ROOT).replace('_', '-'), value);
            }
        });
        sources.add(new MapBackedConfigSource("KcEnvVarConfigSource", env, 500) {
        });
        String home = System.getProperty("kc.home.dir");
        Path conf = home == null ? null : Path.of(home, "conf");
        if (conf != null && Files.isDirectory(conf)) {
            try (Stream<Path> files = Files.list(conf)) {
                // Every .conf file in conf is read here, in name order, each as its own source of
                // ordinal 450, whereas Keycloak reads only conf/keycloak.conf or the file named by
                // its config-file option.
                for (Path file : files.filter(f -> f.toString().endsWith(".conf")).sorted().toList()) {
                    Properties properties = new Properties();
                    try (Reader reader = Files.newBufferedReader(file)) {
                        properties.load(reader);
                    }
                    Map<String, String> values = new HashMap<>();
                    properties.forEach((key, value) -> values.put(PREFIX + key.toString().trim(), value.toString().trim()));
                    sources.add(new MapBackedConfigSource("ConfFileConfigSource[" + file + "]", values, 450) {
                    });
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return sources;
    }
}
