/*
 * Installs configuration in two phases. Loading the class runs the static block, which builds a
 * SmallRyeConfig with the static-init customizer and sets it. createRunTimeConfig later builds a
 * second config with the run-time customizer, sets it in place of the first, and then turns any
 * reported config errors into a ConfigurationException.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.AbstractConfigBuilder;
import io.quarkus.runtime.configuration.ConfigDiagnostic;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

/**
 * Holds the application's configuration: the static-init config is built and installed when this
 * class is initialized, the run-time config when {@link #createRunTimeConfig()} runs.
 */
public final class Config {
    static {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.StaticInitConfig");
        QuarkusConfigFactory.setConfig(builder.build());
    }

    private Config() {
    }

    /**
     * The empty body is enough, because calling a static method triggers class initialization; the
     * static block has run by the time this returns.
     */
    public static void ensureInitialized() {
    }

    public static void createRunTimeConfig() {
        new Config().readConfig();
    }

    public void readConfig() {
        SmallRyeConfigBuilder builder = new SmallRyeConfigBuilder();
        AbstractConfigBuilder.withCustomizer(builder, "io.quarkus.runtime.generated.RunTimeConfig");
        SmallRyeConfig config = builder.build();
        QuarkusConfigFactory.setConfig(config);
        // The message and error keys are read before resetError is called. The stack trace is
        // emptied so that the report shows only the message.
        if (ConfigDiagnostic.isError()) {
            String message = ConfigDiagnostic.getNiceErrorMessage();
            java.util.Set<String> errorKeys = ConfigDiagnostic.getErrorKeys();
            ConfigDiagnostic.resetError();
            ConfigurationException exception = new ConfigurationException(
                    "One or more configuration errors have prevented the application from starting. The errors are:\n"
                            + message,
                    errorKeys);
            exception.setStackTrace(new StackTraceElement[0]);
            throw exception;
        }
    }
}
