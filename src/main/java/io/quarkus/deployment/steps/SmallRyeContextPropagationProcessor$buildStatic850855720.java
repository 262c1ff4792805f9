package io.quarkus.deployment.steps;

/**
 * Static init: registers the context manager provider with the thread context providers and
 * manager extensions named in the dependencies' META-INF/services files. Must run before
 * SmallRyeContextPropagationProcessor.build.
 */
public class SmallRyeContextPropagationProcessor$buildStatic850855720 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.buildStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // The providers and extensions found in META-INF/services/org.eclipse.microprofile.context.spi.*
        // at build time, each created with its no-argument constructor.
        java.util.ArrayList providers = new java.util.ArrayList();
        providers.add(new io.quarkus.arc.runtime.context.ArcContextProvider());
        providers.add(new io.quarkus.resteasy.common.runtime.ResteasyContextProvider());
        providers.add(new io.smallrye.context.jta.context.propagation.JtaContextProvider());
        java.util.ArrayList extensions = new java.util.ArrayList();
        extensions.add(new io.smallrye.mutiny.context.MutinyContextManagerExtension());
        recorder.configureStaticInit(providers, extensions);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
