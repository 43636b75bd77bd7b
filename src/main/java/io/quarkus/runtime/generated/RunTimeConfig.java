/*
 * Supplies the run-time config builder that Config.readConfig names by class. Two customizers are
 * applied first, then the Vert.x and OTLP exporter builders, in the order the calls appear.
 */
package io.quarkus.runtime.generated;

import io.quarkus.opentelemetry.runtime.config.runtime.exporter.OtlpExporterConfigBuilder;
import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.RuntimeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.quarkus.vertx.http.runtime.VertxConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * The run-time config builder: applies the run-time customizer, Quarkus's initial builder and the
 * extensions' run-time config builders.
 */
public final class RunTimeConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        // Customizer objects are passed to withCustomizer and builder objects to withBuilder, and
        // each instance is created fresh on every call.
        withCustomizer(builder, new RunTimeConfigCustomizer());
        withCustomizer(builder, new RuntimeConfigBuilder());
        withBuilder(builder, new VertxConfigBuilder());
        withBuilder(builder, new OtlpExporterConfigBuilder());
    }
}
