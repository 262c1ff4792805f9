/*
 * Wraps the runtime value stored under proxykey42 in an ArcRecorder supplier and stores it as
 * proxykey128. It then gathers that supplier and two other context values into a map keyed by
 * bean-identifier strings and passes the map to ArcRecorder.initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initStatic1190120725 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // Stored first because the health-support map entry below reads proxykey128 back from the
        // context.
        context.putValue("proxykey128", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey42")));
        java.util.HashMap map = new java.util.HashMap();
        
        java.lang.Object messagingContext = context.getValue("proxykey126");
        map.put("io_quarkus_smallrye_reactivemessaging_runtime_SmallRyeReactiveMessagingRecorder$SmallRyeReactiveMessagingContext_97d170e1550eee4afc0af065b78cda302a97674c", messagingContext);
        
        java.lang.Object dataSourceSupport = context.getValue("proxykey60");
        map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c", dataSourceSupport);
        
        java.lang.Object healthSupport = context.getValue("proxykey128");
        map.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c", healthSupport);
        
        // The map holds three distinct keys when it is handed over.
        recorder.initStaticSupplierBeans(map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
