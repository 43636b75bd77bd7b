/*
 * Reads the "quarkus.vertx" mapping and stores what calculateEventLoopThreads returns for it under
 * "proxykey42", for later startup steps that read that key. The recorder is built fresh and used
 * for this one call only.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that publishes the supplier of the number of event loop threads, from "quarkus.vertx", under "proxykey42".
 */
public class VertxCoreProcessor$eventLoopCount1362817920 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        // Only this key is written, and the value is stored as returned, without a cast.
        context.putValue("proxykey42", recorder.calculateEventLoopThreads(vertxConfiguration));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
