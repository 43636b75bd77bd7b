/*
 * Reads the "quarkus.transaction-manager" mapping and calls
 * NarayanaJtaRecorder.startRecoveryService with it. It passes the default datasource's config key
 * and the set of datasources with transaction integration. It runs after
 * NarayanaJtaProcessor.build has configured the transaction manager.
 */
package io.quarkus.runner.recorded;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that starts the transaction recovery service for the default datasource, which
 * takes part in transactions.
 */
public class NarayanaJtaProcessor$startRecoveryService1928346157 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.startRecoveryService");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration transactions = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TransactionManagerConfiguration.class, "quarkus.transaction-manager");
        Map configuredDataSourcesConfigKeys = new HashMap();
        // Maps the datasource name to the config property that holds its JDBC transactions
        // setting. There is one entry because the build has one datasource.
        configuredDataSourcesConfigKeys.put("<default>", "quarkus.datasource.jdbc.transactions");
        Set dataSourcesWithTransactionIntegration = new HashSet();
        // The datasource named here is "<default>", the same key as in the map above.
        dataSourcesWithTransactionIntegration.add("<default>");
        recorder.startRecoveryService(transactions, configuredDataSourcesConfigKeys, dataSourcesWithTransactionIntegration);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
