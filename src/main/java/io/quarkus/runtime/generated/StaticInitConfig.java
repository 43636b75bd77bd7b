/*
 * Supplies the static-init builder that Config's static block names by class. It applies two
 * customizers, the static-init one and then StaticInitConfigBuilder, and registers no extension
 * builders.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.StaticInitConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilder;
import io.smallrye.config.SmallRyeConfigBuilderCustomizer;

/**
 * The static-init config builder: applies the static-init customizer and Quarkus's initial builder.
 */
public final class StaticInitConfig extends AbstractConfigBuilder implements SmallRyeConfigBuilderCustomizer {
    @Override
    public void configBuilder(SmallRyeConfigBuilder builder) {
        withCustomizer(builder, new StaticInitConfigCustomizer());
        withCustomizer(builder, new StaticInitConfigBuilder());
    }
}
