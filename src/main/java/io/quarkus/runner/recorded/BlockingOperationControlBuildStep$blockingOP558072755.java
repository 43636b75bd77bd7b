package io.quarkus.runner.recorded;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Startup step that lets blocking operations tell an I/O thread, through the detector under "proxykey1", from a thread that may block.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        // One detector, read from "proxykey1". The step that publishes that key has to run first.
        List detectors = new ArrayList();
        detectors.add((IOThreadDetector) context.getValue("proxykey1"));
        new BlockingOperationRecorder().control(detectors);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
