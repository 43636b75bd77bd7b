/*
 * Sets up virtual threads from the "quarkus.virtual-threads" configuration in normal launch mode,
 * handing the recorder the shutdown context. It then stores the recorder's current supplier under
 * "proxykey76". The supplier is fetched only after setupVirtualThreads has been called on the same
 * recorder instance.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.virtual.threads.VirtualThreadsConfig;
import io.quarkus.virtual.threads.VirtualThreadsRecorder;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class VirtualThreadsProcessor$setup38850309 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VirtualThreadsProcessor.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VirtualThreadsRecorder recorder = new VirtualThreadsRecorder();
        // The cast to SmallRyeConfig throws ClassCastException if the active MicroProfile Config
        // is a different implementation.
        VirtualThreadsConfig virtualThreadsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VirtualThreadsConfig.class, "quarkus.virtual-threads");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.setupVirtualThreads(virtualThreadsConfig, shutdownContext, launchMode);
        context.putValue("proxykey76", recorder.getCurrentSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
