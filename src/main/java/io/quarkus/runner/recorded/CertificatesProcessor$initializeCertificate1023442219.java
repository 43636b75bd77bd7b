package io.quarkus.runner.recorded;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.tls.runtime.CertificateRecorder;
import io.quarkus.tls.runtime.config.TlsConfig;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that validates the TLS configurations of "quarkus.tls" on the started Vert.x under "proxykey113" and publishes the supplier of the TLS registry under "proxykey57".
 */
public class CertificatesProcessor$initializeCertificate1023442219 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("CertificatesProcessor.initializeCertificate");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        CertificateRecorder recorder = new CertificateRecorder();
        // Every TLS configuration under "quarkus.tls" is read from the run-time config.
        TlsConfig tlsConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(TlsConfig.class, "quarkus.tls");
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // No key store or trust store provider beans define TLS buckets.
        Set providerBucketNames = new HashSet();
        // If validation throws, doStart fails and the registry supplier is never published.
        recorder.validateCertificates(providerBucketNames, tlsConfig, (RuntimeValue) context.getValue("proxykey113"), shutdownContext);
        // Only reached after validation returns normally.
        context.putValue("proxykey57", recorder.getSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
