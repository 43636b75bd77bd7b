/*
 * Reads the shutdown context and the factory stored under "proxykey27", and starts the ArC
 * container through ArcRecorder.initContainer. It stores the result under "proxykey139", where
 * notifyBeanContainerListeners reads it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Startup step that initializes the ArC container from the components provider, with the current
 * context factory under "proxykey27", and publishes the container under "proxykey139".
 */
public class ArcProcessor$initializeContainer1431587297 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.initializeContainer");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        ArcRecorder recorder = new ArcRecorder();
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        RuntimeValue currentContextFactory = (RuntimeValue) context.getValue("proxykey27");
        try {
            context.putValue("proxykey139", recorder.initContainer(shutdownContext, currentContextFactory, false));
        } catch (Exception e) {
            // Checked failures from initContainer are wrapped here. The static initializer's catch
            // then reports them as a startup failure and closes the context.
            throw new RuntimeException(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
