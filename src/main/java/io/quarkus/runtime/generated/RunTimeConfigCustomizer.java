/*
 * Registers Keycloak's runtime configuration with SmallRye Config in a single customizer call.
 * That call adds fallback property values, type converters, source interceptors, extra config
 * sources and configuration mapping interfaces, each bound to a key prefix, to the builder it is
 * given. Each inherited AbstractConfigBuilder helper forwards one registration to that builder.
 * Nothing is resolved here; values are looked up only when the caller builds the config. Default
 * values sit below every real source, so files, environment variables and system properties still
 * override them.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.MpTelemetryRelocateConfigSourceInterceptor;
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
import org.keycloak.quarkus.runtime.configuration.KeycloakConfigSourceProvider;
import org.keycloak.quarkus.runtime.configuration.NestedPropertyMappingInterceptor;
import org.keycloak.quarkus.runtime.configuration.PropertyMappingInterceptor;

/**
 * Implements the SmallRye customizer contract, so configBuilder runs against a builder before the
 * config is built; the inherited helpers do the actual registration work and the class keeps no
 * fields.
 */
public final class RunTimeConfigCustomizer extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {

  /**
   * Only adds registrations to the builder and returns; building the config and validating
   * mappings are left to whoever owns the builder.
   */
  @Override
  public void configBuilder(final SmallRyeConfigBuilder builder) {
    // Each key in this block is set once, and keys are matched as exact strings; a leading
    // "%name." limits a default to the profile called name, while a key without that prefix
    // applies whatever profile is active.
    withDefaultValue(builder, "kc.log-console-include-trace", "true");
    withDefaultValue(builder, "quarkus.http.proxy.enable-trusted-proxy-header", "false");
    withDefaultValue(builder, "kc.health-enabled", "false");
    // With the dev profile active, a lookup of kc.http-enabled finds this "%dev." entry and yields
    // "true". Outside dev, and with no other source setting the key, this entry is skipped.
    withDefaultValue(builder, "%dev.kc.http-enabled", "true");
    // The quotes keep a dotted logger name as one key segment, so org.hibernate.orm.deprecation is
    // read as a single filter name instead of nested property names.
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.deprecation\".if-starts-with", "HHH90000025");
    withDefaultValue(builder, "quarkus.banner.enabled", "false");
    // JBoss log pattern: %d gives the timestamp in the bracketed form, %-5p the level left-padded
    // to five characters, %c the category, %t the thread, %s the message, %e any exception and %n
    // the newline; the file and console formats below use the same string.
    withDefaultValue(builder, "quarkus.log.syslog.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
    withDefaultValue(builder, "%dev.kc.hostname-strict", "false");
    withDefaultValue(builder, "kc.legacy-observability-interface", "false");
    withDefaultValue(builder, "quarkus.otel.exporter.otlp.traces.protocol", "grpc");
    withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.HostsFileParser\".if-starts-with", "Failed to load and parse hosts file");
    withDefaultValue(builder, "quarkus.log.category.\"io.opentelemetry.exporter.internal.http.HttpExporter\".level", "OFF");
    // Stored as the string "30"; it is converted only when a mapping or a caller reads it with a
    // typed getter.
    withDefaultValue(builder, "kc.cache-embedded-mtls-rotation-interval-days", "30");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.cfg.Environment\".if-starts-with", "HHH000406");
    withDefaultValue(builder, "kc.spi-hostname-v2-hostname-backchannel-dynamic", "false");
    withDefaultValue(builder, "%dev.kc.spi-theme-cache-themes", "false");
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
    withDefaultValue(builder, "%dev.kc.cache", "local");
    withDefaultValue(builder, "quarkus.http.host-enabled", "true");
    withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.deployment.steps.ReflectiveHierarchyStep\".level", "error");
    // A filter's if-starts-with value is a comma-separated list, so this entry holds three
    // prefixes, and a message matches if it starts with any of them.
    withDefaultValue(builder, "quarkus.log.filter.\"io.netty.util.internal.PlatformDependent0\".if-starts-with", "direct buffer constructor,jdk.internal.misc.Unsafe,sun.misc.Unsafe");
    withDefaultValue(builder, "quarkus.log.filter.\"org.jboss.threads\".if-starts-with", "JBoss Threads version");
    withDefaultValue(builder, "kc.cache-remote-port", "11222");
    withDefaultValue(builder, "quarkus.log.console.json.log-format", "default");
    withDefaultValue(builder, "%dev.kc.spi-theme-cache-templates", "false");
    withDefaultValue(builder, "kc.spi-events-listener-micrometer-user-event-metrics-tags", "realm");
    withDefaultValue(builder, "quarkus.management.host", "0.0.0.0");
    // These HTTP limits are plain numbers with no unit suffix and are read as strings until the
    // HTTP config mapping converts them.
    withDefaultValue(builder, "quarkus.http.limits.max-form-attribute-size", "131072");
    withDefaultValue(builder, "quarkus.log.console.level", "all");
    withDefaultValue(builder, "quarkus.http.proxy.allow-x-forwarded", "false");
    withDefaultValue(builder, "kc.http-metrics-histograms-enabled", "false");
    withDefaultValue(builder, "quarkus.log.category.\"org.infinispan.transaction.lookup.JBossStandaloneJTAManagerLookup\".level", "WARN");
    withDefaultValue(builder, "kc.cache-embedded-mtls-enabled", "true");
    withDefaultValue(builder, "kc.hostname-debug", "false");
    withDefaultValue(builder, "quarkus.transaction-manager.default-transaction-timeout", "300");
    withDefaultValue(builder, "%nonserver.kc.cache", "local");
    withDefaultValue(builder, "kc.spi-truststore-file-hostname-verification-policy", "DEFAULT");
    withDefaultValue(builder, "quarkus.log.category.\"io.quarkus.config\".level", "off");
    withDefaultValue(builder, "quarkus.log.filter.\"com.arjuna.ats.jbossatx\".if-starts-with", "ARJUNA032010:,ARJUNA032013:");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.beans\".if-starts-with", "HHH10005002,HHH10005004");
    withDefaultValue(builder, "kc.log-console-output", "default");
    withDefaultValue(builder, "quarkus.transaction-manager.enable-recovery", "true");
    withDefaultValue(builder, "quarkus.http.static-resources.index-page", "index.html");
    withDefaultValue(builder, "quarkus.log.syslog.json.log-format", "default");
    withDefaultValue(builder, "kc.spi-hostname-v2-hostname-strict", "true");
    withDefaultValue(builder, "quarkus.log.file.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.orm.connections.pooling\".if-starts-with", "HHH10001005");
    // Because this is only a default, any source that sets quarkus.profile replaces "prod"; while
    // prod is active, the "%dev." and "%nonserver." keys in this list are not used.
    withDefaultValue(builder, "quarkus.profile", "prod");
    withDefaultValue(builder, "quarkus.http.proxy.use-proxy-protocol", "false");
    withDefaultValue(builder, "quarkus.log.category.\"io.agroal.pool\".level", "WARNING");
    withDefaultValue(builder, "quarkus.http.ssl.protocols", "TLSv1.3,TLSv1.2");
    // "1h" becomes a java.time.Duration of one hour through the Duration converter registered
    // further down; the management reload period uses the same value.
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
    // SmallRye expands the expression at lookup: ${kc.home.dir:default} gives kc.home.dir, or the
    // literal "default" if that is unset, and ${file.separator} comes from the JVM property. For
    // example, kc.home.dir=/opt/kc on Linux yields /opt/kc/data/log/keycloak.log.
    withDefaultValue(builder, "kc.log-file", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
    withDefaultValue(builder, "quarkus.log.filter.\"org.hibernate.jpa.internal.util.LogHelper\".if-starts-with", "HHH000204");
    withDefaultValue(builder, "quarkus.log.file.level", "all");
    withDefaultValue(builder, "quarkus.management.ssl.protocols", "TLSv1.3,TLSv1.2");
    withDefaultValue(builder, "quarkus.log.console.format", "%d{yyyy-MM-dd HH:mm:ss,SSS} %-5p [%c] (%t) %s%e%n");
    // Uses the same expansion as the log path, so with kc.home.dir=/opt/kc on Linux the object
    // store lands in /opt/kc/data/transaction-logs.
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
    // Where target-level is set alongside if-starts-with, records with a matching prefix are
    // logged at that level instead of being handled by their own level.
    withDefaultValue(builder, "quarkus.log.filter.\"io.netty.resolver.dns.DnsServerAddressStreamProviders\".target-level", "WARN");
    withDefaultValue(builder, "kc.cache-metrics-histograms-enabled", "false");
    withDefaultValue(builder, "quarkus.log.syslog.endpoint", "localhost:514");
    // Same expression as kc.log-file, so both keys expand to one path unless a source overrides
    // either of them.
    withDefaultValue(builder, "quarkus.log.file.path", "${kc.home.dir:default}${file.separator}data${file.separator}log${file.separator}keycloak.log");
    withDefaultValue(builder, "quarkus.log.syslog.enable", "console");
    withDefaultValue(builder, "quarkus.log.console.color", "false");
    withDefaultValue(builder, "%dev.kc.db", "dev-file");
    withDefaultValue(builder, "quarkus.log.file.json.log-format", "default");
    withDefaultValue(builder, "%nonserver.kc.http-enabled", "true");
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
    // Converters are keyed by the type's fully qualified name as a string, with priority 200. When
    // more than one converter is registered for the same type, SmallRye uses the one with the
    // higher priority.
    withConverter(builder, "io.smallrye.common.net.CidrAddress", 200, new CidrAddressConverter());
    withConverter(builder, "io.quarkus.runtime.configuration.MemorySize", 200, new MemorySizeConverter());
    withConverter(builder, "java.util.Locale", 200, new LocaleConverter());
    withConverter(builder, "java.util.logging.Level", 200, new LevelConverter());
    withConverter(builder, "java.net.InetSocketAddress", 200, new InetSocketAddressConverter());
    withConverter(builder, "java.nio.charset.Charset", 200, new CharsetConverter());
    withConverter(builder, "java.net.InetAddress", 200, new InetAddressConverter());
    withConverter(builder, "java.util.regex.Pattern", 200, new RegexConverter());
    withConverter(builder, "java.time.ZoneId", 200, new ZoneIdConverter());
    // The nested type is named in binary form with "$", which the lookup requires; a dot there
    // would name a different, nonexistent class.
    withConverter(builder, "io.quarkus.vertx.http.runtime.TrustedProxyCheck$TrustedProxyCheckPart", 200, new TrustedProxyCheckPartConverter());
    // Turns strings such as the "1h" defaults above into Duration values whenever a mapping member
    // or a typed lookup asks for java.time.Duration.
    withConverter(builder, "java.time.Duration", 200, new DurationConverter());
    withConverter(builder, "java.nio.file.Path", 200, new PathConverter());
    // Interceptors sit between a lookup and the sources and can rename, redirect or hide
    // properties; these three are passed as ready instances.
    withInterceptor(builder, new PropertyMappingInterceptor());
    withInterceptor(builder, new DisabledMappersInterceptor());
    withInterceptor(builder, new NestedPropertyMappingInterceptor());
    // Registered as a factory rather than an instance, so the builder creates the interceptor
    // itself during build and hands it an interceptor context.
    withInterceptorFactory(builder, new MpTelemetryRelocateConfigSourceInterceptor());
    // Adds a provider, which supplies whole config sources, and then two factories, which the
    // builder calls with a context that can read values from sources already present, for example
    // the locations to load.
    withSource(builder, new KeycloakConfigSourceProvider());
    withSource(builder, new KeyStoreConfigSourceFactory());
    withSource(builder, new PropertiesLocationConfigSourceFactory());
    withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig", "quarkus.management");
    withMapping(builder, "io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig", "quarkus.rest");
    withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig", "quarkus.micrometer.export.prometheus");
    withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.VertxConfig", "quarkus.micrometer.binder.vertx");
    withMapping(builder, "io.quarkus.runtime.LocalesBuildTimeConfig", "quarkus");
    withMapping(builder, "io.quarkus.tls.runtime.config.TlsConfig", "quarkus.tls");
    withMapping(builder, "io.quarkus.logging.json.runtime.JsonLogConfig", "quarkus.log");
    withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig", "quarkus.micrometer.binder.http-server");
    withMapping(builder, "io.quarkus.vertx.core.runtime.config.VertxConfiguration", "quarkus.vertx");
    withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.exporter.OtlpExporterBuildConfig", "quarkus.otel.exporter.otlp");
    withMapping(builder, "io.quarkus.vertx.http.runtime.management.ManagementConfig", "quarkus.management");
    withMapping(builder, "io.quarkus.runtime.ApplicationConfig", "quarkus.application");
    withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig", "quarkus.smallrye-health");
    withMapping(builder, "io.quarkus.runtime.init.InitRuntimeConfig", "quarkus");
    withMapping(builder, "io.quarkus.virtual.threads.VirtualThreadsConfig", "quarkus.virtual-threads");
    withMapping(builder, "io.quarkus.runtime.BuildAnalyticsConfig", "quarkus.analytics");
    withMapping(builder, "io.quarkus.jackson.runtime.JacksonBuildTimeConfig", "quarkus.jackson");
    withMapping(builder, "io.quarkus.runtime.BannerRuntimeConfig", "quarkus.banner");
    withMapping(builder, "io.quarkus.runtime.logging.LogBuildTimeConfig", "quarkus.log");
    withMapping(builder, "io.quarkus.runtime.LaunchConfig", "quarkus.launch");
    withMapping(builder, "io.quarkus.opentelemetry.runtime.config.build.OTelBuildConfig", "quarkus.otel");
    withMapping(builder, "io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", "quarkus.smallrye-health");
    withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpConfig", "quarkus.http");
    withMapping(builder, "io.quarkus.runtime.DebugRuntimeConfig", "quarkus.debug");
    withMapping(builder, "io.quarkus.runtime.LiveReloadConfig", "quarkus.live-reload");
    withMapping(builder, "io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", "quarkus.hibernate-orm");
    withMapping(builder, "io.quarkus.runtime.logging.LogRuntimeConfig", "quarkus.log");
    withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", "quarkus.datasource");
    withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterRuntimeConfig", "quarkus.otel.exporter.otlp");
    withMapping(builder, "io.quarkus.runtime.ConfigConfig", "quarkus");
    withMapping(builder, "io.quarkus.runtime.shutdown.ShutdownConfig", "quarkus.shutdown");
    withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", "quarkus.datasource");
    withMapping(builder, "io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig", "quarkus.micrometer.binder.http-client");
    withMapping(builder, "io.quarkus.runtime.console.ConsoleRuntimeConfig", "quarkus.console");
    // Binds the quarkus.transaction-manager keys, including the timeout, recovery flag and
    // object-store directory defaulted above.
    withMapping(builder, "io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", "quarkus.transaction-manager");
    withMapping(builder, "io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", "quarkus.datasource");
    withMapping(builder, "io.quarkus.runtime.BuilderConfig", "quarkus.builder");
    withMapping(builder, "io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig", "quarkus.otel");
    withMapping(builder, "io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig", "quarkus.http");
    withMapping(builder, "io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", "quarkus.datasource");
    withMapping(builder, "io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveConfig", "quarkus.rest");
    withMapping(builder, "io.quarkus.runtime.CommandLineRuntimeConfig", "quarkus");
    withMapping(builder, "io.quarkus.micrometer.runtime.config.MicrometerConfig", "quarkus.micrometer");
    // This is the last registration; after it the builder holds all defaults, converters,
    // interceptors, sources and mappings, and the caller builds the config from them.
    withMapping(builder, "io.quarkus.runtime.ThreadPoolConfig", "quarkus.thread-pool");
  }
}
