/*
 * Starts the application in two phases that share one StartupContext held in STARTUP_CONTEXT.
 * Loading the class runs the static initializer: it fixes the launch mode, initializes config and
 * runs the static-init tasks. doStart then runs the run-time tasks. Each task reads values that
 * earlier tasks put into the context under string keys, so the order of the deploy calls is a
 * dependency order. For example, notifyBeanContainerListeners needs the container that
 * initializeContainer stores under "proxykey139". doStop and every failure path close that
 * context.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.naming.DisabledInitialContextManager;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.RuntimeConfigSetup;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceBeans1090911932;
import io.quarkus.runner.recorded.AgroalProcessor$generateDataSourceSupportBean1520178393;
import io.quarkus.runner.recorded.ArcProcessor$initializeContainer1431587297;
import io.quarkus.runner.recorded.ArcProcessor$notifyBeanContainerListeners1304312071;
import io.quarkus.runner.recorded.BlockingOperationControlBuildStep$blockingOP558072755;
import io.quarkus.runner.recorded.CertificatesProcessor$initializeCertificate1023442219;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateDataSourceBeans1307372638;
import io.quarkus.runner.recorded.HibernateOrmCdiProcessor$generateJpaConfigBean206468564;
import io.quarkus.runner.recorded.HibernateOrmProcessor$build241564111;
import io.quarkus.runner.recorded.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.runner.recorded.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.runner.recorded.LifecycleEventsBuildStep$startupEvent1144526294;
import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runner.recorded.LoggingResourceProcessor$setupLoggingRuntimeInit1870211437;
import io.quarkus.runner.recorded.NarayanaJtaProcessor$build1766543530;
import io.quarkus.runner.recorded.NarayanaJtaProcessor$startRecoveryService1928346157;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupDeployment1806473398;
import io.quarkus.runner.recorded.ResteasyReactiveProcessor$setupEndpoints1572724422;
import io.quarkus.runner.recorded.SmallRyeHealthProcessor$build1313389297;
import io.quarkus.runner.recorded.SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1051247633;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initRuntime1407416154;
import io.quarkus.runner.recorded.SyntheticBeansProcessor$initStatic1190120725;
import io.quarkus.runner.recorded.ThreadPoolSetup$createExecutor1443805374;
import io.quarkus.runner.recorded.VertxCoreProcessor$build1257349217;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxContextHandlers1996207347;
import io.quarkus.runner.recorded.VertxCoreProcessor$createVertxThreadFactory1621390284;
import io.quarkus.runner.recorded.VertxCoreProcessor$eventLoopCount1362817920;
import io.quarkus.runner.recorded.VertxCoreProcessor$ioThreadDetector1785011391;
import io.quarkus.runner.recorded.VertxHttpProcessor$initializeRouter1632751219;
import io.quarkus.runner.recorded.VertxHttpProcessor$bodyHandler1747618253;
import io.quarkus.runner.recorded.VertxHttpProcessor$cors1355075351;
import io.quarkus.runner.recorded.VertxHttpProcessor$finalizeRouter1080480622;
import io.quarkus.runner.recorded.VertxHttpProcessor$openSocket1873327713;
import io.quarkus.runner.recorded.VertxHttpProcessor$preinitializeRouter1141331088;
import io.quarkus.runner.recorded.VertxProcessor$build1689596782;
import io.quarkus.runner.recorded.VertxProcessor$currentContextFactory166049300;
import io.quarkus.runner.recorded.VirtualThreadsProcessor$setup38850309;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.ExecutionModeManager;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.PreventFurtherStepsException;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;

import java.util.logging.Handler;

import org.jboss.logging.Logger;
import org.jboss.logmanager.handlers.ConsoleHandler;

/**
 * The application: static init runs the static-init recorded steps, {@link #doStart} the run-time
 * steps in the order their keys require, on one {@link StartupContext}; {@link #doStop} closes
 * that context, which runs the shutdown tasks the steps registered.
 */
public class ApplicationImpl extends Application {
    /**
     * Logger for the "io.quarkus.application" category, obtained in the static initializer once
     * config is initialized.
     */
    static Logger LOG;
    /**
     * Filled by the static initializer and read by doStart and doStop, so values stored during
     * static init are still there for the run-time tasks.
     */
    public static StartupContext STARTUP_CONTEXT;
    private static final String __QUARKUS_ANALYTICS_QUARKUS_VERSION;

    public ApplicationImpl() {
        super(false);
    }

