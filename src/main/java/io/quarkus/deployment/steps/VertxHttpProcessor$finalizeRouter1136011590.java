/*
 * Completes HTTP routing. It stores a graceful-shutdown handler as proxykey168 and mounts the
 * router that initializeRouter stored as proxykey166 onto the main router (proxykey72) under
 * "/q/". It then builds three prioritised filters and hands everything to
 * VertxHttpRecorder.finalizeRouter. It reads values that preinitializeRouter, initializeRouter,
 * VertxCoreProcessor.build and ThreadPoolSetup store, so it has to run after all of them.
 */
package io.quarkus.deployment.steps;

public class VertxHttpProcessor$finalizeRouter1136011590 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.vertx.http.runtime.HttpConfiguration httpConfig = io.quarkus.runtime.generated.Config.HttpConfiguration_2;
        // The HTTP config is wrapped in a RuntimeValue because the recorder constructor takes it
        // in that form; the other two router steps do the same.
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(httpConfig);
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(buildTimeConfig, httpConfigValue);
        // Stored before finalizeRouter is called, because the call below reads it back as
        // proxykey168 and casts it to GracefulShutdownFilter.
        context.putValue("proxykey168", recorder.createGracefulShutdownHandler());
        
        java.lang.Object mainRouter = context.getValue("proxykey72");
        java.lang.Object frameworkRouter = context.getValue("proxykey166");
        // Routes that initializeRouter added to proxykey166, such as /health/live, are reached
        // under the "/q/" prefix once mounted, for example /q/health/live.
        recorder.mountFrameworkRouter((io.quarkus.runtime.RuntimeValue) mainRouter, (io.quarkus.runtime.RuntimeValue) frameworkRouter, "/q/");
        // Capacity 3 matches the three filters added. Their priorities fall 300, 200, 100 in
        // insertion order.
        java.util.ArrayList filters = new java.util.ArrayList(3);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter firstFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        firstFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey21"));
        firstFilter.setPriority(300);
        filters.add(firstFilter);
        
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        secondFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey44"));
        secondFilter.setPriority(200);
        filters.add(secondFilter);
        
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter thirdFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        thirdFilter.setHandler((io.vertx.core.Handler) context.getValue("proxykey48"));
        thirdFilter.setPriority(100);
        filters.add(thirdFilter);
        
        io.quarkus.runtime.LiveReloadConfig liveReloadConfig = io.quarkus.runtime.generated.Config.LiveReloadConfig_2;
        // The empty Optional, the literal false and the null passed below are fixed values, not
        // looked up from the context.
        java.util.Optional optional = java.util.Optional.empty();
        io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.quarkus.runtime.generated.Config.ShutdownConfig;
        java.lang.Object beanContainer = context.getValue("proxykey154");
        java.lang.Object defaultRouteHandler = context.getValue("proxykey160");
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        java.lang.Object router = context.getValue("proxykey72");
        java.lang.Object mutinyRouter = context.getValue("proxykey73");
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.Object gracefulShutdownFilter = context.getValue("proxykey168");
        java.lang.Object executor = context.getValue("proxykey39");
        // The executor argument is the one ThreadPoolSetup stored as proxykey39, the same one
        // Vert.x was configured with.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer) beanContainer, (java.util.function.Consumer) defaultRouteHandler, filters, (java.util.function.Supplier) vertxSupplier, liveReloadConfig, optional, (io.quarkus.runtime.RuntimeValue) router, (io.quarkus.runtime.RuntimeValue) mutinyRouter, "/", launchMode, false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter) gracefulShutdownFilter, shutdownConfig, (java.util.concurrent.Executor) executor);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
