/*
 * Builds a VertxHttpRecorder from the HTTP and management configurations, the same way the router
 * steps do, and calls its startServer once with values read from the startup context. deploy sets
 * the step name, then runs deploy_0 with an empty argument array. The IOException that startServer
 * can throw is turned into an unchecked exception so that it can leave deploy.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that starts the HTTP server. It reads the Vert.x supplier ("proxykey74"), the
 * shutdown context and the I/O thread count supplier under "proxykey42", so whichever steps store
 * those keys must run earlier.
 */
public class VertxHttpProcessor$openSocket1873327713 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue<VertxHttpConfig>(httpConfig);
        RuntimeValue<ManagementConfig> managementConfigValue = new RuntimeValue<ManagementConfig>(managementConfig);
        // The config objects are looked up again here rather than shared with the router steps;
        // each step builds its own recorder.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        // An empty list means no WebSocket subprotocols are passed to startServer.
        List websocketSubProtocols = new ArrayList();
        Supplier vertx = (Supplier) context.getValue("proxykey74");
        // The shutdown context is stored under its fully qualified class name rather than under a
        // numbered key.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Supplier ioThreads = (Supplier) context.getValue("proxykey42");
        try {
            // The four boolean arguments are positional literals. If startServer's boolean
            // parameters were reordered, these calls would still compile but silently change
            // meaning.
            recorder.startServer(vertx, shutdownContext, launchMode, false, true, ioThreads, websocketSubProtocols, false, true);
        } catch (java.io.IOException e) {
            // deploy cannot throw a checked IOException, so it is wrapped here; the original
            // exception stays reachable through getCause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    /**
     * Returns a new empty array on each call.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
