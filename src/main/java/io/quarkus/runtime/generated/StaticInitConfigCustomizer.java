/*
 * Prepares a single SmallRye Config builder for static-init configuration by registering five
 * kinds of entries on it: fallback property values, converters for extra value types, property
 * interceptors, config source factories, and config interfaces bound to name prefixes. The single
 * method configBuilder receives the builder and passes each entry to a helper inherited from
 * AbstractConfigBuilder, so the builder is the only shared state. Nothing is resolved here; values
 * are looked up only once the builder has built the config. That is why any real source can still
 * override these defaults, and why the converters apply to every lookup.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.CharsetConverter;
import io.quarkus.runtime.configuration.CidrAddressConverter;
import io.quarkus.runtime.configuration.DurationConverter;
import io.quarkus.runtime.configuration.InetAddressConverter;
import io.quarkus.runtime.configuration.InetSocketAddressConverter;
import io.quarkus.runtime.configuration.LocaleConverter;
import io.quarkus.runtime.configuration.MemorySizeConverter;
import io.quarkus.runtime.configuration.PathConverter;
import io.quarkus.runtime.configuration.RegexConverter;
import io.quarkus.runtime.configuration.ZoneIdConverter;
import io.quarkus.runtime.logging.LevelConverter;
import io.quarkus.vertx.http.runtime.TrustedProxyCheckPartConverter;
import io.smallrye.config.PropertiesLocationConfigSourceFactory;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;
import io.smallrye.config.source.keystore.KeyStoreConfigSourceFactory;

import org.keycloak.quarkus.runtime.configuration.DisabledMappersInterceptor;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Customizes the SmallRye Config builder used during static init.
 * <p>
 * Registers with SmallRye Config:
 * - Default values
 * - Converters for Quarkus types (MemorySize, Duration, etc.)
 * - Interceptors for Keycloak property mapping
 * - ConfigSource factories
 * - Mappings for Quarkus configuration interfaces
 */
