package io.quarkus.deployment.steps;

/**
 * Runtime init, first of all: reads the application's run-time configuration anew, as the task of this
 * name in Quarkus does, so that the runtime tasks see the values of the environment the program runs in.
 */
public class RuntimeConfigSetup implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.runtime.generated.Config.readConfig();
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
