/*
 * Configures Vert.x through VertxRecorder with empty message-consumer and codec maps, using the
 * supplier that VertxCoreProcessor.build stored as proxykey47. It then stores the result of
 * forceStart on that same supplier as proxykey98.
 */
package io.quarkus.deployment.steps;

public class VertxProcessor$build609260703 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        java.util.HashMap messageConsumerConfigurations = new java.util.HashMap();
        java.util.HashMap codecByClass = new java.util.HashMap();
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        recorder.configureVertx((java.util.function.Supplier) vertxSupplier, messageConsumerConfigurations, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, codecByClass);
        // forceStart runs only after configureVertx, and it reads proxykey47 again directly from
        // the context rather than reusing the earlier local.
        context.putValue("proxykey98", recorder.forceStart((java.util.function.Supplier) context.getValue("proxykey47")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
