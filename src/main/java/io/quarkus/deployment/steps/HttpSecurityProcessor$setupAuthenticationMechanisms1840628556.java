package io.quarkus.deployment.steps;

/**
 * Static init: stores the authentication handler (proxykey44) and the authorization handler (proxykey48),
 * the filters of priority 200 and 100 in finalizeRouter, which look up their beans on the first request, and
 * the BeanContainerListener (proxykey175) that hands the quarkus.http.auth.permission settings and the named
 * policies to the PathMatchingHttpSecurityPolicy bean when ArcProcessor.generateResources starts the container.
 */
public class HttpSecurityProcessor$setupAuthenticationMechanisms1840628556 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("HttpSecurityProcessor.setupAuthenticationMechanisms");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        io.quarkus.vertx.http.runtime.HttpBuildTimeConfig buildTimeConfig = io.quarkus.runtime.generated.Config.HttpBuildTimeConfig;
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder recorder = new io.quarkus.vertx.http.runtime.security.HttpSecurityRecorder(httpConfigValue, buildTimeConfig);
        // Proactive authentication (quarkus.http.auth.proactive) is on, its default.
        context.putValue("proxykey44", recorder.authenticationMechanismHandler(true));
        context.putValue("proxykey48", recorder.permissionCheckHandler());
        // The built-in policies, then one per quarkus.http.auth.policy.<name>.roles-allowed.
        java.util.HashMap policies = new java.util.HashMap();
        policies.put("deny", new io.quarkus.vertx.http.runtime.security.SupplierImpl(new io.quarkus.vertx.http.runtime.security.DenySecurityPolicy()));
        policies.put("permit", new io.quarkus.vertx.http.runtime.security.SupplierImpl(new io.quarkus.vertx.http.runtime.security.PermitSecurityPolicy()));
        policies.put("authenticated", new io.quarkus.vertx.http.runtime.security.SupplierImpl(new io.quarkus.vertx.http.runtime.security.AuthenticatedHttpSecurityPolicy()));
        for (java.util.Map.Entry<java.lang.String, io.quarkus.vertx.http.runtime.PolicyConfig> rolePolicy : buildTimeConfig.auth.rolePolicy.entrySet()) {
            policies.put(rolePolicy.getKey(), new io.quarkus.vertx.http.runtime.security.SupplierImpl(new io.quarkus.vertx.http.runtime.security.RolesAllowedHttpSecurityPolicy(rolePolicy.getValue().rolesAllowed)));
        }
        context.putValue("proxykey175", recorder.initPermissions(buildTimeConfig, policies));
    }

    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
