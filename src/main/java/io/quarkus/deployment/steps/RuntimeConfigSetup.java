package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

/**
 * Startup step that sets up the run-time configuration, before any step that reads it.
 */
public class RuntimeConfigSetup implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        // The step name is set before the call, so anything reported while the config is being
        // created belongs to this step.
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        Config.createRunTimeConfig();
    }
}
