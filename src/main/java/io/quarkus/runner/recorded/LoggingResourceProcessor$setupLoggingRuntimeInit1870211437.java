/*
 * Reads the "quarkus.console" and "quarkus.log" config mappings and passes them to
 * LoggingSetupRecorder.initializeLogging. Every other extension point is empty. It runs second in
 * doStart, right after the run-time config task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.console.ConsoleRuntimeConfig;
import io.quarkus.runtime.logging.DiscoveredLogComponents;
import io.quarkus.runtime.logging.LogBuildTimeConfig;
import io.quarkus.runtime.logging.LogRuntimeConfig;
import io.quarkus.runtime.logging.LoggingSetupRecorder;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup step that sets up logging from the "quarkus.log" run-time config: the log records
 * buffered since the start are written out once the handlers exist.
 */
public class LoggingResourceProcessor$setupLoggingRuntimeInit1870211437 implements StartupTask {
    @Override()
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        ConsoleRuntimeConfig consoleRuntimeConfig = config.getConfigMapping(ConsoleRuntimeConfig.class, "quarkus.console");
        // The console runtime config goes into the recorder's constructor, not into
        // initializeLogging.
        LoggingSetupRecorder recorder = new LoggingSetupRecorder(new RuntimeValue<ConsoleRuntimeConfig>(consoleRuntimeConfig));
        LogRuntimeConfig logRuntimeConfig = config.getConfigMapping(LogRuntimeConfig.class, "quarkus.log");
        LogBuildTimeConfig logBuildTimeConfig = config.getConfigMapping(LogBuildTimeConfig.class, "quarkus.log");
        // This map and every list below are empty, and both RuntimeValues hold Optional.empty().
        // Logging is therefore set up with no extra handlers, named handlers, formatters, category
        // default levels or banner supplier. DiscoveredLogComponents.ofEmpty() likewise adds no
        // discovered components.
        Map categoryDefaultMinLevels = new HashMap();
        RuntimeValue noHandler = new RuntimeValue(Optional.empty());
        List additionalHandlers = new ArrayList();
        List additionalNamedHandlers = new ArrayList();
        List possibleConsoleFormatters = new ArrayList();
        List possibleFileFormatters = new ArrayList();
        List possibleSyslogFormatters = new ArrayList();
        List possibleSocketFormatters = new ArrayList();
        RuntimeValue possibleBannerSupplier = new RuntimeValue(Optional.empty());
        LaunchMode launchMode = LaunchMode.valueOf("NORMAL");
        recorder.initializeLogging(logRuntimeConfig, logBuildTimeConfig,
                DiscoveredLogComponents.ofEmpty(), categoryDefaultMinLevels, false, noHandler, additionalHandlers,
                additionalNamedHandlers, possibleConsoleFormatters, possibleFileFormatters, possibleSyslogFormatters,
                possibleSocketFormatters, possibleBannerSupplier, launchMode, true);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
