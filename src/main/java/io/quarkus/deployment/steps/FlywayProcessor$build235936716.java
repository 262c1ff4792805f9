package io.quarkus.deployment.steps;

/**
 * Static init: hands Flyway the migration files found under the default data source's locations
 * (classpath:db/migration unless configured), its Java migrations (the application has none) and
 * its configured callbacks.
 */
public class FlywayProcessor$build235936716 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.flyway.runtime.FlywayRecorder recorder = new io.quarkus.flyway.runtime.FlywayRecorder();
        java.util.HashSet migrationFiles = new java.util.HashSet(io.quarkus.deployment.buildtime.FlywayMigrations.files("<default>"));
        recorder.setApplicationMigrationFiles((java.util.Collection) migrationFiles);
        java.util.HashSet migrationClasses = new java.util.HashSet();
        recorder.setApplicationMigrationClasses((java.util.Collection) migrationClasses);
        java.util.HashMap callbacks = new java.util.HashMap();
        callbacks.put("<default>", io.quarkus.deployment.buildtime.FlywayMigrations.callbacks("<default>"));
        recorder.setApplicationCallbackClasses((java.util.Map) callbacks);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
