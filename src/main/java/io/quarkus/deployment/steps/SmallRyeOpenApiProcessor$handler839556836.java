package io.quarkus.deployment.steps;

/**
 * Runtime init: generates the OpenAPI document from the application's JAX-RS resources (the
 * build step's work) and serves it to the OpenAPI extension, then stores the (absent) automatic
 * security filter supplier as proxykey81 (read by SyntheticBeansProcessor.initRuntime) and the
 * document handler as proxykey83 (routed by VertxHttpProcessor.initializeRouter on /swagger).
 */
public class SmallRyeOpenApiProcessor$handler839556836 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeOpenApiProcessor.handler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.smallrye.openapi.runtime.OpenApiRecorder recorder = new io.quarkus.smallrye.openapi.runtime.OpenApiRecorder(httpConfigValue);
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        io.quarkus.deployment.buildtime.OpenApiDocuments.serve((io.quarkus.runtime.ShutdownContext) shutdownContext);
        // No endpoint of the application is secured, so there is no automatic security filter.
        context.putValue("proxykey81", recorder.autoSecurityFilterSupplier(null));
        io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig openApiRuntimeConfig = io.quarkus.runtime.generated.Config.OpenApiRuntimeConfig;
        context.putValue("proxykey83", recorder.handler(openApiRuntimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
