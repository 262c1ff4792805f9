package io.quarkus.deployment.steps;

/**
 * Runtime init: stores the token introspection and user info cache supplier as proxykey65, read
 * by SyntheticBeansProcessor.initRuntime. Needs the Vert.x supplier (proxykey47).
 */
public class OidcBuildStep$addDefaultCacheBean1770137752 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.addDefaultCacheBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        context.putValue("proxykey65", recorder.setupTokenCache(oidcConfig, (java.util.function.Supplier) vertxSupplier));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
