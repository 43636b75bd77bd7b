/*
 * Creates a fresh VertxEventBusConsumerRecorder and stores the factory returned by its
 * currentContextFactory method under "proxykey27" in the startup context. It reads no
 * configuration and no earlier context values, so it does not depend on any of the other steps
 * shown running first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

public class VertxProcessor$currentContextFactory166049300 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.currentContextFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        context.putValue("proxykey27", recorder.currentContextFactory());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
