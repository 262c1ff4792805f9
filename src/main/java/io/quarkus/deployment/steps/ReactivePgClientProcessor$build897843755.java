package io.quarkus.deployment.steps;

/**
 * Runtime init: creates the reactive PostgreSQL pool of the default data source and stores it as
 * proxykey101 and its Mutiny form as proxykey103, read by SyntheticBeansProcessor.initRuntime.
 * Needs the started Vert.x (proxykey98 from VertxProcessor.build) and the event loop count
 * (proxykey99 from VertxCoreProcessor.eventLoopCount).
 */
public class ReactivePgClientProcessor$build897843755 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ReactivePgClientProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.reactive.pg.client.runtime.PgPoolRecorder recorder = new io.quarkus.reactive.pg.client.runtime.PgPoolRecorder();
        java.lang.Object vertx = context.getValue("proxykey98");
        java.lang.Object eventLoopCount = context.getValue("proxykey99");
        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig dataSourcesRuntimeConfig = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
        io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig reactiveRuntimeConfig = io.quarkus.runtime.generated.Config.DataSourcesReactiveRuntimeConfig;
        io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig postgreSQLConfig = io.quarkus.runtime.generated.Config.DataSourcesReactivePostgreSQLConfig;
        java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
        context.putValue("proxykey101", recorder.configurePgPool((io.quarkus.runtime.RuntimeValue) vertx, (java.util.function.Supplier) eventLoopCount, "<default>", dataSourcesRuntimeConfig, reactiveRuntimeConfig, postgreSQLConfig, (io.quarkus.runtime.ShutdownContext) shutdownContext));
        // Reads back the pool put on the line above.
        context.putValue("proxykey103", recorder.mutinyPgPool((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey101")));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
