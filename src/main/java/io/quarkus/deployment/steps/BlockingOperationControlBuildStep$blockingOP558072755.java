package io.quarkus.deployment.steps;

/**
 * Static init: tells BlockingOperationControl which threads must not block (the detector stored as
 * proxykey174), which RESTEasy asks on every request.
 */
public class BlockingOperationControlBuildStep$blockingOP558072755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.BlockingOperationRecorder recorder = new io.quarkus.runtime.BlockingOperationRecorder();
        java.util.ArrayList detectors = new java.util.ArrayList(1);
        detectors.add(context.getValue("proxykey174"));
        recorder.control(detectors);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
