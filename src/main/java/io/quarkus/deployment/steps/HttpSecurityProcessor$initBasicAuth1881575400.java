/*
 * Builds an HttpSecurityRecorder from the runtime and build-time HTTP configuration, then stores
 * what setupBasicAuth returns under a context key.
 */
package io.quarkus.deployment.steps;

/**
 * Runtime init: stores the supplier of the BasicAuthenticationMechanism bean as proxykey34, which
 * SyntheticBeansProcessor.initRuntime registers as that bean's source.
 */
public class HttpSecurityProcessor$initBasicAuth1881575400 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.initBasicAuth");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        // The recorder takes the runtime configuration wrapped in a RuntimeValue rather than as
        // the bare object.
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigValue, buildTimeConfig);
        // The build-time configuration is passed both to the constructor and to setupBasicAuth.
        context.putValue("proxykey34", recorder.setupBasicAuth(buildTimeConfig));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
