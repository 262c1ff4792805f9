package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.naming.DisabledInitialContextManager;
import io.quarkus.runtime.util.StepTiming;
import java.util.logging.ConsoleHandler;
import java.util.logging.Handler;

/**
 * The application class that Quarkus's build generates under this name (see MainClassBuildStep): loading it
 * sets the system properties and the launch mode, reads the configuration and runs the static-init tasks;
 * {@link #doStart} runs the runtime-init tasks and {@link #doStop} closes the {@link StartupContext}, which runs
 * the shutdown tasks in reverse order. The tasks pass values to one another through the context under keys
 * {@code proxykeyN}, so each list runs in the order those keys require.
 */
public class ApplicationImpl extends Application {

    private static final String NAME = "jobs-service";
    private static final String VERSION = "1.0.0-SNAPSHOT";
    private static final String QUARKUS_VERSION = "2.12.3.Final";
    private static final String FEATURES = "agroal, cdi, flyway, jdbc-postgresql, kafka-client, narayana-jta, oidc, "
            + "reactive-pg-client, resteasy, resteasy-jackson, security, smallrye-context-propagation, "
            + "smallrye-fault-tolerance, smallrye-health, smallrye-openapi, smallrye-reactive-messaging, "
            + "smallrye-reactive-messaging-kafka, swagger-ui, vertx";

    public static StartupContext STARTUP_CONTEXT;

    static {
        DisabledInitialContextManager.register();
        setSystemProperties();
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        Config.ensureInitialized();
        StartupContext startupContext = new StartupContext();
        STARTUP_CONTEXT = startupContext;
        try {
            StepTiming.configureStart();
            run(staticInitTasks(), startupContext);
        } catch (Throwable t) {
            ApplicationStateNotification.notifyStartupFailed(t);
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    public ApplicationImpl() {
        super(false);
    }

    /**
     * The static-init tasks, in the order they run. The container starts here, so that the RESTEasy deployment can
     * take its providers from it.
     */
    static StartupTask[] staticInitTasks() {
        return new StartupTask[] {
                new VertxCoreProcessor$ioThreadDetector1463825589(), // 174
                new BlockingOperationControlBuildStep$blockingOP558072755(), // reads 174
                new MutinyProcessor$buildTimeInit521613965(),
                new SmallRyeHealthProcessor$build1059522731(),
                new SmallRyeContextPropagationProcessor$buildStatic850855720(),
                new SmallRyeOpenApiProcessor$classLoaderHack1558305429(),
                new FlywayProcessor$build235936716(),
                new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890(), // 42
                new AgroalProcessor$generateDataSourceSupportBean1786202856(), // 60
                new SmallRyeReactiveMessagingProcessor$build1403496486(), // 126
                new HttpSecurityProcessor$setupAuthenticationMechanisms1840628556(), // 44, 48, 175
                new SyntheticBeansProcessor$initStatic1190120725(), // reads 42, 60, 126; 128
                new ArcProcessor$generateResources1337887788(), // reads 175; 173, 154
                new ResteasyStandaloneBuildStep$staticInit345281060(),
        };
    }

    /**
     * The runtime-init tasks, in the order they run: configuration and logging first, then the executor, Vert.x
     * and the routers, the runtime synthetic beans, the routes and filters, {@code StartupEvent}, and the HTTP
     * server last.
     */
    static StartupTask[] runtimeInitTasks() {
        return new StartupTask[] {
                new RuntimeConfigSetup(),
                new LoggingResourceProcessor$setupLoggingRuntimeInit1724968330(),
                new NettyProcessor$eagerlyInitClass1832577802(),
                new VertxCoreProcessor$createVertxContextHandlers784870001(), // 9
                new VertxCoreProcessor$createVertxThreadFactory1036986175(), // 13
                new ThreadPoolSetup$createExecutor2117483448(), // reads 13, 9; 39
                new ArcProcessor$setupExecutor1831044820(), // reads 39
                new MutinyProcessor$runtimeInit866247078(), // reads 39, 9
                new VertxCoreProcessor$eventLoopCount1012482323(), // 99
                new VertxCoreProcessor$build1776260624(), // reads 39; 47, 51, 52
                new VertxProcessor$build609260703(), // reads 47; 98
                new VertxHttpProcessor$cors1355075351(), // 21
                new HttpSecurityProcessor$initBasicAuth1881575400(), // 34
                new VertxHttpProcessor$preinitializeRouter1141331088(), // reads 47; 72, 73
                new NarayanaJtaProcessor$build75739834(),
                new SmallRyeContextPropagationProcessor$build1300494616(), // reads 39; 58
                new AgroalProcessor$generateDataSourceBeans109901991(), // 63
                new FlywayProcessor$createBeans791155782(), // 79
                new OidcBuildStep$addDefaultCacheBean1770137752(), // 65
                new OidcBuildStep$setup635434700(), // reads 47; 68
                new ReactivePgClientProcessor$build897843755(), // reads 98, 99; 101, 103
                new SmallRyeOpenApiProcessor$handler839556836(), // 81, 83
                new SwaggerUiProcessor$registerSwaggerUiHandler1166208104(), // 76
                new SyntheticBeansProcessor$initRuntime975230615(), // reads 72, 73, 101, 103, 47, 58, 79, 51, 52, 81, 34, 68, 63, 65
                new FlywayProcessor$startActions1770701860(),
                new OidcBuildStep$findSecurityEventObservers86858357(),
                new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508(),
                new ResteasyStandaloneBuildStep$boot1866225954(), // reads 47, 39; 164
                new StaticResourcesProcessor$runtimeInit734215666(), // 160
                new VertxHttpProcessor$initializeRouter1092737031(), // reads 72, 76, 47, 83, 164; 166
                new VertxHttpProcessor$finalizeRouter1136011590(), // reads 72, 166, 21, 44, 48, 154, 160, 47, 73, 39; 168
                new ShutdownListenerBuildStep$setupShutdown1209845420(), // reads 168
                new LifecycleEventsBuildStep$startupEvent1144526294(), // StartupEvent
                new VertxHttpProcessor$openSocket1866188241(), // reads 47, 99
        };
    }

    @Override
    protected final void doStart(String[] args) {
        setSystemProperties();
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext startupContext = STARTUP_CONTEXT;
        startupContext.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        String activeProfile = ProfileManager.getActiveProfile();
        try {
            StepTiming.configureStart();
            run(runtimeInitTasks(), startupContext);
            Timing.printStartupTime(NAME, VERSION, QUARKUS_VERSION, FEATURES, activeProfile, false, false);
            QuarkusConsole.start();
        } catch (Throwable t) {
            // Logging may not be set up yet: then the held-back records go to the console.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new ConsoleHandler() });
            }
            startupContext.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return NAME;
    }

    /** The system properties the extensions ask for, set before static init and again before the start. */
    private static void setSystemProperties() {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory",
                "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "3e:51:a8:0c:97:d4:26:f1");
        System.setProperty("io.smallrye.health.delayChecksInitializations", "true");
    }

    private static void run(StartupTask[] tasks, StartupContext startupContext) {
        for (StartupTask task : tasks) {
            task.deploy(startupContext);
            StepTiming.printStepTime(startupContext);
        }
    }
}
