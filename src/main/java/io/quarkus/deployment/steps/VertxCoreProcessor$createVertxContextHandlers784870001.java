/*
 * Creates the Vert.x execution context handler through a new VertxCoreRecorder and publishes it in
 * the StartupContext under proxykey9; no configuration is read.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime init: stores the Vert.x-aware execution ContextHandler as proxykey9, which
 * ThreadPoolSetup.createExecutor hands to the executor.
 */
public class VertxCoreProcessor$createVertxContextHandlers784870001 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        // Later tasks find the handler only by this key, so renaming the key here means renaming
        // every getValue that reads proxykey9.
        context.putValue("proxykey9", recorder.executionContextHandler());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
