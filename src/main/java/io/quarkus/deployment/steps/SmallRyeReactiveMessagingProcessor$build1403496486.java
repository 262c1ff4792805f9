package io.quarkus.deployment.steps;

/**
 * Static init: stores as proxykey126 the reactive messaging context (the mediators of the
 * application's @Incoming methods and its emitters), which SyntheticBeansProcessor.initStatic
 * registers as a bean. The lifecycle observers read it when the container starts (mediators and
 * channels are added) and on StartupEvent (they are started).
 */
public class SmallRyeReactiveMessagingProcessor$build1403496486 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeReactiveMessagingProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder recorder = new io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder();
        io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration messagingConfig = io.quarkus.runtime.generated.Config.ReactiveMessagingConfiguration;
        java.util.ArrayList mediators = new java.util.ArrayList();
        java.util.ArrayList workers = new java.util.ArrayList();
        java.util.ArrayList emitters = new java.util.ArrayList();
        java.util.ArrayList channels = new java.util.ArrayList();
        // Found by reflection over the application's bean classes, one invoker class per mediator method;
        // no method of the application is blocking and no channel is injected but as an emitter, so
        // there are no workers and no channels.
        io.quarkus.deployment.buildtime.MessagingComponents.collect(messagingConfig.strict, mediators, emitters);
        context.putValue("proxykey126", recorder.createContext(mediators, workers, emitters, channels));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
