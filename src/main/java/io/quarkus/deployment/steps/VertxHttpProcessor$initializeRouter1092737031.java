/*
 * Registers HTTP routes on two routers. Swagger UI, swagger document and catch-all routes go on
 * the main router that preinitializeRouter stored as proxykey72. A second router is created from
 * the Vert.x supplier (proxykey47), stored as proxykey166, and receives six health routes, each
 * served by a new SmallRye health handler. Every route follows the same pattern: a BasicRoute with
 * a path and sometimes an order, a router looked up from the context, a handler, and a HandlerType
 * parsed from its name, all passed to VertxHttpRecorder.addRoute. finalizeRouter later mounts
 * proxykey166 under "/q/".
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$initializeRouter1092737031 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        // A new recorder for this step, built from the same build-time config and wrapped HTTP
        // config as the other router steps.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigValue);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerUiRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // BasicRoute is cast to Function when it is passed to addRoute, so the cast fails at run
        // time if BasicRoute does not implement it.
        swaggerUiRoute.setPath("/swagger-ui");
        java.lang.Object swaggerUiRouter = context.getValue("proxykey72");
        java.lang.Object swaggerUiHandler = context.getValue("proxykey76");
        // HandlerType.valueOf throws IllegalArgumentException if the name matches no constant, so
        // these strings must match the enum names exactly.
        io.quarkus.vertx.http.runtime.HandlerType swaggerUiType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        // These routes are added before the second router exists. They depend only on proxykey72
        // and proxykey76 already being in the context.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) swaggerUiRouter, (java.util.function.Function) swaggerUiRoute, (io.vertx.core.Handler) swaggerUiHandler, swaggerUiType);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerUiWildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Two routes share handler proxykey76: the exact path /swagger-ui and the pattern
        // /swagger-ui*, which Vert.x treats as a prefix match. As a result, /swagger-ui/index.html
        // also reaches the handler.
        swaggerUiWildcardRoute.setPath("/swagger-ui*");
        java.lang.Object swaggerUiWildcardRouter = context.getValue("proxykey72");
        java.lang.Object swaggerUiWildcardHandler = context.getValue("proxykey76");
        io.quarkus.vertx.http.runtime.HandlerType swaggerUiWildcardType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) swaggerUiWildcardRouter, (java.util.function.Function) swaggerUiWildcardRoute, (io.vertx.core.Handler) swaggerUiWildcardHandler, swaggerUiWildcardType);
        
        // This is the same supplier key that preinitializeRouter used to build proxykey72.
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        // The new router is stored before any health route is added, because each health route
        // reads proxykey166 back from the context. Moving this later would put those lookups ahead
        // of the value they need.
        context.putValue("proxykey166", recorder.initializeRouter((java.util.function.Supplier) vertxSupplier));
        io.quarkus.vertx.http.runtime.BasicRoute healthRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        healthRoute.setPath("/health");
        // Each health route gets its own handler instance, built here with new rather than read
        // from the context.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler healthHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler();
        java.lang.Object healthRouter = context.getValue("proxykey166");
        // All six health routes use BLOCKING, unlike the two swagger-ui routes, which use NORMAL.
        io.quarkus.vertx.http.runtime.HandlerType healthType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        // Once finalizeRouter mounts proxykey166 under "/q/", this path is reached as /q/health.
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) healthRouter, (java.util.function.Function) healthRoute, (io.vertx.core.Handler) healthHandler, healthType);
        io.quarkus.vertx.http.runtime.BasicRoute livenessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // /health/ready, /health/group, /health/well and /health/started repeat these steps, each
        // with its own handler class.
        livenessRoute.setPath("/health/live");
        io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler livenessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler();
        java.lang.Object livenessRouter = context.getValue("proxykey166");
        io.quarkus.vertx.http.runtime.HandlerType livenessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) livenessRouter, (java.util.function.Function) livenessRoute, (io.vertx.core.Handler) livenessHandler, livenessType);
        io.quarkus.vertx.http.runtime.BasicRoute readinessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        readinessRoute.setPath("/health/ready");
        io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler readinessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler();
        java.lang.Object readinessRouter = context.getValue("proxykey166");
        io.quarkus.vertx.http.runtime.HandlerType readinessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) readinessRouter, (java.util.function.Function) readinessRoute, (io.vertx.core.Handler) readinessHandler, readinessType);
        io.quarkus.vertx.http.runtime.BasicRoute groupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        groupRoute.setPath("/health/group");
        io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler groupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler();
        java.lang.Object groupRouter = context.getValue("proxykey166");
        io.quarkus.vertx.http.runtime.HandlerType groupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) groupRouter, (java.util.function.Function) groupRoute, (io.vertx.core.Handler) groupHandler, groupType);
        io.quarkus.vertx.http.runtime.BasicRoute wellnessRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wellnessRoute.setPath("/health/well");
        io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler wellnessHandler = new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler();
        java.lang.Object wellnessRouter = context.getValue("proxykey166");
        io.quarkus.vertx.http.runtime.HandlerType wellnessType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) wellnessRouter, (java.util.function.Function) wellnessRoute, (io.vertx.core.Handler) wellnessHandler, wellnessType);
        io.quarkus.vertx.http.runtime.BasicRoute startupRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        startupRoute.setPath("/health/started");
        io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler startupHandler = new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler();
        java.lang.Object startupRouter = context.getValue("proxykey166");
        io.quarkus.vertx.http.runtime.HandlerType startupType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) startupRouter, (java.util.function.Function) startupRoute, (io.vertx.core.Handler) startupHandler, startupType);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // These routes go back on the main router: /swagger and its three file-extension variants
        // all share handler proxykey83.
        swaggerRoute.setPath("/swagger");
        java.lang.Object swaggerRouter = context.getValue("proxykey72");
        java.lang.Object swaggerHandler = context.getValue("proxykey83");
        // /swagger is the only one of the four registered as BLOCKING; /swagger.json,
        // /swagger.yaml and /swagger.yml use NORMAL.
        io.quarkus.vertx.http.runtime.HandlerType swaggerType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) swaggerRouter, (java.util.function.Function) swaggerRoute, (io.vertx.core.Handler) swaggerHandler, swaggerType);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerJsonRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        // Each extension gets its own exact-path route, because /swagger has no wildcard and so
        // does not match /swagger.json.
        swaggerJsonRoute.setPath("/swagger.json");
        java.lang.Object swaggerJsonRouter = context.getValue("proxykey72");
        java.lang.Object swaggerJsonHandler = context.getValue("proxykey83");
        io.quarkus.vertx.http.runtime.HandlerType swaggerJsonType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) swaggerJsonRouter, (java.util.function.Function) swaggerJsonRoute, (io.vertx.core.Handler) swaggerJsonHandler, swaggerJsonType);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerYamlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        swaggerYamlRoute.setPath("/swagger.yaml");
        java.lang.Object swaggerYamlRouter = context.getValue("proxykey72");
        java.lang.Object swaggerYamlHandler = context.getValue("proxykey83");
        io.quarkus.vertx.http.runtime.HandlerType swaggerYamlType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) swaggerYamlRouter, (java.util.function.Function) swaggerYamlRoute, (io.vertx.core.Handler) swaggerYamlHandler, swaggerYamlType);
        io.quarkus.vertx.http.runtime.BasicRoute swaggerYmlRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        swaggerYmlRoute.setPath("/swagger.yml");
        java.lang.Object swaggerYmlRouter = context.getValue("proxykey72");
        java.lang.Object swaggerYmlHandler = context.getValue("proxykey83");
        io.quarkus.vertx.http.runtime.HandlerType swaggerYmlType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) swaggerYmlRouter, (java.util.function.Function) swaggerYmlRoute, (io.vertx.core.Handler) swaggerYmlHandler, swaggerYmlType);
        io.quarkus.vertx.http.runtime.BasicRoute rootRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        rootRoute.setPath("/");
        rootRoute.setOrder(10001);
        java.lang.Object rootRouter = context.getValue("proxykey72");
        java.lang.Object rootHandler = context.getValue("proxykey164");
        io.quarkus.vertx.http.runtime.HandlerType rootType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) rootRouter, (java.util.function.Function) rootRoute, (io.vertx.core.Handler) rootHandler, rootType);
        io.quarkus.vertx.http.runtime.BasicRoute wildcardRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        wildcardRoute.setPath("/*");
        wildcardRoute.setOrder(10001);
        java.lang.Object wildcardRouter = context.getValue("proxykey72");
        // This is the same handler key as the "/" route, so one handler serves the exact root and
        // any path under it that no lower-order route takes first.
        java.lang.Object wildcardHandler = context.getValue("proxykey164");
        io.quarkus.vertx.http.runtime.HandlerType wildcardType = io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL");
        recorder.addRoute((io.quarkus.runtime.RuntimeValue) wildcardRouter, (java.util.function.Function) wildcardRoute, (io.vertx.core.Handler) wildcardHandler, wildcardType);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
