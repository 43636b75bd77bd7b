package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.jackson.runtime.JacksonSupportRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

/**
 * Startup step that registers the creation functions of the synthetic beans initialized at static
 * init, keyed by the name each synthetic bean looks its function up by.
 */
public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
    /**
     * Records the step name before the work runs, so the context holds it while deploy_0 executes.
     */
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        ArcRecorder recorder = new ArcRecorder();
        Map creationFunctions = new HashMap();
        // The property naming strategy is not configured.
        Supplier jacksonSupport = new JacksonSupportRecorder().supplier(Optional.empty());
        creationFunctions.put("io_quarkus_jackson_runtime_JacksonSupport_b66ebc028dd88e0fd2a7dae19f7b2f61c641ef29", recorder.createFunction(jacksonSupport));
        // The Agroal supplier is read from "proxykey52", so the step that publishes it must run
        // before this one.
        creationFunctions.put("io_quarkus_agroal_runtime_AgroalDataSourceSupport_35d789676af097c4ba82039d9670d7bf21e96579", recorder.createFunction((Supplier) context.getValue("proxykey52")));
        Map checkActiveSuppliers = new HashMap();
        // The check-active map is passed empty, so no check-active supplier is given for any of
        // these beans.
        recorder.initStaticSupplierBeans(creationFunctions, checkActiveSuppliers);
    }

    /**
     * deploy_0 never reads its arguments, so an empty array is enough.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
