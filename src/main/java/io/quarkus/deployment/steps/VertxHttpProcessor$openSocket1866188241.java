package io.quarkus.deployment.steps;

/**
 * Runtime init, last: starts the HTTP server on the finished router (one verticle per event loop,
 * proxykey99) and has the shutdown context close it.
 */
public class VertxHttpProcessor$openSocket1866188241 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigValue);
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.Object ioThreads = context.getValue("proxykey99");
        // No virtual channel, a real socket, no websocket sub-protocols, not an auxiliary application.
        java.util.ArrayList subProtocols = new java.util.ArrayList();
        try {
            recorder.startServer((java.util.function.Supplier) vertxSupplier, (io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, false, true, (java.util.function.Supplier) ioThreads, subProtocols, false);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
