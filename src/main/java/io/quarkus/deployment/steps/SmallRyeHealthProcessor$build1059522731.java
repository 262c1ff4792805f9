/*
 * Registers a health response provider class through a new SmallRyeHealthRecorder, and stores
 * nothing in the StartupContext.
 */
package io.quarkus.deployment.steps;

/**
 * Static init: registers SmallRye Health's HealthCheckResponseProvider, the one that its
 * META-INF/services list names.
 */
public class SmallRyeHealthProcessor$build1059522731 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder recorder = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
        // Only the Class object is handed over, not an instance; how and when it is instantiated
        // is left to the recorder.
        recorder.registerHealthCheckResponseProvider(io.smallrye.health.ResponseProvider.class);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
