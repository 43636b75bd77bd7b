// Stand-in for the server's class of this name: gives the quarkus.* properties that the program
// reads their value from the server's kc.* option where one exists, translated to the form the
// Quarkus property takes. When the option is not set, the Quarkus value (mostly a default the
// customizers register in the option's own form) goes through the same translation. The mapped
// properties that have a value are listed among the property names, so that config mappings
// find them.
package org.keycloak.quarkus.runtime.configuration;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.UnaryOperator;

import io.smallrye.config.ConfigSourceInterceptor;
import io.smallrye.config.ConfigSourceInterceptorContext;
import io.smallrye.config.ConfigValue;

public class PropertyMappingInterceptor implements ConfigSourceInterceptor {

    record Mapping(String option, Function<ConfigSourceInterceptorContext, String> derived, UnaryOperator<String> transform) {
    }

    /**
     * Only these options are mapped here, and Keycloak maps many more. kc.log-level yields its
     * first comma-separated entry, so "org.keycloak:debug,info" gives "org.keycloak:debug", where
     * Keycloak takes the entry without a category, here info. The management interface follows
     * kc.health-enabled alone, where Keycloak also turns it on for metrics.
     */
    static final Map<String, Mapping> MAPPINGS = Map.ofEntries(
            Map.entry("quarkus.http.port", map("kc.http-port")),
            Map.entry("quarkus.http.ssl-port", map("kc.https-port")),
            Map.entry("quarkus.http.host", map("kc.http-host")),
            Map.entry("quarkus.http.insecure-requests",
                    map("kc.http-enabled", value -> Boolean.parseBoolean(value) ? "enabled" : "disabled")),
            Map.entry("quarkus.management.port", map("kc.http-management-port")),
            Map.entry("quarkus.management.enabled", map("kc.health-enabled")),
            Map.entry("quarkus.management.host", map("kc.http-management-host")),
            Map.entry("quarkus.log.level", map("kc.log-level", value -> value.split(",")[0])),
            Map.entry("quarkus.log.console.enable", map("kc.log", value -> String.valueOf(value.contains("console")))),
            Map.entry("quarkus.log.file.enable", map("kc.log", value -> String.valueOf(value.contains("file")))),
            Map.entry("quarkus.log.syslog.enable", map("kc.log", value -> String.valueOf(value.contains("syslog")))),
            Map.entry("quarkus.log.console.json.enabled", map("kc.log-console-output", PropertyMappingInterceptor::isJson)),
            Map.entry("quarkus.log.file.json.enabled", map("kc.log-file-output", PropertyMappingInterceptor::isJson)),
            Map.entry("quarkus.log.syslog.json.enabled", map("kc.log-syslog-output", PropertyMappingInterceptor::isJson)),
            Map.entry("quarkus.log.file.path", map("kc.log-file")),
            Map.entry("quarkus.datasource.db-kind", map("kc.db", value -> value.startsWith("dev-") ? "h2" : value)),
            Map.entry("quarkus.datasource.jdbc.url", new Mapping("kc.db-url", PropertyMappingInterceptor::devFileUrl, v -> v)),
            Map.entry("quarkus.datasource.username", new Mapping("kc.db-username", c -> devFile(c) ? "sa" : null, v -> v)),
            Map.entry("quarkus.datasource.password", new Mapping("kc.db-password", c -> devFile(c) ? "password" : null, v -> v)));

    static Mapping map(String option) {
        return map(option, value -> value);
    }

    static Mapping map(String option, UnaryOperator<String> transform) {
        return new Mapping(option, context -> null, transform);
    }

    static String isJson(String value) {
        return String.valueOf("json".equalsIgnoreCase(value));
    }

    static boolean devFile(ConfigSourceInterceptorContext context) {
        ConfigValue db = context.proceed("kc.db");
        return db != null && "dev-file".equals(db.getValue());
    }

    /** The dev-file database lives under kc.home.dir/data/h2. */
    static String devFileUrl(ConfigSourceInterceptorContext context) {
        if (!devFile(context)) {
            return null;
        }
        String home = System.getProperty("kc.home.dir", "default");
        return "jdbc:h2:file:" + java.nio.file.Path.of(home, "data", "h2", "keycloakdb").toAbsolutePath()
                + ";NON_KEYWORDS=VALUE";
    }

    /** The names of the sources and the mapped Quarkus properties that have a value. */
    @Override
    public Iterator<String> iterateNames(ConfigSourceInterceptorContext context) {
        Set<String> names = new LinkedHashSet<>();
        context.iterateNames().forEachRemaining(names::add);
        for (String name : MAPPINGS.keySet()) {
            ConfigValue value = getValue(context, name);
            if (value != null && value.getValue() != null) {
                names.add(name);
            }
        }
        return names.iterator();
    }

    @Override
    public ConfigValue getValue(ConfigSourceInterceptorContext context, String name) {
        Mapping mapping = MAPPINGS.get(name);
        if (mapping == null) {
            return context.proceed(name);
        }
        ConfigValue option = context.proceed(mapping.option());
        String value = option != null && option.getValue() != null ? option.getValue() : mapping.derived().apply(context);
        if (value != null) {
            return ConfigValue.builder().withName(name).withValue(mapping.transform().apply(value))
                    .withConfigSourceName(option != null ? option.getConfigSourceName() : "derived from " + mapping.option())
                    .withConfigSourceOrdinal(option != null ? option.getConfigSourceOrdinal() : 0).build();
        }
        ConfigValue own = context.proceed(name);
        return own == null || own.getValue() == null ? own : own.withValue(mapping.transform().apply(own.getValue()));
    }
}
