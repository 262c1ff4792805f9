/*
 * Hands the shared executor, read from the startup context, to a fresh ArcRecorder; deploy names
 * the step and then runs deploy_0 with an empty parameter array.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime init: gives the container the executor stored as proxykey39 by ThreadPoolSetup.createExecutor,
 * for asynchronous observers.
 */
public class ArcProcessor$setupExecutor1831044820 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The value under proxykey39 is read at call time, so the task that puts it must have run
        // before this one.
        recorder.initExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey39"));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
