/*
 * Assembles the final HTTP router at startup. deploy_0 reads four config mappings, wraps the two
 * runtime ones in RuntimeValue holders for a VertxHttpRecorder, and stores a graceful-shutdown
 * handler under "proxykey995". It then builds three filters around handlers stored by earlier
 * steps and passes everything to finalizeRouter in a single call. The router and Mutiny router
 * under "proxykey87" and "proxykey88" come from the preinitializeRouter step, and the CORS handler
 * comes from the cors step, so both steps must have run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.LiveReloadConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.filters.Filters;
import io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;
import io.vertx.core.Handler;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$finalizeRouter1080480622 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        // The build-time and runtime HTTP settings share the "quarkus.http" prefix but map to
        // separate interfaces. Every lookup casts the MicroProfile Config to SmallRyeConfig, so a
        // different Config implementation fails here with ClassCastException.
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue<VertxHttpConfig>(httpConfig);
        RuntimeValue<ManagementConfig> managementConfigValue = new RuntimeValue<ManagementConfig>(managementConfig);
        // A new recorder instance is built here from these four values; the steps shown share data
        // only through startup-context keys, not through a common recorder.
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        // The handler is stored now and read back below as a GracefulShutdownFilter, so the object
        // this method returns must be of that type or the later cast throws ClassCastException.
        context.putValue("proxykey995", recorder.createGracefulShutdownHandler());
        // Handlers are values recorded by earlier startup steps, looked up by their proxy keys
        List filters = new ArrayList(3);
        // The capacity of 3 matches the three filters added below. Only the filter on
        // "proxykey987" is flagged as a failure handler; the CORS filter (300) and the filter on
        // "proxykey993" (199) are ordinary ones.
        Filters.SimpleFilter corsFilter = new Filters.SimpleFilter();
        corsFilter.setFailureHandler(false);
        corsFilter.setHandler((Handler) context.getValue("proxykey45"));
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        Filters.SimpleFilter failureFilter = new Filters.SimpleFilter();
        failureFilter.setFailureHandler(true);
        failureFilter.setHandler((Handler) context.getValue("proxykey987"));
        // -2147483647 is Integer.MIN_VALUE + 1, the second-lowest possible int priority.
        failureFilter.setPriority(-2147483647);
        filters.add(failureFilter);
        Filters.SimpleFilter authFailureFilter = new Filters.SimpleFilter();
        authFailureFilter.setFailureHandler(false);
        authFailureFilter.setHandler((Handler) context.getValue("proxykey993"));
        authFailureFilter.setPriority(199);
        filters.add(authFailureFilter);
        List managementFilters = new ArrayList();
        LiveReloadConfig liveReloadConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LiveReloadConfig.class, "quarkus.live-reload");
        // One empty Optional instance is reused for two separate parameters of finalizeRouter.
        Optional emptyOptional = Optional.empty();
        // A zero-length array of conditions is passed as it is, not null.
        BooleanSupplier[] requireBodyHandlerConditions = new BooleanSupplier[]{};
        ShutdownConfig shutdownConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ShutdownConfig.class, "quarkus.shutdown");
        LogBuildTimeConfig logBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        List errorPageActions = new ArrayList();
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey141");
        Supplier vertx = (Supplier) context.getValue("proxykey74");
        RuntimeValue router = (RuntimeValue) context.getValue("proxykey87");
        RuntimeValue mutinyRouter = (RuntimeValue) context.getValue("proxykey88");
        // valueOf needs the exact constant name; a name that matches no LaunchMode constant throws
        // IllegalArgumentException.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        Handler bodyHandler = (Handler) context.getValue("proxykey85");
        GracefulShutdownFilter gracefulShutdownFilter = (GracefulShutdownFilter) context.getValue("proxykey995");
        Executor executor = (Executor) context.getValue("proxykey65");
        // Each null and each empty list stands for an input that is absent in this application; the
        // management router under "proxykey89" is absent unless the management interface is enabled.
        // The argument order has to match the recorder's signature exactly, since most parameters
        // are untyped.
        recorder.finalizeRouter(beanContainer, null, filters, managementFilters, vertx, liveReloadConfig, emptyOptional, router, mutinyRouter, null, (RuntimeValue) context.getValue("proxykey89"), "/", "/", launchMode, requireBodyHandlerConditions, bodyHandler, gracefulShutdownFilter, shutdownConfig, executor, logBuildTimeConfig, null, null, errorPageActions, emptyOptional);
    }

    /**
     * Returns a new zero-length array on each call, which deploy passes to deploy_0 as its
     * arguments.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
