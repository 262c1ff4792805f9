/*
 * Builds suppliers around runtime values that earlier startup steps stored in the shared
 * StartupContext. It then collects those suppliers and other stored values into one map keyed by
 * bean-identifier strings and passes the map to ArcRecorder.initRuntimeSupplierBeans. It reads
 * values that other steps put: proxykey47, proxykey51 and proxykey52 from
 * VertxCoreProcessor.build, and proxykey72 and proxykey73 from
 * VertxHttpProcessor.preinitializeRouter, so it has to run after them. deploy names the step and
 * then delegates to deploy_0.
 */
package io.quarkus.deployment.steps;

public class SyntheticBeansProcessor$initRuntime975230615 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before any recorder call, so it is in place while deploy_0 runs.
        context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        // The four suppliers are stored under new keys before the map is filled, because the map
        // entries below read proxykey130 to proxykey133 back from the context. For example,
        // proxykey130 wraps the main router RuntimeValue that preinitializeRouter stored as
        // proxykey72.
        context.putValue("proxykey130", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey72")));
        context.putValue("proxykey131", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey73")));
        context.putValue("proxykey132", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey101")));
        context.putValue("proxykey133", recorder.createSupplier((io.quarkus.runtime.RuntimeValue) context.getValue("proxykey103")));
        // Each key below is distinct, so no HashMap entry replaces another, and the keys reach
        // initRuntimeSupplierBeans unchanged.
        java.util.HashMap map = new java.util.HashMap();
        
        java.lang.Object vertx = context.getValue("proxykey47");
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c", vertx);
        
        // proxykey132 is the supplier stored a few steps above, so this lookup depends on that
        // putValue coming first.
        java.lang.Object pgPool = context.getValue("proxykey132");
        map.put("io_vertx_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", pgPool);
        
        java.lang.Object managedExecutor = context.getValue("proxykey58");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c", managedExecutor);
        
        java.lang.Object router = context.getValue("proxykey130");
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", router);
        
        java.lang.Object flyway = context.getValue("proxykey79");
        map.put("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", flyway);
        
        // Unlike the proxykey entries, the command-line arguments come from a fixed, named context
        // key.
        java.lang.Object commandLineArgs = context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707", commandLineArgs);
        
        // proxykey51 and proxykey52 hold the results of VertxCoreProcessor's mainSupplier and
        // bossSupplier calls.
        java.lang.Object mainEventLoopGroup = context.getValue("proxykey51");
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0", mainEventLoopGroup);
        
        java.lang.Object bossEventLoopGroup = context.getValue("proxykey52");
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d", bossEventLoopGroup);
        
        java.lang.Object mutinyRouter = context.getValue("proxykey131");
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c", mutinyRouter);
        
        java.lang.Object oasFilter = context.getValue("proxykey81");
        map.put("org_eclipse_microprofile_openapi_OASFilter_97d170e1550eee4afc0af065b78cda302a97674c", oasFilter);
        
        java.lang.Object basicAuthMechanism = context.getValue("proxykey34");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c", basicAuthMechanism);
        
        java.lang.Object mutinyPgPool = context.getValue("proxykey133");
        map.put("io_vertx_mutiny_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", mutinyPgPool);
        
        java.lang.Object tenantConfigBean = context.getValue("proxykey68");
        map.put("io_quarkus_oidc_runtime_TenantConfigBean_97d170e1550eee4afc0af065b78cda302a97674c", tenantConfigBean);
        
        java.lang.Object dataSource = context.getValue("proxykey63");
        map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", dataSource);
        
        java.lang.Object userInfoCache = context.getValue("proxykey65");
        map.put("io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c", userInfoCache);
        
        // Called only after all fifteen entries are in the map.
        recorder.initRuntimeSupplierBeans(map);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
