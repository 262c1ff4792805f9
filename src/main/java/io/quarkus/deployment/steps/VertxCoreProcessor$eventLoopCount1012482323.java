/*
 * Computes the event-loop thread count from the Vert.x configuration and publishes the result
 * under proxykey99, the key openSocket reads.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime init: stores the supplier of the number of event loops as proxykey99, read by
 * ReactivePgClientProcessor.build.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = io.quarkus.runtime.generated.Config.VertxConfiguration;
        // openSocket casts the value stored under this key to a Supplier, so the count is handed
        // over as a supplier, not an int. The stored value must stay a Supplier or that cast
        // fails.
        context.putValue("proxykey99", recorder.calculateEventLoopThreads(vertxConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
