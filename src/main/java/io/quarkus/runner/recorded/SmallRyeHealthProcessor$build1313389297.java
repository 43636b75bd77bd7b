package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder;
import io.smallrye.health.ResponseProvider;

/**
 * Startup step that registers the health check response provider the build found, the one named in
 * META-INF/services of SmallRye Health.
 */
public class SmallRyeHealthProcessor$build1313389297 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        // Passes the ResponseProvider class rather than an instance. It runs once at startup,
        // before any health response is built.
        new SmallRyeHealthRecorder().registerHealthCheckResponseProvider(ResponseProvider.class);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
