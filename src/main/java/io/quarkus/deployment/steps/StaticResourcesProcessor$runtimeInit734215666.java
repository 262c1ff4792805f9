package io.quarkus.deployment.steps;

/**
 * Runtime init: stores the default route's Consumer<Route> as proxykey160, the handler finalizeRouter
 * installs at order 10000 to serve META-INF/resources.
 */
public class StaticResourcesProcessor$runtimeInit734215666 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(httpConfigValue, buildTimeConfig);
        // The paths of the files under META-INF/resources, each starting with "/". The application ships none
        // yet, so the route gets no handler; list a file here when one is added.
        java.util.HashSet knownPaths = new java.util.HashSet();
        context.putValue("proxykey160", recorder.start(knownPaths));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
