package io.quarkus.deployment.steps;

/**
 * Runtime init, after finalizeRouter: hands the graceful-shutdown listeners to ShutdownRecorder, which
 * Application.stop runs before the shutdown tasks: the readiness check turns DOWN, then the HTTP filter
 * (proxykey168) lets running requests finish within quarkus.shutdown.timeout.
 */
public class ShutdownListenerBuildStep$setupShutdown1209845420 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(shutdownConfig);
        java.util.ArrayList listeners = new java.util.ArrayList(2);
        listeners.add(new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey168"));
        recorder.setListeners(listeners);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
