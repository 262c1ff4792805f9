package io.quarkus.deployment.steps;

/**
 * Runtime init: prepares the Swagger UI files in a temporary folder (deleted at shutdown), with an
 * index.html that loads the OpenAPI document from /swagger, and stores the handler serving them on
 * /swagger-ui as proxykey76, routed by VertxHttpProcessor.initializeRouter.
 */
public class SwaggerUiProcessor$registerSwaggerUiHandler1166208104 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SwaggerUiProcessor.registerSwaggerUiHandler");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.swaggerui.runtime.SwaggerUiRecorder recorder = new io.quarkus.swaggerui.runtime.SwaggerUiRecorder();
        io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig runtimeConfig = io.quarkus.runtime.generated.Config.SwaggerUiRuntimeConfig;
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // "/swagger-ui" and "/swagger" are quarkus.swagger-ui.path and quarkus.smallrye-openapi.path
        // resolved at build time; initializeRouter routes the same paths.
        java.lang.String swaggerUiFolder = io.quarkus.deployment.buildtime.SwaggerUiFiles.prepare("/swagger-ui", "/swagger");
        io.quarkus.vertx.http.runtime.webjar.WebJarRecorder webJarRecorder = new io.quarkus.vertx.http.runtime.webjar.WebJarRecorder();
        webJarRecorder.shutdownTask((io.quarkus.runtime.ShutdownContext) shutdownContext, swaggerUiFolder);
        java.util.ArrayList webRootConfigurations = new java.util.ArrayList();
        webRootConfigurations.add(new io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration(swaggerUiFolder, ""));
        context.putValue("proxykey76", recorder.handler(swaggerUiFolder, "/swagger-ui", webRootConfigurations, runtimeConfig, (io.quarkus.runtime.ShutdownContext) shutdownContext));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
