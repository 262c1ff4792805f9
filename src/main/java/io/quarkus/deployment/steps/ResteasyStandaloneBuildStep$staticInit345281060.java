/*
 * Fills a QuarkusResteasyDeployment with fixed lists of provider and resource class names and
 * passes it to the recorder's staticInit with the root path; all values are literals, so the step
 * reads nothing from the startup context.
 */
package io.quarkus.deployment.steps;

/**
 * Static init: builds and starts the RESTEasy deployment of the application's JAX-RS resources at the root
 * path "/", with the providers Quarkus registers for resteasy-jackson and the injector factory that takes
 * resources from the ArC container.
 */
public class ResteasyStandaloneBuildStep$staticInit345281060 implements io.quarkus.runtime.StartupTask {

    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.staticInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(io.quarkus.runtime.StartupContext context, java.lang.Object[] parameters) {
        // The HTTP runtime configuration is wrapped only because the recorder's constructor needs
        // it; staticInit itself takes just the deployment and the path.
        io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(io.quarkus.runtime.generated.Config.HttpConfiguration_2);
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(httpConfigValue);
        // Class names below are given as strings, so a missing class shows up only when the
        // deployment loads them, not when this code compiles.
        io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment deployment = new io.quarkus.resteasy.server.common.runtime.QuarkusResteasyDeployment();
        // The factory is named as a string, like every class below, and so is checked only when
        // RESTEasy loads it.
        deployment.setInjectorFactoryClass("io.quarkus.resteasy.common.runtime.QuarkusInjectorFactory");
        // Every resource method reads and writes JSON, so RESTEasy's built-in providers stay off and only
        // these are registered: the ones the extensions contribute, the non-entity providers of the
        // META-INF/services lists, and the readers, writers and resolvers that fit application/json.
        deployment.setRegisterBuiltin(false);
        // Collections.addAll appends to the collection the deployment returns, so these names add
        // to any already there rather than replacing them.
        java.util.Collections.addAll(deployment.getProviderClasses(), new java.lang.String[] {
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusJacksonSerializer",
                "io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver",
                "io.quarkus.resteasy.runtime.AuthenticationCompletionExceptionMapper",
                "io.quarkus.resteasy.runtime.AuthenticationFailedExceptionMapper",
                "io.quarkus.resteasy.runtime.AuthenticationRedirectExceptionMapper",
                "io.quarkus.resteasy.runtime.CompositeExceptionMapper",
                "io.quarkus.resteasy.runtime.ForbiddenExceptionMapper",
                "io.quarkus.resteasy.runtime.SecurityContextFilter",
                "io.quarkus.resteasy.runtime.UnauthorizedExceptionMapper",
                "io.quarkus.resteasy.runtime.vertx.JsonArrayReader",
                "io.quarkus.resteasy.runtime.vertx.JsonArrayWriter",
                "io.quarkus.resteasy.runtime.vertx.JsonObjectReader",
                "io.quarkus.resteasy.runtime.vertx.JsonObjectWriter",
                "org.jboss.resteasy.plugins.interceptors.CacheControlFeature",
                "org.jboss.resteasy.plugins.interceptors.ClientContentEncodingAnnotationFeature",
                "org.jboss.resteasy.plugins.interceptors.MessageSanitizerContainerResponseFilter",
                "org.jboss.resteasy.plugins.interceptors.ServerContentEncodingAnnotationFeature",
                "org.jboss.resteasy.plugins.providers.AsyncStreamingOutputProvider",
                "org.jboss.resteasy.plugins.providers.ByteArrayProvider",
                "org.jboss.resteasy.plugins.providers.CompletionStageProvider",
                "org.jboss.resteasy.plugins.providers.DataSourceProvider",
                "org.jboss.resteasy.plugins.providers.FileProvider",
                "org.jboss.resteasy.plugins.providers.FileRangeWriter",
                "org.jboss.resteasy.plugins.providers.InputStreamProvider",
                "org.jboss.resteasy.plugins.providers.MultiValuedParamConverterProvider",
                "org.jboss.resteasy.plugins.providers.ReactiveStreamProvider",
                "org.jboss.resteasy.plugins.providers.ReaderProvider",
                "org.jboss.resteasy.plugins.providers.StreamingOutputProvider",
                "org.jboss.resteasy.plugins.providers.StringTextStar",
                "org.jboss.resteasy.plugins.providers.jackson.PatchMethodFilter",
                "org.jboss.resteasy.plugins.providers.jackson.ResteasyJackson2Provider",
                "org.jboss.resteasy.plugins.providers.jackson.UnrecognizedPropertyExceptionHandler",
                "org.jboss.resteasy.plugins.providers.sse.SseEventSinkInterceptor"
        });
        // Only these two resource classes are handed to the deployment; a new JAX-RS resource
        // needs its name added here to be passed in the same way.
        java.util.Collections.addAll(deployment.getScannedResourceClasses(), new java.lang.String[] {
                "org.kie.kogito.jobs.service.resource.CallbackResourceTest",
                "org.kie.kogito.jobs.service.resource.JobResource"
        });
        // Runs last, once the injector factory, the builtin switch and both class lists are set,
        // so the deployment it receives is complete; the second argument is the root path.
        recorder.staticInit(deployment, "/");
    }

    /**
     * Returns a fresh empty array on each call; deploy_0 receives it but reads no element of it.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[0];
    }
}