public final class StaticInitConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

    /**
     * Invoked with the builder before it is built. Each call below only records an entry on the
     * builder and returns nothing, so the order of the five blocks does not change what a lookup
     * returns.
     */
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Default values
        withDefaultValue(builder, "kc.log-console-include-trace", "true");
        // Default values sit below every other config source, so a value from a properties file,
        // environment variable or system property for the same name always wins over the strings
        // given here.
        withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
        withDefaultValue(builder, "kc.health-enabled", "false");
        // A leading %name segment is SmallRye Config profile syntax: this entry counts only while
        // the dev profile is active, and it then shadows the plain key of the same name for that
        // profile.
        withDefaultValue(builder, "%dev.kc.http-enabled", "true");
        // Double quotes keep a dotted logger or category name as one segment of the property name.
        // Without them, org.hibernate.orm.deprecation would split into four nested keys and the
        // filter would not match that logger.
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
        withDefaultValue(builder, "quarkus.banner.enabled", "false");
        // The same pattern string is repeated for the syslog, file and console handlers, so
        // changing the log layout means editing all three keys.
        withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "%dev.kc.hostname-strict", "false");
        withDefaultValue(builder, "kc.legacy-observability-interface", "false");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
        // Numbers are stored as strings like every other default; they are parsed only when a
        // typed lookup asks for them.
        withDefaultValue(builder, "kc.cache-embedded-mtls-rotation-interval-days", "30");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
        withDefaultValue(builder, "kc.spi-hostname-v2-hostname-backchannel-dynamic", "false");
        withDefaultValue(builder, "%dev.kc.spi-theme-cache-themes", "false");
        // Keys under kc.spi- follow one flat dash-joined naming scheme; they are plain strings to
        // the builder, and the interceptors registered below may map such names onto other
        // properties.
        withDefaultValue(builder, "kc.spi-connections-infinispan-quarkus-stack", "jdbc-ping");
        withDefaultValue(builder, "kc.spi-export-dir-users-export-strategy", "different_files");
        withDefaultValue(builder, "platform.quarkus.native.builder-image", "mandrel");
        withDefaultValue(builder, "quarkus.log.filter.\"io.vertx.core.impl.ContextImpl\".if-starts-with", "You have disabled TCCL checks");
        withDefaultValue(builder, "kc.cache-remote-tls-enabled", "true");
        withDefaultValue(builder, "io.smallrye.health.delayChecksInitializations", "true");
        withDefaultValue(builder, "quarkus.log.category.\"org.jboss.resteasy.resteasy_jaxrs.i18n\".level", "WARN");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".if-starts-with", "Can not find io.netty.resolver.dns.macos.MacOSDnsServerAddressStreamProvider in the classpath");
        withDefaultValue(builder, "quarkus.log.syslog.protocol", "tcp");
        withDefaultValue(builder, "quarkus.management.port", "9000");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.BeanArchives\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.syslog-type", "rfc5424");
        withDefaultValue(builder, "kc.cache", "ispn");
        withDefaultValue(builder, "kc.spi-import-single-file-strategy", "true");
        // Worked example with the profile keys: when the dev profile is active, a lookup of
        // kc.cache finds %dev.kc.cache and returns local. Under the prod default set further down,
        // it falls back to the plain kc.cache entry and returns ispn.
        withDefaultValue(builder, "%dev.kc.cache", "local");
        withDefaultValue(builder, "quarkus.http.host-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "error");
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
        withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
        withDefaultValue(builder, "kc.cache-remote-port", "11222");
        withDefaultValue(builder, "quarkus.log.console.json.log-format", "default");
        withDefaultValue(builder, "%dev.kc.spi-theme-cache-templates", "false");
        withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-tags", "realm");
        withDefaultValue(builder, "quarkus.management.host", "0.0.0.0");
        // The value 131072 bytes equals 128 times 1024, which is 128 KiB.
        withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "131072");
        withDefaultValue(builder, "quarkus.log.console.level", "all");
        withDefaultValue(builder, "quarkus.http.proxy.allow-x-forwarded", "false");
        withDefaultValue(builder, "kc.http-metrics-histograms-enabled", "false");
        withDefaultValue(builder, "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
        withDefaultValue(builder, "kc.cache-embedded-mtls-enabled", "true");
        withDefaultValue(builder, "kc.hostname-debug", "false");
        // With the DurationConverter registered below, a bare number such as 300 is read as that
        // many seconds. Suffixed values such as the 1h reload periods further down are read as one
        // hour.
        withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "300");
        // A second profile, nonserver, supplies its own kc.cache. If both dev and nonserver were
        // active at once, the profile listed last in the active profile list would take precedence
        // for kc.cache.
        withDefaultValue(builder, "%nonserver.kc.cache", "local");
        withDefaultValue(builder, "kc.spi-truststore-file-hostname-verification-policy", "DEFAULT");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level", "off");
        // A comma inside a value separates list elements when the property is read as a
        // collection, so this filter gets two prefixes rather than one string containing a comma.
        withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
        withDefaultValue(builder, "kc.log-console-output", "default");
        withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "true");
        withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
        withDefaultValue(builder, "quarkus.log.syslog.json.log-format", "default");
        withDefaultValue(builder, "kc.spi-hostname-v2-hostname-strict", "true");
        withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
        // This is only the fallback for the active profile; setting quarkus.profile in any source
        // replaces it. Changing it to dev or nonserver switches on every %dev. or %nonserver.
        // entry in this list.
        withDefaultValue(builder, "quarkus.profile", "prod");
        withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
        // Read as a list of two protocol names, split on the comma, in the order written.
        withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.http.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.compression", "none");
        withDefaultValue(builder, "%dev.kc.spi-theme-static-max-age", "-1");
        withDefaultValue(builder, "quarkus.log.console.enable", "console");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.incubating\".if-starts-with", "HHH90006001");
        withDefaultValue(builder, "quarkus.log.console.darken", "0");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.Version\".if-starts-with", "HHH000412");
        withDefaultValue(builder, "quarkus.log.console.json.enabled", "default");
        withDefaultValue(builder, "kc.log", "console");
        withDefaultValue(builder, "quarkus.log.file.json.enabled", "default");
        withDefaultValue(builder, "kc.spi-export-dir-users-per-file", "50");
        withDefaultValue(builder, "quarkus.http.limits.max-initial-line-length", "32779");
        withDefaultValue(builder, "kc.log-file-include-trace", "true");
        withDefaultValue(builder, "%nonserver.kc.http-server-enabled", "false");
        withDefaultValue(builder, "quarkus.log.filter.\"SQL dialect\".if-starts-with", "HHH000400");
        withDefaultValue(builder, "kc.spi-credential-keycloak-password-metrics-enabled", "true");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.arc.processor.IndexClassLookupUtils\".level", "off");
        withDefaultValue(builder, "quarkus.log.syslog.level", "all");
        withDefaultValue(builder, "kc.bootstrap-admin-client-id", "temp-admin");
        withDefaultValue(builder, "quarkus.log.syslog.json.enabled", "default");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.http.impl.Http1xServerRequest\".level", "OFF");
        withDefaultValue(builder, "kc.spi-import-dir-strategy", "true");
        withDefaultValue(builder, "quarkus.http.proxy.enable-forwarded-host", "false");
        withDefaultValue(builder, "kc.bootstrap-admin-username", "temp-admin");
        // ${kc.home.dir:default} is a SmallRye Config expression. It expands to the value of
        // kc.home.dir, or to the text after the colon when that property is absent.
        // ${file.separator} takes the platform path separator, so the same string gives a valid
        // path on any OS.
        withDefaultValue(builder, "kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
        withDefaultValue(builder, "quarkus.log.file.level", "all");
        withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
        withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
        // Uses the same kc.home.dir expression as the log file path. Both directories therefore
        // move together when kc.home.dir is set.
        withDefaultValue(builder, "quarkus.transaction-manager.object-store.directory", "${kc.home.dir:default}${file.separator}data${file.separator}transaction-logs");
        withDefaultValue(builder, "quarkus.http.proxy.allow-forwarded", "false");
        withDefaultValue(builder, "quarkus.http.ssl-port", "8443");
        withDefaultValue(builder, "quarkus.http.body.multipart.file-content-types", "application/octet-stream");
        withDefaultValue(builder, "quarkus.datasource.jdbc.max-size", "100");
        withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.hibernate.orm.deployment.HibernateOrmProcessor\".level", "warn");
        withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.endpoint", "http://localhost:4317");
        withDefaultValue(builder, "quarkus.log.file.enable", "console");
        withDefaultValue(builder, "quarkus.log.syslog.app-name", "keycloak");
        withDefaultValue(builder, "kc.fips-mode", "disabled");
        withDefaultValue(builder, "quarkus.otel.service.name", "keycloak");
        withDefaultValue(builder, "quarkus.otel.traces.sampler.arg", "1.0");
        withDefaultValue(builder, "quarkus.http.host", "0.0.0.0");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.key-store-password", "password");
        withDefaultValue(builder, "quarkus.log.category.\"io.vertx.core.impl.ContextImpl\".level", "ERROR");
        // A filter can carry more than one setting under the same quoted logger name. Here the
        // DnsServerAddressStreamProviders filter gets both a prefix (set earlier) and a
        // target-level, which are separate keys.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
        withDefaultValue(builder, "kc.cache-metrics-histograms-enabled", "false");
        withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
        // Same expression and value as kc.log-file above. The two keys are independent defaults,
        // so setting one does not change the other unless an interceptor links them.
        withDefaultValue(builder, "quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
        withDefaultValue(builder, "quarkus.log.syslog.enable", "console");
        withDefaultValue(builder, "quarkus.log.console.color", "false");
        withDefaultValue(builder, "%dev.kc.db", "dev-file");
        withDefaultValue(builder, "quarkus.log.file.json.log-format", "default");
        withDefaultValue(builder, "%nonserver.kc.http-enabled", "true");
        // Level names such as TRACE, WARN and OFF stay strings here. They become level objects
        // through the LevelConverter registered below when a typed lookup reads them.
        withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".target-level", "TRACE");
        withDefaultValue(builder, "%nonserver.kc.hostname-strict", "false");
        withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.grpc.GrpcExporter\".level", "OFF");
        withDefaultValue(builder, "kc.log-syslog-include-trace", "true");
        withDefaultValue(builder, "quarkus.log.level", "info");
        withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-enabled", "false");
        withDefaultValue(builder, "quarkus.http.limits.max-header-size", "65535");
        withDefaultValue(builder, "quarkus.management.ssl.certificate.reload-period", "1h");
        withDefaultValue(builder, "kc.spi-vault-keystore-type", "PKCS12");
        withDefaultValue(builder, "quarkus.http.port", "8080");
        withDefaultValue(builder, "quarkus.http.insecure-requests", "false");

        // Converters
        withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
        // Priority 200 is above the default priority of 100 that SmallRye Config gives converters
        // without an explicit priority. For each type named here, this converter is therefore
        // chosen over any built-in or lower-priority one for that type.
        withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
        withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
        withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
        withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
        withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
        withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
        withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
        withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
        // A nested class is named with its binary name, using $ between the outer and inner class.
        // A dotted form would not name the same type, and the converter would not be found for it.
        withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, new TrustedProxyCheckPartConverter());
        withConverter(builder, "java.time.Duration", 200, new DurationConverter());
        // All converters share the same priority. Each is keyed by a different type name, so none
        // of them compete with each other.
        withConverter(builder, "java.nio.file.Path", 200, new PathConverter());

        // Interceptors
        withInterceptor(builder, new PropertyMappingInterceptor());
        withInterceptor(builder, new DisabledMappersInterceptor());
        withInterceptor(builder, new NestedPropertyMappingInterceptor());

        // Sources
        withSource(builder, new KeyStoreConfigSourceFactory());
        // Factories here produce further config sources when the config is built. Properties from
        // those sources outrank the defaults above in the same way as any other source.
        withSource(builder, new PropertiesLocationConfigSourceFactory());

        // Mappings for Quarkus configuration interfaces
        withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
        // Binds a config interface, named by its fully qualified class name, to a property prefix.
        // Its members are then filled from the keys under that prefix, such as
        // quarkus.management.port for the management mapping.
        withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
        // This mapping is bound to the bare quarkus prefix, so its members read top-level
        // quarkus.* keys. That prefix is shared with every other quarkus.-prefixed mapping in this
        // list.
        withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
        // This mapping uses the same quarkus.datasource prefix as DataSourcesBuildTimeConfig
        // above. Both interfaces read from the same key namespace, each taking the members it
        // declares.
        withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
        withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
        withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
        withMapping(builder, "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
        withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
        withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
        // Bound to quarkus.log, the prefix of the many log defaults above. Those defaults
        // therefore feed this mapping unless a source overrides them.
        withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
        withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
        withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
        withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
        withMapping(builder, "io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
        // This is the last registration. Once the method returns, the builder holds all entries
        // and builds the config with them; none of these entries can be removed from here
        // afterwards.
        withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
    }
}
