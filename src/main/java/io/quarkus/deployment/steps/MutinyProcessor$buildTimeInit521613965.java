package io.quarkus.deployment.steps;

/**
 * Static init: has Mutiny log dropped exceptions, refuse blocking awaits on event-loop threads and log
 * through JBoss Logging.
 */
public class MutinyProcessor$buildTimeInit521613965 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.buildTimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure recorder = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        recorder.configureDroppedExceptionHandler();
        recorder.configureThreadBlockingChecker();
        recorder.configureOperatorLogger();
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
