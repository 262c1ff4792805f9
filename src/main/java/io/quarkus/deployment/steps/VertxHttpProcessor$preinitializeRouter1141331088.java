/*
 * Creates the main router from the Vert.x supplier stored as proxykey47 and stores it as
 * proxykey72. It then builds a Mutiny router around it and stores that as proxykey73.
 * initializeRouter adds routes to proxykey72, while finalizeRouter and the runtime synthetic-bean
 * step read both keys.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigValue);
        
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        context.putValue("proxykey72", recorder.initializeRouter((java.util.function.Supplier) vertxSupplier));
        
        // Reads proxykey72 back from the context rather than keeping the returned value, so it has
        // to follow the putValue above.
        java.lang.Object router = context.getValue("proxykey72");
        context.putValue("proxykey73", recorder.createMutinyRouter((io.quarkus.runtime.RuntimeValue) router));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
