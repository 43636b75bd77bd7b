package io.quarkus.runner.recorded;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup step that wraps the container under "proxykey139" in the bean container that the REST,
 * Hibernate and router steps read under "proxykey141", and notifies the bean container listeners.
 */
public class ArcProcessor$notifyBeanContainerListeners1304312071 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.notifyBeanContainerListeners");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        ArcRecorder recorder = new ArcRecorder();
        // The listener list holds one entry.
        List listeners = new ArrayList();
        // The listener that HibernateOrmProcessor.build published under "proxykey107".
        listeners.add((BeanContainerListener) context.getValue("proxykey107"));
        try {
            // "proxykey139" must already hold the container, so this step stays after
            // initializeContainer.
            context.putValue("proxykey141", recorder.initBeanContainer((ArcContainer) context.getValue("proxykey139"), listeners));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
