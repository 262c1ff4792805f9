package io.quarkus.deployment.steps;

/**
 * Runtime init: creates the static OIDC tenant contexts and stores the TenantConfigBean supplier
 * as proxykey68, read by SyntheticBeansProcessor.initRuntime. Needs the Vert.x supplier
 * (proxykey47), which it calls at once. With the default tenant enabled and no
 * quarkus.oidc.auth-server-url, the recorder fails the start-up.
 */
public class OidcBuildStep$setup635434700 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.setup");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        io.quarkus.oidc.runtime.OidcConfig oidcConfig = io.quarkus.runtime.generated.Config.OidcConfig;
        io.quarkus.runtime.TlsConfig tlsConfig = io.quarkus.runtime.generated.Config.TlsConfig;
        java.lang.Object vertxSupplier = context.getValue("proxykey47");
        context.putValue("proxykey68", recorder.setup(oidcConfig, (java.util.function.Supplier) vertxSupplier, tlsConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
