package io.quarkus.deployment.steps;

/**
 * Static init: hands Flyway the migration files found under the default data source's location,
 * classpath:db/migration, its Java migrations and its callbacks (the application has none of
 * either).
 */
public class FlywayProcessor$build235936716 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("FlywayProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.flyway.runtime.FlywayRecorder recorder = new io.quarkus.flyway.runtime.FlywayRecorder();
        java.util.HashSet migrationFiles = new java.util.HashSet(io.quarkus.deployment.buildtime.FlywayMigrations.files());
        recorder.setApplicationMigrationFiles(migrationFiles);
        java.util.HashSet migrationClasses = new java.util.HashSet();
        recorder.setApplicationMigrationClasses(migrationClasses);
        // No callbacks are configured.
        java.util.HashMap callbacks = new java.util.HashMap();
        recorder.setApplicationCallbackClasses(callbacks);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
