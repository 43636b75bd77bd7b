/*
 * Creates the thread factory for a fixed NORMAL launch mode and stores it under "proxykey66". The
 * worker pool step reads that key as its ThreadFactory, so this step must run before that one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup step that publishes the thread factory of the worker pool under "proxykey66".
 */
public class VertxCoreProcessor$createVertxThreadFactory1621390284 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // LaunchMode.valueOf throws IllegalArgumentException for a name that no constant has;
        // "NORMAL" is one.
        context.putValue("proxykey66", recorder.createThreadFactory(LaunchMode.valueOf("NORMAL")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
