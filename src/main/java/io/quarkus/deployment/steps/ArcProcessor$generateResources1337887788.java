package io.quarkus.deployment.steps;

/**
 * Static init: starts the ArC container, which finds Default_ComponentsProvider through
 * META-INF/services (proxykey173), and wraps it as the BeanContainer (proxykey154) that finalizeRouter reads,
 * running the listener stored as proxykey175 by HttpSecurityProcessor.setupAuthenticationMechanisms.
 * SyntheticBeansProcessor.initStatic must run first. The shutdown context stops the container.
 */
public class ArcProcessor$generateResources1337887788 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        // No extension supplies a CurrentContextFactory.
        java.util.ArrayList listeners = new java.util.ArrayList(1);
        listeners.add(context.getValue("proxykey175"));
        try {
            context.putValue("proxykey173", recorder.initContainer((io.quarkus.runtime.ShutdownContext) shutdownContext, null));
            context.putValue("proxykey154", recorder.initBeanContainer((io.quarkus.arc.ArcContainer) context.getValue("proxykey173"), listeners));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
