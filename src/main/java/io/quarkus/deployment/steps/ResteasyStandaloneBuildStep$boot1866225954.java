package io.quarkus.deployment.steps;

/**
 * Runtime init: stores the Vert.x handler that passes requests to the RESTEasy deployment as proxykey164
 * (routed by initializeRouter under "/" and "/*"), and has the shutdown context stop the deployment.
 * Needs Vert.x (proxykey47) and the executor (proxykey39).
 */
public class ResteasyStandaloneBuildStep$boot1866225954 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(httpConfigValue);
        io.quarkus.resteasy.runtime.ResteasyVertxConfig resteasyVertxConfig = io.quarkus.runtime.generated.Config.ResteasyVertxConfig;
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        java.lang.Object executor = context.getValue("proxykey39");
        context.putValue("proxykey164", recorder.vertxRequestHandler((java.util.function.Supplier) vertxSupplier, (java.util.concurrent.Executor) executor, resteasyVertxConfig));
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // false: the HTTP server is a real socket, not a virtual channel.
        recorder.start((io.quarkus.runtime.ShutdownContext) shutdownContext, false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
