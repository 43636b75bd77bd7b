/*
 * Reads the run-time and the build-fixed SmallRye Health settings, both under the
 * quarkus.smallrye-health prefix, and hands them to the recorder in one call.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthBuildFixedConfig;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that hands the "quarkus.smallrye-health" run-time config to SmallRye Health.
 */
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1051247633 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        SmallRyeHealthRuntimeConfig runtimeConfig = config.getConfigMapping(SmallRyeHealthRuntimeConfig.class, "quarkus.smallrye-health");
        // Both mappings share one prefix but are separate interfaces read from the same config
        // instance; the recorder takes them together.
        SmallRyeHealthBuildFixedConfig buildFixedConfig = config.getConfigMapping(SmallRyeHealthBuildFixedConfig.class, "quarkus.smallrye-health");
        new SmallRyeHealthRecorder().processSmallRyeHealthRuntimeConfiguration(runtimeConfig, buildFixedConfig);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
