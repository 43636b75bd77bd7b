/*
 * Wires routes into two routers at startup, using one recorder built from the HTTP and management
 * config mappings. The management branch depends on a build-time flag and needs the Vert.x
 * supplier under "proxykey74", so the Vert.x build step must run first. The main router and the
 * deployment handler are read from the StartupContext under "proxykey87" and "proxykey988". Every
 * route here uses HandlerType.NORMAL.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler;
import io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler;
import io.quarkus.vertx.http.runtime.BasicRoute;
import io.quarkus.vertx.http.runtime.HandlerType;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that routes the requests of the REST deployment to its handler under "proxykey988"
 * on the router under "proxykey87": the root path exactly and every path below it, after the
 * default route (order 20000 + 500). When the management interface is enabled it creates the
 * management router with the health routes, under "proxykey89", for finalizeRouter and the
 * management server.
 */
public class VertxHttpProcessor$initializeRouter1632751219 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, new RuntimeValue<VertxHttpConfig>(httpConfig), new RuntimeValue<ManagementConfig>(managementConfig));
        // This is checked on the build-time mapping. When it is false, no management router is
        // created, the health handlers are not registered, and "proxykey89" is never written in
        // this run.
        if (managementBuildTimeConfig.enabled()) {
            // The management router is created from the Vert.x supplier that the Vert.x build step
            // stored.
            RuntimeValue managementRouter = recorder.initializeRouter((Supplier) context.getValue("proxykey74"));
            // Each of the four health paths gets its own handler instance. BasicRoute here takes
            // only a path, so these routes carry no explicit order.
            recorder.addRoute(managementRouter, new BasicRoute("/health"), new SmallRyeHealthHandler(), HandlerType.NORMAL);
            recorder.addRoute(managementRouter, new BasicRoute("/health/live"), new SmallRyeLivenessHandler(), HandlerType.NORMAL);
            recorder.addRoute(managementRouter, new BasicRoute("/health/ready"), new SmallRyeReadinessHandler(), HandlerType.NORMAL);
            recorder.addRoute(managementRouter, new BasicRoute("/health/started"), new SmallRyeStartupHandler(), HandlerType.NORMAL);
            // The router is stored only after all four routes are added, so a step that reads it
            // gets a router that already serves the health paths.
            context.putValue("proxykey89", managementRouter);
        }
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey87");
        Handler handler = (Handler) context.getValue("proxykey988");
        // Both routes use the same handler object and order, so a request to "/" and one to
        // "/orders" reach the same code; removing either line drops that part of the URL space.
        recorder.addRoute(router, new BasicRoute("/", 20500), handler, HandlerType.NORMAL);
        recorder.addRoute(router, new BasicRoute("/*", 20500), handler, HandlerType.NORMAL);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
