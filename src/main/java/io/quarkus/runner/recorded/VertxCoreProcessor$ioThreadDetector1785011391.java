/*
 * Stores the event loop thread detector from a new VertxCoreRecorder under "proxykey1". No config
 * is read and no key is looked up, so the step depends on no other step's output.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup step that publishes the detector of Vert.x event loop threads under "proxykey1".
 */
public class VertxCoreProcessor$ioThreadDetector1785011391 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        // The recorder is built inline because this single call is all the step needs from it.
        context.putValue("proxykey1", new VertxCoreRecorder().detector());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
