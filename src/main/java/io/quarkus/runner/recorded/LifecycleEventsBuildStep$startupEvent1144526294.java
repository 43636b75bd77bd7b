/*
 * Calls ArcRecorder.handleLifecycleEvents with the shutdown context from the startup context, the
 * NORMAL launch mode and a false flag. It runs just before the socket-opening task in doStart.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that fires the StartupEvent to the container's observers and registers the
 * shutdown task that fires the ShutdownEvent.
 */
public class LifecycleEventsBuildStep$startupEvent1144526294 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LifecycleEventsBuildStep.startupEvent");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        ArcRecorder recorder = new ArcRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Matches the LaunchMode.NORMAL that ApplicationImpl sets during static init.
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.handleLifecycleEvents(shutdownContext, launchMode, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
