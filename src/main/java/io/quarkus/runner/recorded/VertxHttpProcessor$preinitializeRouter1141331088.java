/*
 * Creates the HTTP router and its Mutiny wrapper at startup and publishes them under "proxykey87"
 * and "proxykey88" for the finalizeRouter step, which reads both back. deploy_0 builds a
 * VertxHttpRecorder from the four HTTP and management config mappings. It initializes the router
 * from the Vert.x supplier stored under "proxykey74", then derives the Mutiny router from that
 * stored value.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.http.runtime.VertxHttpRecorder;
import io.quarkus.vertx.http.runtime.management.ManagementConfig;
import io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        VertxHttpBuildTimeConfig httpBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        ManagementInterfaceBuildTimeConfig managementBuildTimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementInterfaceBuildTimeConfig.class, "quarkus.management");
        VertxHttpConfig httpConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(VertxHttpConfig.class, "quarkus.http");
        ManagementConfig managementConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(ManagementConfig.class, "quarkus.management");
        RuntimeValue<VertxHttpConfig> httpConfigValue = new RuntimeValue<VertxHttpConfig>(httpConfig);
        RuntimeValue<ManagementConfig> managementConfigValue = new RuntimeValue<ManagementConfig>(managementConfig);
        VertxHttpRecorder recorder = new VertxHttpRecorder(httpBuildTimeConfig, managementBuildTimeConfig, httpConfigValue, managementConfigValue);
        // The router must be stored before the next line runs, because createMutinyRouter fetches
        // it back from the context rather than receiving a local variable.
        context.putValue("proxykey87", recorder.initializeRouter((Supplier) context.getValue("proxykey74")));
        // The RuntimeValue is cast as a raw type, so its element type is not checked here.
        context.putValue("proxykey88", recorder.createMutinyRouter((RuntimeValue) context.getValue("proxykey87")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
