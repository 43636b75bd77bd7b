package io.quarkus.runner.recorded;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig;
import io.quarkus.datasource.runtime.DataSourceRecorder;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that prepares the default datasource's beans from the "quarkus.datasource"
 * run-time config: the datasource support under "proxykey53", the check of whether the
 * datasource is active under "proxykey54" and the function that creates it under "proxykey55".
 */
public class AgroalProcessor$generateDataSourceBeans1090911932 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        // Config must already be set up by RuntimeConfigSetup; the cast gives access to
        // getConfigMapping.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        DataSourcesBuildTimeConfig buildTimeConfig = config.getConfigMapping(DataSourcesBuildTimeConfig.class, "quarkus.datasource");
        DataSourcesRuntimeConfig runtimeConfig = config.getConfigMapping(DataSourcesRuntimeConfig.class, "quarkus.datasource");
        // All three mappings share the "quarkus.datasource" prefix.
        DataSourcesJdbcRuntimeConfig jdbcRuntimeConfig = config.getConfigMapping(DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource");
        context.putValue("proxykey53", new DataSourceRecorder().createDataSourceSupport(buildTimeConfig, runtimeConfig));
        // Unlike the static-init recorder, this one holds the real run-time config.
        AgroalRecorder recorder = new AgroalRecorder(new RuntimeValue(runtimeConfig), new RuntimeValue(jdbcRuntimeConfig));
        // "<default>" must equal the name key of the entry built at static init, or the datasource
        // is not found.
        context.putValue("proxykey54", recorder.agroalDataSourceCheckActiveSupplier("<default>"));
        // OpenTelemetry's SDK is not enabled, so the datasource is not wrapped for tracing.
        context.putValue("proxykey55", recorder.agroalDataSourceSupplier("<default>", runtimeConfig, Optional.empty()));
    }

    public java.lang.Object[] $quarkus$createArray() {
        // Always empty; deploy_0 ignores its arguments.
        return new java.lang.Object[]{};
    }
}
