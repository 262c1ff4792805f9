/*
 * Reads three values from the startup context (the executor, the shutdown context and the context
 * handler), casts them to their types and passes them to one MutinyInfrastructure call.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime init: makes the executor stored as proxykey39 Mutiny's default worker pool, with the context
 * handler stored as proxykey9.
 */
public class MutinyProcessor$runtimeInit866247078 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure recorder = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Values are fetched as Object and cast only at the call, so a wrong type under any of the
        // three keys surfaces as a ClassCastException there.
        java.lang.Object executor = context.getValue("proxykey39");
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        java.lang.Object contextHandler = context.getValue("proxykey9");
        recorder.configureMutinyInfrastructure((java.util.concurrent.ExecutorService) executor, (io.quarkus.runtime.ShutdownContext) shutdownContext, (org.jboss.threads.ContextHandler) contextHandler);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
