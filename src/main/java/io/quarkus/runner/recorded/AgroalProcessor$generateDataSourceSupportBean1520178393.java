/*
 * Runs as a static-init task. It builds an AgroalDataSourceSupport with a single entry keyed
 * "<default>" for the H2 driver and stores the recorder's supplier for it under "proxykey52".
 */
package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalDataSourceSupport;
import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Startup step that describes the one datasource of the build, the default one on H2, and
 * publishes the supplier of that description under "proxykey52".
 */
public class AgroalProcessor$generateDataSourceSupportBean1520178393 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        // This task reads no configuration, so the recorder gets empty RuntimeValue holders. Only
        // dataSourceSupportSupplier is used.
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(), new RuntimeValue());
        Map entries = new HashMap();
        // The map key and the entry name are both "<default>", the same name the run-time
        // datasource and recovery tasks use.
        entries.put("<default>", new AgroalDataSourceSupport.Entry("<default>", "h2", Optional.of("2.3.230"), "org.h2.Driver", true));
        AgroalDataSourceSupport support = new AgroalDataSourceSupport(false, false, entries);
        context.putValue("proxykey52", recorder.dataSourceSupportSupplier(support));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
