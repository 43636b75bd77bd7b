package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Startup step that publishes the context handler of the worker pool under "proxykey67"; the ArC context is customized.
 */
public class VertxCoreProcessor$createVertxContextHandlers1996207347 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        // "proxykey67" is read by ThreadPoolSetup.createExecutor, so this step must run before it.
        context.putValue("proxykey67", recorder.executionContextHandler(true));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
