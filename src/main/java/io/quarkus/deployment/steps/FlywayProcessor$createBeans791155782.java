package io.quarkus.deployment.steps;

/**
 * Runtime init: creates the Flyway container of the default data source and stores its Flyway
 * supplier as proxykey79, read by SyntheticBeansProcessor.initRuntime. Looks up the data source
 * and FlywayContainerProducer in the container, so it runs after
 * AgroalProcessor.generateDataSourceBeans.
 */
public class FlywayProcessor$createBeans791155782 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.createBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.flyway.runtime.FlywayRecorder recorder = new io.quarkus.flyway.runtime.FlywayRecorder();
        recorder.resetFlywayContainers();
        // Whether the build found migrations for the data source; without them the container
        // could only create the schema from a generator, and none is present.
        boolean hasMigrations = !io.quarkus.deployment.buildtime.FlywayMigrations.files().isEmpty();
        context.putValue("proxykey79", recorder.flywaySupplier("<default>", hasMigrations, false));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