    static {
        DisabledInitialContextManager.register();
        System.setProperty("logging.initial-configurator.min-level", "500");
        // Static-init and run-time tasks pass "NORMAL" explicitly to the lifecycle and logging
        // recorders, which matches this setting.
        LaunchMode.set(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        ExecutionModeManager.staticInit();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        __QUARKUS_ANALYTICS_QUARKUS_VERSION = "__quarkus_analytics__quarkus.version=3.20.3";
        // Kept in a local and in the static field, so the catch below can close the context that
        // the tasks before the failure used.
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            new VertxCoreProcessor$ioThreadDetector1785011391().deploy(startupContext);
            // Each task names itself through setCurrentBuildStepName in its deploy, and
            // printStepTime then reports under that name.
            StepTiming.printStepTime(startupContext);
            new BlockingOperationControlBuildStep$blockingOP558072755().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxProcessor$currentContextFactory166049300().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new AgroalProcessor$generateDataSourceSupportBean1520178393().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HibernateOrmProcessor$build241564111().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HibernateOrmCdiProcessor$generateDataSourceBeans1307372638().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new LiquibaseProcessor$configure1103454684().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeHealthProcessor$build1313389297().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // The container is initialized only after the static bean tasks above have run, and it
            // must come before notifyBeanContainerListeners.
            new ArcProcessor$initializeContainer1431587297().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // This task reads "proxykey107", which HibernateOrmProcessor.build stored earlier in
            // this block.
            new ArcProcessor$notifyBeanContainerListeners1304312071().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ResteasyReactiveProcessor$setupEndpoints1572724422().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        } catch (Throwable t) {
            // A RuntimeException thrown from a static initializer reaches the caller as
            // ExceptionInInitializerError. Any later use of this class then fails with
            // NoClassDefFoundError.
            ApplicationStateNotification.notifyStartupFailed(t);
            // Closing the context runs whatever shutdown work the completed tasks registered
            // before the failure.
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStart(String[] args) {
        NativeImageRuntimePropertiesRecorder.doRuntime();
        ExecutionModeManager.runtimeInit();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        // Set before any run-time task runs, so every task can read the arguments from the
        // context.
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        try {
            StepTiming.configureStart();
            // Runs first, ahead of every run-time task that reads config mappings through
            // ConfigProvider.
            new RuntimeConfigSetup().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Placed second so that log output from the later tasks goes through the handlers it
            // configures.
            new LoggingResourceProcessor$setupLoggingRuntimeInit1870211437().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$createVertxThreadFactory1621390284().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$createVertxContextHandlers1996207347().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ThreadPoolSetup$createExecutor1443805374().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Configures the transaction manager well before startRecoveryService further down.
            // Both read "quarkus.transaction-manager".
            new NarayanaJtaProcessor$build1766543530().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$build1257349217().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxCoreProcessor$eventLoopCount1362817920().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxProcessor$build1689596782().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VirtualThreadsProcessor$setup38850309().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new CertificatesProcessor$initializeCertificate1023442219().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Stores "proxykey53" to "proxykey55", so those values are in the context before
            // SyntheticBeansProcessor.initRuntime runs.
            new AgroalProcessor$generateDataSourceBeans1090911932().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new HibernateOrmCdiProcessor$generateJpaConfigBean206468564().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SyntheticBeansProcessor$initRuntime1407416154().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new NarayanaJtaProcessor$startRecoveryService1928346157().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1051247633().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Runs after the datasource, persistence provider, JPA config and synthetic-bean tasks
            // above.
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new ResteasyReactiveProcessor$setupDeployment1806473398().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$cors1355075351().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$bodyHandler1747618253().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$initializeRouter1632751219().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$finalizeRouter1080480622().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // StartupEvent observers run before openSocket, the last task in the chain.
            new LifecycleEventsBuildStep$startupEvent1144526294().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            new VertxHttpProcessor$openSocket1873327713().deploy(startupContext);
            StepTiming.printStepTime(startupContext);
            // Reached only when every task returned normally.
            ExecutionModeManager.running();
            // The name passed here matches what getName returns; keep the two in step.
            Timing.printStartupTime("identity-server-app", "1.0.0-SNAPSHOT", "3.20.3", "agroal, cdi, hibernate-orm, jdbc-h2, narayana-jta, rest, rest-jackson, smallrye-health, vertx", ConfigUtils.getProfiles(), false, false);
            QuarkusConsole.start();
        } catch (PreventFurtherStepsException e) {
            startupContext.close();
        } catch (Throwable t) {
            // If the delayed log handler was never activated, for instance because the failure
            // came before the logging task, a plain console handler is attached so the failure can
            // still be shown.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Clears the execution mode first, then closes the shared context and its registered
        // shutdown work.
        ExecutionModeManager.unset();
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return "identity-server-app";
    }
}
