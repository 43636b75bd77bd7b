/*
 * Builds the worker thread pool at startup. It reads the "quarkus.thread-pool" mapping, hands it
 * to an ExecutorRecorder, and calls setupRunTime with the shutdown context, a fixed NORMAL launch
 * mode and the values stored under "proxykey66" and "proxykey67". Those two values must already be
 * in the StartupContext, so the steps that put them there run first. The result goes back under
 * "proxykey65", which the Vert.x build step reads as its ExecutorService.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.ThreadPoolConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.concurrent.ThreadFactory;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.threads.ContextHandler;

/**
 * Startup step that creates the worker thread pool from "quarkus.thread-pool" with the thread factory and context handler under "proxykey66" and "proxykey67", and publishes it under "proxykey65".
 */
public class ThreadPoolSetup$createExecutor1443805374 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        // The cast fails with ClassCastException unless the active config is a SmallRyeConfig.
        ThreadPoolConfig threadPoolConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ThreadPoolConfig.class, "quarkus.thread-pool");
        ExecutorRecorder recorder = new ExecutorRecorder(threadPoolConfig);
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        context.putValue("proxykey65", recorder.setupRunTime(shutdownContext, launchMode, (ThreadFactory) context.getValue("proxykey66"), (ContextHandler) context.getValue("proxykey67")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
