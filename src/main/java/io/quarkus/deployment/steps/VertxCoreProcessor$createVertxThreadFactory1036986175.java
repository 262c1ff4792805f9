/*
 * Builds the worker ThreadFactory through a new VertxCoreRecorder and puts it in the
 * StartupContext under proxykey13 for tasks that run later.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime init: stores the ThreadFactory of the worker threads as proxykey13, which
 * ThreadPoolSetup.createExecutor reads.
 */
public class VertxCoreProcessor$createVertxThreadFactory1036986175 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // The launch mode is fixed to NORMAL rather than read at run time, so the factory is
        // always created as for a normal launch.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        context.putValue("proxykey13", recorder.createThreadFactory(launchMode));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
