/*
 * Configures Vert.x at startup from the "quarkus.vertx" and "quarkus.thread-pool" mappings, the
 * shutdown context and the executor read under "proxykey65", so the thread pool step has to run
 * before it. One recorder instance serves all three results: configureVertx runs first, and the
 * main and boss suppliers are then taken from that same recorder. The Vert.x supplier under
 * "proxykey74" is what the router step later reads to create the management router.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that configures Vert.x from "quarkus.vertx" on the worker pool under "proxykey65" and publishes its supplier under "proxykey74", and the suppliers of its main and boss event loop groups under "proxykey68" and "proxykey69".
 */
public class VertxCoreProcessor$build1257349217 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxConfiguration.class, "quarkus.vertx");
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // No extension customizes the Vert.x options.
        List optionsConsumers = new ArrayList();
        // The value under "proxykey65" is cast to ExecutorService, which ties this step to the
        // thread pool step's output; a value of another type fails here with ClassCastException.
        context.putValue("proxykey74", recorder.configureVertx(vertxConfiguration, threadPoolConfig, launchMode, shutdownContext, optionsConsumers, (ExecutorService) context.getValue("proxykey65")));
        context.putValue("proxykey68", recorder.mainSupplier());
        context.putValue("proxykey69", recorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
