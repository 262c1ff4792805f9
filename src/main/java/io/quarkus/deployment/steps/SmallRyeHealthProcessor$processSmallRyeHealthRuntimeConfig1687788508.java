/*
 * Reads the generated health runtime configuration root and passes it to a fresh
 * SmallRyeHealthRecorder. The task takes nothing from the StartupContext and leaves nothing in it.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime init, after SyntheticBeansProcessor.initRuntime: gives the health reporter bean the run-time
 * settings (additional properties, checks switched off).
 */
public class SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeHealthProcessor.processSmallRyeHealthRuntimeConfig");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder recorder = new io.quarkus.smallrye.health.runtime.SmallRyeHealthRecorder();
        // This comes from a static field of the generated Config class, not from the
        // StartupContext, so the task depends only on that field having been filled before it
        // runs.
        io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig healthConfig = io.quarkus.runtime.generated.Config.SmallRyeHealthRuntimeConfig;
        recorder.processSmallRyeHealthRuntimeConfiguration(healthConfig);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
