package io.quarkus.deployment.steps;

/**
 * Runtime init: starts Agroal. agroalDataSourceSupplier creates the default data source at once
 * (through the DataSources bean), so the container must be up and NarayanaJtaProcessor.build must
 * have run. Stores the supplier as proxykey63, read by SyntheticBeansProcessor.initRuntime.
 */
public class AgroalProcessor$generateDataSourceBeans109901991 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.agroal.runtime.AgroalRecorder recorder = new io.quarkus.agroal.runtime.AgroalRecorder();
        io.quarkus.datasource.runtime.DataSourcesRuntimeConfig runtimeConfig = io.quarkus.runtime.generated.Config.DataSourcesRuntimeConfig;
        // "<default>" is the name of the default data source, the only one the container has a bean for.
        context.putValue("proxykey63", recorder.agroalDataSourceSupplier("<default>", runtimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
