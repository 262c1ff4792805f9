/*
 * Creates the executor that later startup steps use. An ExecutorRecorder built from the
 * thread-pool config calls setupRunTime with the shutdown context, the launch mode, the thread
 * factory stored as proxykey13 and the context handler stored as proxykey9, and the result is
 * stored as proxykey39. VertxCoreProcessor.build and VertxHttpProcessor.finalizeRouter read
 * proxykey39, so this step has to run before them.
 */
package io.quarkus.deployment.steps;

public class ThreadPoolSetup$createExecutor2117483448 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.quarkus.runtime.generated.Config.ThreadPoolConfig;
        io.quarkus.runtime.ExecutorRecorder recorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfig);
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // Launch mode is fixed to NORMAL.
        io.quarkus.runtime.LaunchMode launchMode = io.quarkus.runtime.LaunchMode.NORMAL;
        java.lang.Object threadFactory = context.getValue("proxykey13");
        java.lang.Object contextHandler = context.getValue("proxykey9");
        // The casts throw ClassCastException if the stored values have other types.
        context.putValue("proxykey39", recorder.setupRunTime((io.quarkus.runtime.ShutdownContext) shutdownContext, launchMode, (java.util.concurrent.ThreadFactory) threadFactory, (org.jboss.threads.ContextHandler) contextHandler));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
