/*
 * Sets up context propagation at run time. A new recorder is given the executor and the shutdown
 * context, both taken from the shared StartupContext. It is then asked for a managed-executor
 * supplier, which goes back into the StartupContext under a new key for later tasks.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime init: finishes the context manager with the main executor (proxykey39 from
 * ThreadPoolSetup.createExecutor) and stores the managed executor supplier as proxykey58, read by
 * SyntheticBeansProcessor.initRuntime.
 */
public class SmallRyeContextPropagationProcessor$build1300494616 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        java.lang.Object executor = context.getValue("proxykey39");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // configureRuntime runs before initializeManagedExecutor, so the supplier is made only
        // after the recorder holds the executor. Each cast throws ClassCastException if an earlier
        // task stored another type under that key.
        recorder.configureRuntime((java.util.concurrent.ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext);
        // proxykey39 is read a second time here instead of reusing the local executor; both reads
        // name the same key.
        context.putValue("proxykey58", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService) context.getValue("proxykey39")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
