/*
 * Collects the functions that create synthetic beans at run-time init into a map keyed by each
 * bean's identifier. It hands that map, with a map of check-active suppliers, to
 * ArcRecorder.initRuntimeSupplierBeans. Most values come from earlier startup steps through the
 * context: Suppliers and one RuntimeValue are wrapped by createFunction, while values already
 * stored as Functions go in unchanged. The cache manager factory is the only value created in this
 * step, and every key read must have been stored by an earlier step.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Startup step that adds the creation functions of the synthetic beans initialized at run-time
 * init, keyed by the name each synthetic bean looks its function up by.
 */
public class SyntheticBeansProcessor$initRuntime1407416154 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        ArcRecorder recorder = new ArcRecorder();
        // The keys are bean identifier strings and must be kept exactly as written.
        Map creationFunctions = new HashMap();
        // Supplier values are adapted to Functions through createFunction.
        creationFunctions.put("io_vertx_core_Vertx_5df1137051850f8d06192c247f28df3e7c7119b2", recorder.createFunction((Supplier) context.getValue("proxykey74")));
        creationFunctions.put("io_netty_channel_EventLoopGroup_fd88cff6d8037e61917516e6c991fe9bc6a96bd1", recorder.createFunction((Supplier) context.getValue("proxykey68")));
        creationFunctions.put("io_netty_channel_EventLoopGroup_30af65ccfc7c46163e26f7a503712587d4087728", recorder.createFunction((Supplier) context.getValue("proxykey69")));
        creationFunctions.put("io_quarkus_tls_TlsConfigurationRegistry_a3f1db2c5dc367e60e1c828238f9e6d946cb367d", recorder.createFunction((Supplier) context.getValue("proxykey57")));
        creationFunctions.put("io_quarkus_hibernate_orm_runtime_JPAConfig_3d055c98e7a1b14cf1888cdc7248a0586e830a53", recorder.createFunction((Supplier) context.getValue("proxykey61")));
        // These three values are already stored in the context as Functions and need no wrapping.
        creationFunctions.put("org_hibernate_SessionFactory_7336efffe4e722e36a14e6553b89ddb9fb80bb9d", (Function) context.getValue("proxykey109"));
        creationFunctions.put("org_hibernate_Session_ec24896502e346f13937b5e1bae1237ccc922b68", (Function) context.getValue("proxykey110"));
        creationFunctions.put("org_hibernate_StatelessSession_4af1a87b0acf5ad0679a3d80712d1ef674e7679e", (Function) context.getValue("proxykey111"));
        // This factory is built here by a new recorder rather than read from the context.
        Function cacheManagerFactory = new KeycloakRecorder().createCacheManagerFactory();
        creationFunctions.put("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_f14d2a0f16c132ce96f5069b8828137b8db1dd14", cacheManagerFactory);
        // This value is a RuntimeValue, not a Supplier, and is wrapped through the createFunction
        // overload that accepts it.
        creationFunctions.put("io_quarkus_datasource_runtime_DataSourceSupport_f277712ee0c0010756a26f847581b9a60b1f085b", recorder.createFunction((RuntimeValue) context.getValue("proxykey53")));
        creationFunctions.put("io_agroal_api_AgroalDataSource_a26613c6e334e0133676f540b097ef7cc3600a6b", (Function) context.getValue("proxykey55"));
        // Only the datasource bean has a check-active supplier, stored under the same key as its
        // creation function.
        Map checkActiveSuppliers = new HashMap();
        checkActiveSuppliers.put("io_agroal_api_AgroalDataSource_a26613c6e334e0133676f540b097ef7cc3600a6b", (Supplier) context.getValue("proxykey54"));
        // Consumes both maps, so every entry must already be in place before this call.
        recorder.initRuntimeSupplierBeans(creationFunctions, checkActiveSuppliers);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
