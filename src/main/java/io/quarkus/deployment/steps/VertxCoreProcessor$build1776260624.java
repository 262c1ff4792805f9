/*
 * Configures Vert.x from the Vert.x config, the NORMAL launch mode, the shutdown context, an empty
 * customizer list and the executor that ThreadPoolSetup stored as proxykey39, and stores the
 * result as proxykey47. It also stores the main and boss suppliers as proxykey51 and proxykey52.
 * The router steps, VertxProcessor and the synthetic-bean steps read proxykey47.
 */
package io.quarkus.deployment.steps;

public class VertxCoreProcessor$build1776260624 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxCoreProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.core.runtime.VertxCoreRecorder recorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder();
        io.quarkus.vertx.core.runtime.config.VertxConfiguration vertxConfig = io.quarkus.runtime.generated.Config.VertxConfiguration;
        java.util.ArrayList customizers = new java.util.ArrayList();
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object executor = context.getValue("proxykey39");
        context.putValue("proxykey47", recorder.configureVertx(vertxConfig, launchMode, (io.quarkus.runtime.ShutdownContext) shutdownContext, customizers, (java.util.concurrent.ExecutorService) executor));
        // mainSupplier and bossSupplier are called only after configureVertx, on the same recorder
        // instance.
        context.putValue("proxykey51", recorder.mainSupplier());
        context.putValue("proxykey52", recorder.bossSupplier());
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
