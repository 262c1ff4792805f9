package io.quarkus.deployment.steps;

/**
 * Runtime init: tells the OIDC tenant resolver whether any observer of SecurityEvent exists (none
 * does). It looks the resolver up in the container, whose TenantConfigBean comes from the runtime
 * synthetic beans, so it must run after SyntheticBeansProcessor.initRuntime.
 */
public class OidcBuildStep$findSecurityEventObservers86858357 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("OidcBuildStep.findSecurityEventObservers");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.oidc.runtime.OidcRecorder recorder = new io.quarkus.oidc.runtime.OidcRecorder();
        recorder.setSecurityEventObserved(false);
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
