/*
 * Configures the Vert.x instance for event-bus consumers, then forces it to start and stores the
 * result under "proxykey113". The consumer configurations, codec map and selector types are passed
 * empty. The Vert.x supplier and the shutdown context come from values that other steps stored in
 * the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class VertxProcessor$build1689596782 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxEventBusConsumerRecorder recorder = new VertxEventBusConsumerRecorder();
        List messageConsumerConfigurations = new ArrayList();
        Map codecByClass = new HashMap();
        List selectorTypes = new ArrayList();
        Supplier vertx = (Supplier) context.getValue("proxykey74");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        // The shutdown context is looked up by its fully qualified class name as the key.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx(vertx, messageConsumerConfigurations, launchMode, shutdownContext, codecByClass, selectorTypes);
        // forceStart runs after configureVertx, on the same "proxykey74" supplier.
        context.putValue("proxykey113", recorder.forceStart(vertx));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
