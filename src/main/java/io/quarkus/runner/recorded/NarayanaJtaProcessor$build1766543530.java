package io.quarkus.runner.recorded;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Properties;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that configures the Narayana transaction manager from "quarkus.transaction-manager":
 * its default properties without the system properties, node name, default timeout and object
 * store, and the shutdown task.
 */
public class NarayanaJtaProcessor$build1766543530 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration transactions = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Registered first: if a later line throws, the shutdown task is already in place when
        // doStart closes the context.
        recorder.handleShutdown(shutdownContext, transactions);
        Properties defaultProperties = PropertiesFactory.getDefaultProperties();
        // Drops every default whose key is also a system property. For example, a key given with
        // -D is missing from what setDefaultProperties receives.
        for (Object name : System.getProperties().keySet()) {
            defaultProperties.remove(name);
        }
        recorder.setDefaultProperties(defaultProperties);
        // Done before setNodeName, which creates the transaction status manager from it.
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(transactions);
        // Timeout and remaining settings come from the same "quarkus.transaction-manager" mapping.
        recorder.setDefaultTimeout(transactions);
        recorder.setConfig(transactions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
