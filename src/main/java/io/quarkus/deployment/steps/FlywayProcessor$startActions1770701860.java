package io.quarkus.deployment.steps;

/**
 * Runtime init: cleans and migrates the database at start when quarkus.flyway.clean-at-start or
 * quarkus.flyway.migrate-at-start is set. Runs after SyntheticBeansProcessor.initRuntime, as the
 * Flyway extension's start action does.
 */
public class FlywayProcessor$startActions1770701860 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.startActions");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.flyway.runtime.FlywayRecorder recorder = new io.quarkus.flyway.runtime.FlywayRecorder();
        recorder.doStartActions();
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
