package io.quarkus.deployment.steps;

/**
 * Static init: stores the DataSourceSupport supplier as proxykey60, read by
 * SyntheticBeansProcessor.initStatic. Its entry for the default data source (kind, driver) is
 * resolved from the data source build-time configuration, as the Agroal build step does.
 */
public class AgroalProcessor$generateDataSourceSupportBean1786202856 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.agroal.runtime.DataSourceSupport dataSourceSupport = io.quarkus.deployment.buildtime.JdbcDataSources.dataSourceSupport();
        context.putValue("proxykey60", recorder.dataSourceSupportSupplier(dataSourceSupport));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
