/*
 * Gets the I/O thread detector from a new VertxCoreRecorder and stores it under proxykey174,
 * reading no configuration and no earlier value.
 */
package io.quarkus.deployment.steps;

/**
 * Static init: stores the detector of Vert.x event-loop threads as proxykey174, for
 * BlockingOperationControlBuildStep.blockingOP.
 */
public class VertxCoreProcessor$ioThreadDetector1463825589 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Any task that reads proxykey174 must run after this one, because the value exists only
        // once this putValue has run.
        context.putValue("proxykey174", recorder.detector());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
