/*
 * Reads the generated build-time data source configuration and stores the recorder's result in the
 * startup context for a later task; nothing else is kept.
 */
package io.quarkus.deployment.steps;

/**
 * Static init: stores the names of the configured and health-excluded data sources as proxykey42,
 * which SyntheticBeansProcessor.initStatic turns into the DataSourcesHealthSupport bean.
 */
public class DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("DataSourcesExcludedFromHealthChecksProcessor.produceBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder recorder = new io.quarkus.datasource.runtime.DataSourcesHealthSupportRecorder();
        // The configuration is a static field of the generated Config class, so this step reads no
        // value from the startup context.
        io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig dataSourcesConfig = io.quarkus.runtime.generated.Config.DataSourcesBuildTimeConfig;
        // The result is stored, not used here; a task that reads proxykey42 must run after this
        // one.
        context.putValue("proxykey42", recorder.configureDataSourcesHealthSupport(dataSourcesConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
