/*
 * Assembles the container's runtime components: getComponents fills a map from fixed string keys
 * to bean objects in five passes, builds observers from entries of that map, adds one transaction
 * context and six fault-tolerance interceptor bindings, and collects removed-bean records. Each
 * bean gets its dependencies by reading other entries of the same map and casting them to
 * Supplier, so a put must follow every put it reads. One cycle is closed through a
 * MapValueSupplier. The removed-bean passes share a second map that caches loaded classes, a type
 * variable T and parameterized types by name. A type that fails to load is reported and skipped,
 * and its record is still added.
 */
package io.quarkus.arc.setup;
import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayContainerProducer_Bean;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.reactive.pg.client.runtime.health.ReactivePgDataSourcesHealthCheck_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.faulttolerance.CdiFaultToleranceSpi_Dependencies_Bean;
import io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.SpecCompatibility_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.faulttolerance.metrics.MetricsProvider_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.annotations.Channel_Shared_AnnotationLiteral;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345;
import io.smallrye.reactive.messaging.providers.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.providers.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.providers.extension.EmitterFactoryImpl_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import io.vertx.mutiny.pgclient.PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean;
import io.vertx.pgclient.PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claim_Shared_AnnotationLiteral;
import org.eclipse.microprofile.jwt.Claims;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.flywaydb.core.Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller_Bean;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller_Bean;
import org.kie.kogito.jobs.service.repository.postgresql.PostgreSqlJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Builds the beans, observers, contexts, interceptor bindings and removed-bean
 * data that the container uses at runtime.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * The class declares no fields, so each call builds new local maps, lists and bean objects,
     * and two calls share nothing created here. The order of steps is fixed. The five bean passes
     * come first, then the observers that read the finished bean map, and then the contexts and
     * bindings. The three removed-bean passes come last. The removed-bean passes read none of the
     * beans, so a mistake in the bean map cannot affect them.
     */
    @Override
    public Components getComponents() {
        // The map is raw, so neither its keys nor its values are checked by the compiler. Keys are
        // the fixed string identifiers used throughout this class. Putting a second bean under a
        // key that is already present replaces the first one. Any Supplier already handed to a
        // constructor would then still point at the replaced object, while beansView would no
        // longer contain it.
        Map beans = new HashMap<>();
        // addBeans1 runs first because every constructor in it takes no arguments, so it reads
        // nothing from the map. The later passes read its keys. For example, seven producer-method
        // beans in addBeans2 read the ConfigProducer_Bean entry that is put here.
        addBeans1(beans);
        // addBeans2 reads keys put by addBeans1 and by its own earlier puts. Moving it before
        // addBeans1 would not throw at once. A missing key makes Map.get return null, and casting
        // null to Supplier succeeds, so constructors would quietly receive null.
        addBeans2(beans);
        // addBeans3 needs both earlier passes. For example, SpecCompatibility_Bean reads the
        // produceBooleanConfigProperty producer bean put near the end of addBeans2, and
        // PostgreSqlJobRepository_Bean reads the PgPool synthetic bean put at the start of
        // addBeans1.
        addBeans3(beans);
        // addBeans4 reads keys that addBeans3 puts, such as the PostgreSqlJobRepository_Bean and
        // TimerDelegateJobScheduler_Bean entries used by JobResource_Bean. That is why addBeans4
        // must stay after addBeans3.
        addBeans4(beans);
        // addBeans5 reads the OidcTokenCredentialProducer_Bean and
        // OidcConfigurationMetadataProducer_Bean entries that addBeans3 puts. It also puts the
        // synthetic beans that addObservers1 later reads.
        addBeans5(beans);
        // Observers are built only after all five bean passes. addObservers1 reads the
        // KafkaConnector_Bean key put in addBeans4 and the SmallRyeReactiveMessagingContext
        // synthetic bean put in addBeans5. If it ran earlier, those observers would be handed null
        // suppliers without any exception.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // The single custom context is created directly. It is not taken from the bean map.
        contexts.add(new TransactionContext());
        Map interceptorBindings = new HashMap<>();
        // Six fault-tolerance annotation classes are each mapped to a set holding one
        // FaultToleranceBinding literal: Bulkhead, Retry, Asynchronous, Timeout, CircuitBreaker
        // and Fallback. Each key gets its own HashSet and its own literal instance, so changing
        // one set leaves the other five untouched.
        Set bulkheadBindings = new HashSet<>();
        bulkheadBindings.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
        interceptorBindings.put(Bulkhead.class, bulkheadBindings);
        Set retryBindings = new HashSet<>();
        retryBindings.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
        interceptorBindings.put(Retry.class, retryBindings);
        Set asynchronousBindings = new HashSet<>();
        asynchronousBindings.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
        interceptorBindings.put(Asynchronous.class, asynchronousBindings);
        Set timeoutBindings = new HashSet<>();
        timeoutBindings.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
        interceptorBindings.put(Timeout.class, timeoutBindings);
        Set circuitBreakerBindings = new HashSet<>();
        circuitBreakerBindings.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
        interceptorBindings.put(CircuitBreaker.class, circuitBreakerBindings);
        Set fallbackBindings = new HashSet<>();
        fallbackBindings.add(new FaultToleranceBinding_Shared_AnnotationLiteral());
        // Fallback is the sixth and last binding put. A seventh annotation would need its own set
        // and put in the same form before beansView is taken, although the bindings map does not
        // depend on beans.
        interceptorBindings.put(Fallback.class, fallbackBindings);
        // values() returns a view of the HashMap, not a copy. Only the bean objects go to
        // Components, and the string keys are dropped. Iteration follows hash order, not insertion
        // order, so the order of puts in the bean passes does not decide the order the container
        // sees.
        Collection beansView = beans.values();
        // The three removed-bean methods append to this list in call order. The records of
        // addRemovedBeans1 come first and those of addRemovedBeans3 come last.
        List removedBeans = new ArrayList<>();
        // This map is a name-to-type cache shared by the three removed-bean methods. Keys are
        // class names, parameterized type names such as "java.util.Set<T>", and the single key
        // "T". It is not passed to Components, so it stays local to this call.
        Map removedBeansData = new HashMap<>();
        // Call order only changes which lookups hit the cache, not the result. Every lookup falls
        // back to loading or building on a miss. For example, the Multi<T> and Publisher<T> types
        // built here are reused unchanged when addRemovedBeans2 needs them for its produceMulti
        // record.
        addRemovedBeans1(removedBeans, removedBeansData);
        addRemovedBeans2(removedBeans, removedBeansData);
        addRemovedBeans3(removedBeans, removedBeansData);
        // No extra data is produced, so Components receives a new empty map.
        Map extraData = new HashMap<>();
        // The arguments follow the Components constructor: bean objects, observers, contexts,
        // interceptor bindings, removed beans and extra data. The removed-bean type cache is not
        // among them.
        return new Components(beansView, observers, contexts, interceptorBindings, removedBeans, extraData);
    }

    /**
     * Every bean here is built with a no-argument constructor, so the order of puts inside this
     * method does not matter. Each key only has to exist before a later pass reads it.
     */
    private void addBeans1(Map beans) {
        // PostgreSqlJobRepository_Bean in addBeans3 reads this PgPool entry. addBeans5 puts a
        // different PgPool synthetic bean under another key, and the two distinct keys keep them
        // from replacing each other.
        beans.put("2d3061477c44a6b700dc3f9c4fe453a846636193", new PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean());
        // The CDIDelegatingTransactionManager_Bean key is read twice later: once as the second
        // argument of RequestScopedTransaction_Bean in addBeans3, and once as the fifth argument
        // of DataSources_Bean in addBeans4.
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        // JacksonBuildTimeConfig is read in addBeans2 as the second supplier of the objectMapper
        // producer-method bean, after ObjectMapperProducer_Bean.
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        // KafkaCDIEvents_Bean becomes the second supplier of KafkaConnector_Bean in addBeans4.
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        // DataSourcesJdbcRuntimeConfig is the fourth of the seven suppliers given to
        // DataSources_Bean in addBeans4.
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        // SmallRyeContextPropagationProvider_Bean is read only by its getAllThreadContext
        // producer-method bean in addBeans5.
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        // DataSourceSupport is the seventh and last supplier passed to DataSources_Bean.
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        // JacksonConfiguration_Bean is the declaring bean of the customizer producer-method bean
        // put in addBeans5.
        beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean());
        // DataSourcesRuntimeConfig is the second supplier of DataSources_Bean, after the
        // build-time datasource config put in addBeans2.
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        // QuarkusFaultToleranceOperationProvider_Bean is the first of the eight suppliers given to
        // FaultToleranceInterceptor_Bean in addBeans3.
        beans.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new QuarkusFaultToleranceOperationProvider_Bean());
        // DuplicatedContextConnectorFactoryInterceptor_Bean is read by two connectors:
        // InMemoryConnector_Bean in addBeans3 as its only supplier, and KafkaConnector_Bean in
        // addBeans4 as its third.
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        // TenantConfigBean is read by two later beans: DefaultTenantConfigResolver_Bean as its
        // second supplier and OidcConfigurationMetadataProducer_Bean as its second supplier.
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        // VertxProducer_Bean is the declaring bean for three producer-method beans: mutiny in
        // addBeans2, and mutinyEventBus and eventbus in addBeans5. The undeployVerticles observer
        // in addObservers1 also reads this key.
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        // HealthCenter_Bean is the first supplier of MediatorManager_Bean in addBeans3.
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        // VertxTimerServiceScheduler_Bean is the seventh and last supplier of
        // TimerDelegateJobScheduler_Bean.
        beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean());
        // RecipientMarshaller_Bean is the fifth and last supplier of PostgreSqlJobRepository_Bean.
        // TriggerMarshaller_Bean, put further down, is its fourth.
        beans.put("68a9fdf94203d025b0fea1ff686db6e9493398db", new RecipientMarshaller_Bean());
        // The OASFilter synthetic bean is the first supplier of OpenApiDocumentService_Bean in
        // addBeans4.
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        // StrategyCache_Bean is the second supplier of FaultToleranceInterceptor_Bean.
        beans.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new StrategyCache_Bean());
        // IdentityProviderManagerCreator_Bean is read only by its ipm producer-method bean in
        // addBeans2. Other security beans depend on that producer-method bean instead.
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        // The ApplicationConfig synthetic bean is the third supplier of the
        // createKafkaRuntimeConfig producer-method bean in addBeans5.
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        // ConnectorFactories_Bean is the only supplier of ConfiguredChannelFactory_Bean in
        // addBeans4.
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        // The factory that creates the Emitter of each @Channel Emitter injection point.
        beans.put("c76c8847d144adb597ac23bdf2322f0f5457e0c4", new EmitterFactoryImpl_Bean());
        // AuthorizationController_Bean is the third supplier of HttpAuthorizer_Bean, after
        // HttpAuthenticator_Bean and the ipm producer bean.
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        // The Vertx synthetic bean is read by four later beans: the mutiny producer and
        // QuarkusAsyncHealthCheckFactory_Bean in addBeans2, PostgreSqlJobRepository_Bean in
        // addBeans3, and the eventbus producer in addBeans5.
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        // ObjectMapperProducer_Bean is the declaring bean of the objectMapper producer-method
        // bean, whose entry in turn feeds KafkaJobStreams_Bean and
        // QuarkusObjectMapperContextResolver_Bean.
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        // ConfigProducer_Bean is the declaring bean of seven producer-method beans:
        // getIntegerValue, produceStringConfigProperty, getLongValue, getConfig,
        // produceBooleanConfigProperty and produceOptionalConfigValue in addBeans2, and
        // producesMapConfigProperty in addBeans4.
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        // MediatorFactory_Bean is the second supplier of MediatorManager_Bean.
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        // InternalChannelRegistry_Bean is read twice: by ChannelProducer_Bean in addBeans2 and as
        // the third supplier of MediatorManager_Bean in addBeans3.
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        // FlywayBuildTimeConfig is the second supplier of FlywayContainerProducer_Bean, which
        // takes the runtime config first.
        beans.put("c42b0f573e7faeaed099a8367d785c3e78ab4b89",
                new FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean());
        // TriggerMarshaller_Bean is the fourth supplier of PostgreSqlJobRepository_Bean.
        beans.put("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f", new TriggerMarshaller_Bean());
        // FlywayRuntimeConfig is the first supplier of FlywayContainerProducer_Bean, even though
        // it is put after the build-time config. The constructor fixes the order of arguments, not
        // the order of puts.
        beans.put("b0036f510c628cd9cc0fa1ff6be8f287c96fb101",
                new FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean());
    }

    // Beans that depend on beans registered earlier receive those beans as suppliers.
    private void addBeans2(Map beans) {
        // RequestContextIntegration_Bean takes no arguments. It is the sixth supplier of
        // FaultToleranceInterceptor_Bean.
        beans.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new RequestContextIntegration_Bean());
        // The TransactionManagerConfiguration synthetic bean is the third supplier of
        // RequestScopedTransaction_Bean in addBeans3.
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        // QuarkusExistingCircuitBreakerNames_Bean is the only supplier of
        // CircuitBreakerMaintenanceImpl_Bean, the first put of addBeans3.
        beans.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
        // The datasource build-time config is the first of the seven suppliers of
        // DataSources_Bean.
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        // CurrentVertxRequest_Bean is read further down in this method by its getCurrent
        // producer-method bean, so this put must stay above that one.
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        // HttpConverters_Bean is the first supplier of HttpJobExecutor_Bean in addBeans3.
        beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean());
        // KafkaRuntimeConfigProducer_Bean is the declaring bean of the createKafkaRuntimeConfig
        // producer-method bean in addBeans5.
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        // QuarkusFallbackHandlerProvider_Bean is the third supplier of
        // FaultToleranceInterceptor_Bean.
        beans.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new QuarkusFallbackHandlerProvider_Bean());
        // ExecutionHolder_Bean is read in three places: by QuarkusWorkerPoolRegistry_Bean later in
        // this method, as the first supplier of KafkaConnector_Bean, and by its terminate observer
        // in addObservers1.
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        // CurrentRequestProducer_Bean is the declaring bean of the getCurrentRequest
        // producer-method bean in addBeans5.
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        // The JDBC build-time config is the third supplier of DataSources_Bean.
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        // This entry starts a chain read inside this same method: the managed executor feeds
        // QuarkusAsyncExecutorProvider_Bean, which feeds ExecutorHolder_Bean. ExecutorHolder_Bean
        // then reaches FaultToleranceInterceptor_Bean and CdiFaultToleranceSpi_Dependencies_Bean,
        // so the three puts of the chain must keep their relative order.
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Reads back the entry put just above. If this lookup moved before that put, the executor
        // provider would receive null.
        // The map is raw, so the compiler cannot check this cast. It succeeds only if the stored
        // bean implements Supplier, and otherwise throws ClassCastException when this method runs.
        beans.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2", new QuarkusAsyncExecutorProvider_Bean((Supplier) beans.get("0505f622115eaa262b210fc3b01d9d188e2c3191")));
        // NarayanaJtaProducers_Bean is the declaring bean of the
        // transactionSynchronizationRegistry and userTransaction producer-method beans. Both are
        // put at the start of addBeans3.
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        // getIntegerValue reads ConfigProducer_Bean from addBeans1. Its own key is read twice by
        // Wiring_Bean, as that bean's first and second suppliers.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The ipm producer bean is also the second supplier of HttpAuthorizer_Bean in addBeans4.
        // Together with the two puts later in this method, three beans depend on this key.
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) beans.get("bf95b11b50e8ebfa6249399d0da133fd4dca1905")));
        // The produceStringConfigProperty bean is the fourth supplier of KafkaJobStreams_Bean.
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The mutiny producer takes two suppliers, in this order: its declaring VertxProducer_Bean
        // and the Vertx synthetic bean, both from addBeans1. Its own key feeds
        // HttpJobExecutor_Bean, JobSchedulerManager_Bean and the mutinyEventBus producer bean.
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) beans.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                        (Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // HttpAuthenticator_Bean and SecurityIdentityAssociation_Bean depend on the ipm
        // producer-method bean put earlier in this method, not on the
        // IdentityProviderManagerCreator_Bean, and both must stay after its put.
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
        // The getLongValue producer bean fills six constructor slots later on: three in
        // TimerDelegateJobScheduler_Bean and three in JobSchedulerManager_Bean. All six receive
        // this one object.
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // The getConfig producer bean is the second supplier of both OpenApiDocumentService_Bean
        // and the createKafkaRuntimeConfig producer bean.
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // ExecutorHolder_Bean reads the QuarkusAsyncExecutorProvider_Bean entry put earlier in
        // this method, so it must stay below that put. Its own key is read by
        // FaultToleranceInterceptor_Bean and CdiFaultToleranceSpi_Dependencies_Bean.
        beans.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb", new ExecutorHolder_Bean((Supplier) beans.get("ffa85ab8079835a2fe447ccf005055a8e9f115d2")));
        // QuarkusAsyncHealthCheckFactory_Bean reads the Vertx synthetic bean. Its key is the only
        // supplier of SmallRyeHealthReporter_Bean in addBeans4.
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) beans.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // The objectMapper producer takes ObjectMapperProducer_Bean first and
        // JacksonBuildTimeConfig second, both from addBeans1.
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) beans.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"),
                (Supplier) beans.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
        // The getCurrent producer reads CurrentVertxRequest_Bean put above. Its key is later read
        // by OidcSessionImpl_Bean and by the getCurrentRequest producer bean.
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) beans.get("9260aa608251c44230eeb9b234f605844a7622bf")));
        // The produceBooleanConfigProperty bean has more readers than any other entry in this
        // method: SpecCompatibility_Bean, DefaultTenantConfigResolver_Bean, MetricsProvider_Bean,
        // MediatorManager_Bean, TimerDelegateJobScheduler_Bean and
        // CdiFaultToleranceSpi_Dependencies_Bean.
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // QuarkusWorkerPoolRegistry_Bean reads ExecutionHolder_Bean put above. Its key is read
        // three times later: as the last supplier of MediatorManager_Bean, as the third argument
        // of the onStaticInit observer, and by its own terminate observer.
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                new QuarkusWorkerPoolRegistry_Bean((Supplier) beans.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30")));
        // ChannelProducer_Bean reads InternalChannelRegistry_Bean from addBeans1. It is the
        // declaring bean of the produceEmitter producer bean in addBeans3.
        beans.put("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51",
                new ChannelProducer_Bean((Supplier) beans.get("587ae16ccf7a4e266f90ce72baa43e92992efa14")));
        // The produceOptionalConfigValue bean is the second supplier of KafkaJobStreams_Bean.
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier) beans.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
        // This last put of the method is read by SecurityIdentityProxy_Bean at the start of
        // addBeans3, and in addBeans4 by SecurityContextFilter_Bean and the principal producer
        // bean.
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier) beans.get("37649690a7c829cbe64bf9c20b28df60672899be")));
    }


    /**
     * Reads keys from both earlier passes and from its own earlier puts, so its order of puts
     * matters more than in any other pass. The MediatorManager_Bean and Wiring_Bean pair is the
     * one place where a key is needed before it is put.
     */
    private void addBeans3(Map map) {
        // CircuitBreakerMaintenanceImpl_Bean feeds two later beans: FaultToleranceInterceptor_Bean
        // as its seventh supplier, and CdiFaultToleranceSpi_Dependencies_Bean as its first.
        map.put("677a414e1427e844e82f067fc3c6159c88f72ad9", new CircuitBreakerMaintenanceImpl_Bean(
                ((Supplier) map.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af"))));
        // This producer bean and the userTransaction producer bean below share the same declaring
        // NarayanaJtaProducers_Bean entry. This one is the sixth supplier of DataSources_Bean.
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                ((Supplier) map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))));
        // The userTransaction producer bean is the first supplier of
        // RequestScopedTransaction_Bean, put further down in this method.
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
                ((Supplier) map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))));
        // SpecCompatibility_Bean must be put before the two beans that read it here:
        // MetricsProvider_Bean directly below, and FaultToleranceInterceptor_Bean, which takes it
        // as its eighth supplier.
        map.put("ea5a751ba211cbed96b508889b1db3031890a7fc", new SpecCompatibility_Bean(
                ((Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"))));
        // DefaultTenantConfigResolver_Bean takes the boolean config producer and TenantConfigBean.
        // Its key is read by OidcIdentityProvider_Bean below, and by
        // OidcAuthenticationMechanism_Bean and OidcSessionImpl_Bean in addBeans4.
        map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(
                ((Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),
                ((Supplier) map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"))));
        // MetricsProvider_Bean depends on SpecCompatibility_Bean, put just above. Swapping these
        // two puts would pass null as its second supplier.
        map.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033", new MetricsProvider_Bean(
                ((Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),
                ((Supplier) map.get("ea5a751ba211cbed96b508889b1db3031890a7fc"))));
        // The produceEmitter producer bean reads ChannelProducer_Bean from addBeans2. Its key
        // fills all three slots of JobStreams_Bean below and the third slot of
        // KafkaJobStreams_Bean.
        map.put("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1",
                new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(
                        ((Supplier) map.get("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51"))));
        // SecurityIdentityProxy_Bean has four readers: OidcJsonWebTokenProducer_Bean,
        // OidcConfigurationMetadataProducer_Bean and OidcTokenCredentialProducer_Bean in this
        // method, and SecurityContextFilter_Bean in addBeans4.
        map.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new SecurityIdentityProxy_Bean(((Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"))));
        // OidcJsonWebTokenProducer_Bean declares two producer beans: currentIdToken below and
        // currentAccessToken in addBeans4.
        map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(
                ((Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"))));
        // The eight suppliers come from three passes. The operation provider and StrategyCache
        // come from addBeans1. The fallback handler provider, ExecutorHolder and
        // RequestContextIntegration come from addBeans2. MetricsProvider,
        // CircuitBreakerMaintenanceImpl and SpecCompatibility come from this method, and all three
        // are put above. The interceptor's own key is read by ReactiveMessagingEventConsumer_Bean.
        map.put("d04b403b0335211efd519013f1f3fd72b2147bfc", new FaultToleranceInterceptor_Bean(
                ((Supplier) map.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082")),
                ((Supplier) map.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b")),
                ((Supplier) map.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8")),
                ((Supplier) map.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033")),
                ((Supplier) map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb")),
                ((Supplier) map.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec")),
                ((Supplier) map.get("677a414e1427e844e82f067fc3c6159c88f72ad9")),
                ((Supplier) map.get("ea5a751ba211cbed96b508889b1db3031890a7fc"))));
        // OidcConfigurationMetadataProducer_Bean takes SecurityIdentityProxy_Bean and
        // TenantConfigBean. It declares the produce producer bean put in addBeans5.
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(
                ((Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")),
                ((Supplier) map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"))));
        // The currentIdToken producer bean reads OidcJsonWebTokenProducer_Bean put above. It is
        // the first supplier of OidcSessionImpl_Bean.
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        ((Supplier) map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"))));
        // The same produceEmitter entry is passed to all three constructor parameters, so the
        // three slots receive one object. JobStreams_Bean is then read by HttpJobExecutor_Bean and
        // PostgreSqlJobRepository_Bean, both as their second supplier.
        map.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", new JobStreams_Bean(
                ((Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1")),
                ((Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1")),
                ((Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1"))));
        // OidcTokenCredentialProducer_Bean reads SecurityIdentityProxy_Bean, put above in this
        // method.
        map.put("d424182439546ee18c1ffb564ed4c460d0e714dc", new OidcTokenCredentialProducer_Bean(
                ((Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"))));
        // HttpJobExecutor_Bean takes HttpConverters_Bean and the mutiny producer from addBeans2,
        // with JobStreams_Bean from just above in between. It is the sixth supplier of
        // TimerDelegateJobScheduler_Bean.
        map.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", new HttpJobExecutor_Bean(
                ((Supplier) map.get("e362c6d1898c7c6bbd81e7282ea8426b05743344")),
                ((Supplier) map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e")),
                ((Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440"))));
        // The five suppliers are the Vertx synthetic bean, JobStreams_Bean, the PgPool bean from
        // addBeans1, TriggerMarshaller_Bean and RecipientMarshaller_Bean. The second PgPool, put
        // in addBeans5, does not exist yet at this point. The repository key has four readers:
        // TimerDelegateJobScheduler_Bean, JobSchedulerManager_Bean, JobResource_Bean and
        // ReactiveMessagingEventConsumer_Bean.
        map.put("8ca023aa34172e8c61362792ba833b71ef151972", new PostgreSqlJobRepository_Bean(
                ((Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")),
                ((Supplier) map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e")),
                ((Supplier) map.get("2d3061477c44a6b700dc3f9c4fe453a846636193")),
                ((Supplier) map.get("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f")),
                ((Supplier) map.get("68a9fdf94203d025b0fea1ff686db6e9493398db"))));
        // Of the seven suppliers, the second, third and fourth are the same getLongValue producer
        // bean. The others are the repository, the boolean config producer, HttpJobExecutor_Bean
        // and VertxTimerServiceScheduler_Bean. This scheduler's key is read by
        // JobSchedulerManager_Bean, JobResource_Bean and ReactiveMessagingEventConsumer_Bean.
        map.put("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", new TimerDelegateJobScheduler_Bean(
                ((Supplier) map.get("8ca023aa34172e8c61362792ba833b71ef151972")),
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),
                ((Supplier) map.get("96b1fabec378ddb4bfa8da378a221dec4a3fad24")),
                ((Supplier) map.get("a639aa1f14d4a22163c49ffe48c04c765914192c"))));
        // The Wiring bean is only registered further down, so it is resolved lazily from the map.
        map.put("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec", new MediatorManager_Bean(
                ((Supplier) map.get("2c760a90bc117e20642b415885f20a5d64c01973")),
                ((Supplier) map.get("619f1a67938013697be71768ea80881321fce599")),
                ((Supplier) map.get("587ae16ccf7a4e266f90ce72baa43e92992efa14")),
                ((Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),
                new MapValueSupplier(map, "ed65833fbada9b5524a32fc81c79e9c8f78270f5"),
                ((Supplier) map.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d"))));
        // Wiring_Bean reads MediatorManager_Bean directly, since that put is just above, while
        // MediatorManager_Bean reaches Wiring through the map and its key. Swapping the two puts
        // would hand Wiring_Bean null, because a missing entry cast to Supplier is null without an
        // exception. Its first two suppliers are both the getIntegerValue producer bean.
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean(
                ((Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7")),
                ((Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7")),
                ((Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec"))));
        // RequestScopedTransaction_Bean takes three suppliers: the userTransaction producer bean
        // put above, CDIDelegatingTransactionManager_Bean from addBeans1, and the transaction
        // manager configuration from addBeans2.
        map.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new RequestScopedTransaction_Bean(
                ((Supplier) map.get("1b656f14b7ab973d386de44770ea06bf3c387810")),
                ((Supplier) map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")),
                ((Supplier) map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57"))));
        map.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
        // SmallRyeReactiveMessagingLifecycle_Bean depends on MediatorManager_Bean. addObservers1
        // reads its key twice, once for the onStaticInit observer and once for the
        // onApplicationStart observer.
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(
                ((Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec"))));
        // OidcIdentityProvider_Bean takes only DefaultTenantConfigResolver_Bean, which is put
        // earlier in this method.
        map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(
                ((Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"))));
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        map.put("066dd4806a2ec6be96262156154abacb6fbc1b58", new CallbackResourceTest_Bean());
        // WorkerPoolRegistry_Bean is a separate entry from QuarkusWorkerPoolRegistry_Bean in
        // addBeans2. Each of the two keys has its own terminate observer.
        map.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        map.put("3552f18aaa3d88f13ca92758da41badd1a176733", new ReactivePgDataSourcesHealthCheck_Bean());
        // Of the six suppliers, the first, second and fifth are the getLongValue producer bean.
        // The others are the repository, TimerDelegateJobScheduler_Bean and the mutiny producer.
        // Its key is read by the onStartup observer.
        map.put("bbe6858f8fbee60f82c440e5852c37e9f634a388", new JobSchedulerManager_Bean(
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("8ca023aa34172e8c61362792ba833b71ef151972")),
                ((Supplier) map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d")),
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440"))));
        // InMemoryConnector_Bean takes only the duplicated-context interceptor bean, which comes
        // from addBeans1.
        map.put("482579077f38b86fff1cb0db8cb6bea43c80d9b8", new InMemoryConnector_Bean(
                ((Supplier) map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0"))));
        // FlywayContainerProducer_Bean takes the runtime config first and the build-time config
        // second. Both are put in addBeans1.
        map.put("da254587c07843871de637f795c2ac539e4c18e7", new FlywayContainerProducer_Bean(
                ((Supplier) map.get("b0036f510c628cd9cc0fa1ff6be8f287c96fb101")),
                ((Supplier) map.get("c42b0f573e7faeaed099a8367d785c3e78ab4b89"))));
    }

    /**
     * Fills a shared map from identifier to bean object. Each bean receives its dependencies as the
     * values already stored under other identifiers, cast to Supplier, so any value read back here
     * must be castable to Supplier or the cast throws ClassCastException.
     */
        // Registers beans by identifier; dependencies are looked up from beans already in the map.
        private void addBeans4(Map suppliers) {
        // SecurityContextFilter_Bean takes SecurityIdentityAssociation_Bean from the end of
        // addBeans2 and SecurityIdentityProxy_Bean from addBeans3.
        suppliers.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new SecurityContextFilter_Bean(
                (Supplier) suppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"),
                (Supplier) suppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
        // KafkaJobStreams_Bean takes four suppliers: the objectMapper producer, the Optional
        // config producer, the emitter producer and the String config producer. They come from
        // addBeans2, addBeans2, addBeans3 and addBeans2 respectively.
        suppliers.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7",
                new KafkaJobStreams_Bean(
                (Supplier) suppliers.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),
                (Supplier) suppliers.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
                (Supplier) suppliers.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1"),
                (Supplier) suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        suppliers.put("cc1c765ec6aa262d0beaff712baccc74b44c139a",
                new JtaContextProvider_LifecycleManager_Bean());
        // OidcAuthenticationMechanism_Bean depends only on DefaultTenantConfigResolver_Bean, which
        // is put in addBeans3.
        suppliers.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new OidcAuthenticationMechanism_Bean(
                (Supplier) suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        suppliers.put("9da2729e68d675a9ef5ce0d8a7169968b3905185",
                new X509IdentityProvider_Bean());
        suppliers.put("d96b52b02f005c565c5f929aa8805b982e04d476",
                new DefaultTokenStateManager_Bean());
        // JobResource_Bean takes the PostgreSQL repository and the timer scheduler, in that order.
        // Both are put in addBeans3.
        suppliers.put("53740a11738230fe7a97a051d18827f914ba11b2",
                new JobResource_Bean(
                (Supplier) suppliers.get("8ca023aa34172e8c61362792ba833b71ef151972"),
                (Supplier) suppliers.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d")));
        suppliers.put("aa30ef00a32eb06aa28218d44282787c08452fd0",
                new HealthRegistries_Bean());
        // OidcSessionImpl_Bean takes three suppliers: the JWT currentIdToken producer and the
        // tenant resolver, both from addBeans3, and the getCurrent Vert.x request producer from
        // addBeans2.
        suppliers.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean(
                (Supplier) suppliers.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"),
                (Supplier) suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"),
                (Supplier) suppliers.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // HttpAuthorizer_Bean takes HttpAuthenticator_Bean first, the ipm producer bean second and
        // AuthorizationController_Bean third. None of them is put in this method.
        suppliers.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(
                (Supplier) suppliers.get("d464dbe1801605d19672b28af98d864be3ecec15"),
                (Supplier) suppliers.get("37649690a7c829cbe64bf9c20b28df60672899be"),
                (Supplier) suppliers.get("95c75cc35d8f7066185a00c5635e8717de3eed69")));
        suppliers.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7",
                new DataSourceHealthCheck_Bean());
        // OpenApiDocumentService_Bean takes the OASFilter synthetic bean and the getConfig
        // producer bean.
        suppliers.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean(
                (Supplier) suppliers.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"),
                (Supplier) suppliers.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        // KafkaConnector_Bean takes ExecutionHolder_Bean, KafkaCDIEvents_Bean and the
        // duplicated-context interceptor bean. Its key is read by its terminate observer in
        // addObservers1, which is why that method runs after this pass.
        suppliers.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new KafkaConnector_Bean(
                (Supplier) suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30"),
                (Supplier) suppliers.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"),
                (Supplier) suppliers.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        // SmallRyeHealthReporter_Bean takes only QuarkusAsyncHealthCheckFactory_Bean from
        // addBeans2.
        suppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(
                (Supplier) suppliers.get("3112ce9aca99565388835244469cf975bcc00e23")));
        suppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        // DataSources_Bean takes more suppliers than any other bean in this method, seven in all.
        // Four are config beans, followed by the transaction manager, the synchronization-registry
        // producer from addBeans3, and DataSourceSupport. Their order is fixed by the constructor.
        suppliers.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new DataSources_Bean(
                (Supplier) suppliers.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),
                (Supplier) suppliers.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),
                (Supplier) suppliers.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
                (Supplier) suppliers.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),
                (Supplier) suppliers.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
                (Supplier) suppliers.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),
                (Supplier) suppliers.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
        // ConfiguredChannelFactory_Bean takes only ConnectorFactories_Bean from addBeans1.
        suppliers.put("44d6303cfded78eb786ce5974860405e936c1f79",
                new ConfiguredChannelFactory_Bean(
                (Supplier) suppliers.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
        suppliers.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d",
                new PostgreSQLAgroalConnectionConfigurer_Bean());
        // CdiFaultToleranceSpi_Dependencies_Bean takes CircuitBreakerMaintenanceImpl_Bean,
        // ExecutorHolder_Bean and the boolean config producer bean. The same first two objects
        // also reach FaultToleranceInterceptor_Bean.
        suppliers.put("43792ef9fea068aaace29e656154ede34262787d",
                new CdiFaultToleranceSpi_Dependencies_Bean(
                (Supplier) suppliers.get("677a414e1427e844e82f067fc3c6159c88f72ad9"),
                (Supplier) suppliers.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb"),
                (Supplier) suppliers.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")));
        suppliers.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d",
                new DefaultAsyncObserverExceptionHandler_Bean());
        suppliers.put("55f45512dec9de1e92fdbf93ddfc039b500093ef",
                new ContextDecorator_Bean());
        suppliers.put("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",
                new RecordConverter_Bean());
        suppliers.put("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4",
                new ConsumerRecordConverter_Bean());
        // QuarkusObjectMapperContextResolver_Bean is the second reader of the objectMapper
        // producer entry, after KafkaJobStreams_Bean.
        suppliers.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                new QuarkusObjectMapperContextResolver_Bean(
                (Supplier) suppliers.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2")));
        // ReactiveMessagingEventConsumer_Bean takes the repository and the timer scheduler, then
        // FaultToleranceInterceptor_Bean as its third supplier. All three are put in addBeans3.
        suppliers.put("9751650ac2c970ea784f4e120e1175cb7bedd50e",
                new ReactiveMessagingEventConsumer_Bean(
                (Supplier) suppliers.get("8ca023aa34172e8c61362792ba833b71ef151972"),
                (Supplier) suppliers.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d"),
                (Supplier) suppliers.get("d04b403b0335211efd519013f1f3fd72b2147bfc")));
        // The currentAccessToken JWT producer bean shares its declaring
        // OidcJsonWebTokenProducer_Bean with the currentIdToken producer bean from addBeans3.
        suppliers.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                (Supplier) suppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        // The principal producer bean reads SecurityIdentityAssociation_Bean, which is put at the
        // end of addBeans2.
        suppliers.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                (Supplier) suppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // This key, the OidcTokenCredentialProducer_Bean put by addBeans3, feeds all five
        // OidcTokenCredentialProducer producer-method beans in this and the next method.
        suppliers.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                (Supplier) suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        suppliers.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                (Supplier) suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // The producesMapConfigProperty bean is the seventh producer bean declared by
        // ConfigProducer_Bean, and the only one put outside addBeans2.
        suppliers.put("feda5c757a4b959760a8b53fdb04a50b0db744c2",
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
                (Supplier) suppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
    }

    /**
     * The first eight puts depend on keys from earlier passes. The remaining synthetic beans take
     * no arguments and are not read by any other put in these passes. addObservers1 reads one of
     * them, the reactive messaging context.
     */
    private void addBeans5(Map suppliers) {
        // The currentRefreshToken and currentIdToken producer beans below read
        // OidcTokenCredentialProducer_Bean from addBeans3, as the producer beans of addBeans4 do.
        suppliers.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                (Supplier) suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        suppliers.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                (Supplier) suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // The produce producer bean reads OidcConfigurationMetadataProducer_Bean, put in
        // addBeans3.
        suppliers.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                (Supplier) suppliers.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
        suppliers.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                (Supplier) suppliers.get("d424182439546ee18c1ffb564ed4c460d0e714dc")));
        // The mutinyEventBus producer takes VertxProducer_Bean and the mutiny producer bean. The
        // eventbus producer below takes VertxProducer_Bean together with the Vertx synthetic bean
        // instead.
        suppliers.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                (Supplier) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) suppliers.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        // The getAllThreadContext producer bean takes only its declaring
        // SmallRyeContextPropagationProvider_Bean from addBeans1.
        suppliers.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                (Supplier) suppliers.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        // The customizer producer bean takes only its declaring JacksonConfiguration_Bean from
        // addBeans1.
        suppliers.put("77da0f5cc663c4e575ffadac31d2b900a661590e",
                new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(
                (Supplier) suppliers.get("8646364dd6adb5ef4880b26a1f44401778400a77")));
        suppliers.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                (Supplier) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // The createKafkaRuntimeConfig producer takes three suppliers: its declaring bean, the
        // getConfig producer bean and the ApplicationConfig synthetic bean.
        suppliers.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                (Supplier) suppliers.get("dd788bcb4692a49be2ad46b327666c79b58296cb"),
                (Supplier) suppliers.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"),
                (Supplier) suppliers.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
        // The getCurrentRequest producer takes CurrentRequestProducer_Bean and the getCurrent
        // producer bean. Both are put in addBeans2.
        suppliers.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                (Supplier) suppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                (Supplier) suppliers.get("829d4c411ba464dc4404d780931853771c3a2740")));
        suppliers.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f",
                new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        // This synthetic context bean is put here but read only in addObservers1, as the second
        // argument of the onStaticInit observer.
        suppliers.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        suppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        suppliers.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
        // Two EventLoopGroup synthetic beans are kept under two different keys, so neither put
        // replaces the other.
        suppliers.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4",
                new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
        suppliers.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a",
                new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
        suppliers.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25",
                new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
        suppliers.put("0e47227cb09960b677a4602f0132736397dd7dee",
                new DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean());
        suppliers.put("940bd1343f68d207c15fbbb4cfd7a9a10c9e0640",
                new Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean());
        // A second PgPool synthetic bean, kept apart from the one put in addBeans1 by its key.
        // PostgreSqlJobRepository_Bean reads only the other one.
        suppliers.put("1d09fb569cbf9d284c8a4c30125d6bc55c456596",
                new PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean());
    }

    /**
     * Each block reads the declaring bean from the finished bean map and wraps it in an observer
     * object. The observers are appended in block order, and nothing in this method sorts them.
     */
    private void addObservers1(Map instances, List observers) {
        { // Observer
            // The onStartup observer gets JobSchedulerManager_Bean from addBeans3 as its only
            // supplier.
            Object declaringProvider = instances.get("bbe6858f8fbee60f82c440e5852c37e9f634a388");
            observers.add(new JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(
                    (Supplier) declaringProvider));
        }
        { // Observer
            // This observer is the only one here with extra arguments. After the declaring
            // lifecycle bean it gets two parameter suppliers: the reactive messaging context from
            // addBeans5 and QuarkusWorkerPoolRegistry_Bean from addBeans2. Their order follows the
            // observer's constructor.
            Object declaringProvider = instances.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
            Object param1Provider = instances.get("8bbe03ca57bc7af3ce91f979428808f6af4c339e");
            Object param2Provider = instances.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
                    (Supplier) declaringProvider, (Supplier) param1Provider,
                    (Supplier) param2Provider));
        }
        { // Observer
            // Second observer on the same lifecycle bean. The lookup is repeated and returns the
            // same object as the block above.
            Object declaringProvider = instances.get("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9");
            observers.add(new SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
                    (Supplier) declaringProvider));
        }
        { // Observer
            // Terminate observer for WorkerPoolRegistry_Bean. The block at the end of this method
            // handles the separate QuarkusWorkerPoolRegistry_Bean.
            Object declaringProvider = instances.get("1186a78b0d20bdd05d029be9a9fa0e351c7f547e");
            observers.add(new WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(
                    (Supplier) declaringProvider));
        }
        { // Observer
            // The undeployVerticles observer reads VertxProducer_Bean, the same declaring bean
            // used by three producer-method beans.
            Object declaringProvider = instances.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
            observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
                    (Supplier) declaringProvider));
        }
        { // Observer
            // The KafkaConnector_Bean key is put in addBeans4. Running this method before that
            // pass would give this observer a null supplier.
            Object declaringProvider = instances.get("74497f51b2a30be0f52beb67aa06298d11892e43");
            observers.add(new KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(
                    (Supplier) declaringProvider));
        }
        { // Observer
            // The terminate observer for ExecutionHolder_Bean, which is put in addBeans2.
            Object declaringProvider = instances.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
            observers.add(new ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(
                    (Supplier) declaringProvider));
        }
        { // Observer
            // The terminate observer for QuarkusWorkerPoolRegistry_Bean. That same object is also
            // passed to the onStaticInit observer.
            Object declaringProvider = instances.get("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d");
            observers.add(new QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(
                    (Supplier) declaringProvider));
        }
    }

    /**
     * Builds each record in three steps: a fresh type set, one guarded lookup-or-load per type,
     * then an optional qualifier set. It appends the record even when every type in its set
     * failed, so a record can end up with an empty set.
     */
    private void addRemovedBeans1(List removedBeans, Map cache) {
        // The context class loader is read once and used for every Class.forName here. The false
        // argument loads a class without running its static initializers.
        ClassLoader tccl = Thread.currentThread().getContextClassLoader();
        Set types;
        Set qualifiers;
        // The cache was created empty just before this call, so this first lookup misses. The
        // class is loaded and stored under its name. Synthetic records carry a null description
        // and null qualifiers.
        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.shutdown.ShutdownConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, tccl);
                cache.put("io.quarkus.runtime.shutdown.ShutdownConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // A new HashSet is made before each record, so reassigning types never changes a set
        // already handed to an earlier RemovedBeanImpl. The qualifiers variable is first assigned
        // here.
        types = new HashSet<>();
        qualifiers = new HashSet<>();

        // Trace on the empty cache: "T" and "java.lang.Object" both miss. Object is loaded, T is
        // built with Object as its bound, and both are stored. The raw PublisherBuilder class is
        // then loaded to build the parameterized type. The six operator types that follow find T
        // cached and only load their raw class.
        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                // The raw type is loaded like any other type; a failure skips only this type.
                type = new ParameterizedTypeImpl((Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", e);
        }

        try {
            Object type = cache.get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", e);
        }

        // One literal instance is made here and reused: it goes into this record's qualifier set
        // and into the set of the legacy publisher record further down.
        Channel_Shared_AnnotationLiteral channelQualifier = new Channel_Shared_AnnotationLiteral("");
        qualifiers.add(channelQualifier);
        // A producer-method record's description names the declaring class and method as
        // "Class#method()". This record has seven types, one per reactive-streams interface looked
        // up above.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilderWithLegacyChannelAnnotation()", types, qualifiers));

        // For getJsonObject: JsonObject loads on a miss. Building the Map type then loads and
        // caches both String and JsonValue, so the lone JsonValue entry later in this record is a
        // cache hit.
        types = new HashSet<>();
        try {
            Object type = cache.get("javax.json.JsonObject");
            if(type == null) {
                type = Class.forName("javax.json.JsonObject", false, tccl);
                cache.put("javax.json.JsonObject", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonObject", e);
        }

        // If String loads but JsonValue fails, String stays cached while the Map key is not
        // stored. Only the Map type is reported, and this record keeps its other types.
        try {
            Object type = cache.get("java.util.Map<java.lang.String, javax.json.JsonValue>");
            if(type == null) {
                Type[] arguments = new Type[2];
                Object keyArgument = cache.get("java.lang.String");
                if(keyArgument == null) {
                    keyArgument = Class.forName("java.lang.String", false, tccl);
                    cache.put("java.lang.String", keyArgument);
                }
                arguments[0] = (Type)keyArgument;
                Object valueArgument = cache.get("javax.json.JsonValue");
                if(valueArgument == null) {
                    valueArgument = Class.forName("javax.json.JsonValue", false, tccl);
                    cache.put("javax.json.JsonValue", valueArgument);
                }
                arguments[1] = (Type)valueArgument;
                // The String key and JsonValue value arguments and the raw "java.util.Map" are
                // loaded here, as with every other parameterized type in this method.
                type = new ParameterizedTypeImpl((Type) Class.forName("java.util.Map", false, tccl), arguments);
                cache.put("java.util.Map<java.lang.String, javax.json.JsonValue>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<java.lang.String, javax.json.JsonValue>", e);
        }

        try {
            Object type = cache.get("javax.json.JsonStructure");
            if(type == null) {
                type = Class.forName("javax.json.JsonStructure", false, tccl);
                cache.put("javax.json.JsonStructure", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }

        // This lookup hits the entry the Map arguments stored a few steps earlier, provided
        // JsonValue loaded then.
        try {
            Object type = cache.get("javax.json.JsonValue");
            if(type == null) {
                type = Class.forName("javax.json.JsonValue", false, tccl);
                cache.put("javax.json.JsonValue", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }

        // claimQualifier is one instance shared by six records in this method: getJsonObject,
        // getOptionalJsonArray, getClaimAsDouble, getOptionalJsonNumber, getClaimAsSet and
        // getClaimAsLong.
        qualifiers = new HashSet<>();
        Claim_Shared_AnnotationLiteral claimQualifier = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonObject()", types, qualifiers));

        // Synthetic record with a single type and no qualifiers.
        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.CommandLineRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.CommandLineRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();

        try {
            // Multi<T> and Publisher<T> reuse the same cached T as the reactive-streams operator
            // types above; their raw types are loaded.
            Object type = cache.get("io.smallrye.mutiny.Multi<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("io.smallrye.mutiny.Multi", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("io.smallrye.mutiny.Multi<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }

        try {
            Object type = cache.get("org.reactivestreams.Publisher<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("org.reactivestreams.Publisher", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("org.reactivestreams.Publisher<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }

        // A new qualifier set, holding the same channelQualifier instance as the PublisherBuilder
        // record.
        qualifiers = new HashSet<>();
        qualifiers.add(channelQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherWithLegacyChannelAnnotation()", types, qualifiers));

        // The next two records are a synthetic record and a producer-method record without
        // qualifiers. Both pass null for qualifiers, not an empty set.
        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.ThreadPoolConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, tccl);
                cache.put("io.quarkus.runtime.ThreadPoolConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("org.jboss.tm.XAResourceRecoveryRegistry");
            if(type == null) {
                type = Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, tccl);
                cache.put("org.jboss.tm.XAResourceRecoveryRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.XAResourceRecoveryRegistry", e);
        }
        // Producer-method record with null qualifiers, unlike the Claim and ConfigProperty records
        // around it.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaResourceRecoveryRegistry()", types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.security.runtime.SecurityBuildTimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.security.runtime.SecurityBuildTimeConfig", false, tccl);
                cache.put("io.quarkus.security.runtime.SecurityBuildTimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.security.runtime.SecurityBuildTimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            // The JsonArray argument and the raw "java.util.Optional" are loaded here. The same
            // holds for the Optional of JsonNumber further down.
            Object type = cache.get("java.util.Optional<javax.json.JsonArray>");
            if(type == null) {
                // JsonArray is stored under its own name here. addRemovedBeans2 later finds it
                // cached for its getJsonArray record.
                Object argument = cache.get("javax.json.JsonArray");
                if(argument == null) {
                    argument = Class.forName("javax.json.JsonArray", false, tccl);
                    cache.put("javax.json.JsonArray", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.util.Optional", false, tccl), new Type[] { (Type)argument });
                cache.put("java.util.Optional<javax.json.JsonArray>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonArray>", e);
        }

        // A new set holding the shared claimQualifier.
        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonArray()", types, qualifiers));

        // OptionalInt is the only type of its record, and it is loaded directly because it has no
        // type arguments.
        types = new HashSet<>();
        try {
            Object type = cache.get("java.util.OptionalInt");
            if(type == null) {
                type = Class.forName("java.util.OptionalInt", false, tccl);
                cache.put("java.util.OptionalInt", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", e);
        }

        qualifiers = new HashSet<>();
        // configPropertyQualifier is shared by five records in this method: OptionalInt, Float,
        // Short, OptionalLong and Set. Its two constructor arguments are passed as written.
        ConfigProperty_Shared_AnnotationLiteral configPropertyQualifier = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types, qualifiers));

        // HealthRegistry is loaded here once. The Wellness record below, and the health records in
        // the later methods, all find it cached.
        types = new HashSet<>();
        try {
            Object type = cache.get("io.smallrye.health.api.HealthRegistry");
            if(type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                cache.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();
        // Each health registry record gets its own new qualifier literal. Only the qualifier tells
        // the Liveness, Wellness, Startup and Readiness records apart, because their type sets are
        // the same.
        qualifiers.add(new Liveness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types, qualifiers));

        // Two types for one producer record. Each has its own try, so if either fails to load the
        // other still enters the set.
        types = new HashSet<>();
        try {
            Object type = cache.get("org.jboss.tm.JBossXATerminator");
            if(type == null) {
                type = Class.forName("org.jboss.tm.JBossXATerminator", false, tccl);
                cache.put("org.jboss.tm.JBossXATerminator", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", e);
        }

        try {
            Object type = cache.get("javax.resource.spi.XATerminator");
            if(type == null) {
                type = Class.forName("javax.resource.spi.XATerminator", false, tccl);
                cache.put("javax.resource.spi.XATerminator", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types, null));

        // The Float record loads Number and Serializable, then Comparable<Float> and Float. These
        // two shared types are looked up again by the Double, Short and Long records.
        types = new HashSet<>();
        try {
            Object type = cache.get("java.lang.Number");
            if(type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                cache.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = cache.get("java.io.Serializable");
            if(type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                cache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        // Comparable<Float> comes before Float itself. Building it stores Float as its argument,
        // so the plain Float lookup just below is a hit. The raw Comparable class is loaded each
        // time and not stored by this path.
        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Float>");
            if(type == null) {
                Object argument = cache.get("java.lang.Float");
                if(argument == null) {
                    argument = Class.forName("java.lang.Float", false, tccl);
                    cache.put("java.lang.Float", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, tccl), new Type[] { (Type)argument });
                cache.put("java.lang.Comparable<java.lang.Float>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", e);
        }

        try {
            Object type = cache.get("java.lang.Float");
            if(type == null) {
                type = Class.forName("java.lang.Float", false, tccl);
                cache.put("java.lang.Float", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types, qualifiers));

        // Trace for the Double record: Number and Serializable hit the entries from the Float
        // record. Double misses and is loaded. Comparable<Double> then finds Double cached and
        // only loads the raw Comparable.
        types = new HashSet<>();
        try {
            Object type = cache.get("java.lang.Number");
            if(type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                cache.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = cache.get("java.io.Serializable");
            if(type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                cache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Object type = cache.get("java.lang.Double");
            if(type == null) {
                type = Class.forName("java.lang.Double", false, tccl);
                cache.put("java.lang.Double", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }

        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Double>");
            if(type == null) {
                Object argument = cache.get("java.lang.Double");
                if(argument == null) {
                    argument = Class.forName("java.lang.Double", false, tccl);
                    cache.put("java.lang.Double", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, tccl), new Type[] { (Type)argument });
                cache.put("java.lang.Comparable<java.lang.Double>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsDouble()", types, qualifiers));

        // MutinyEmitter<T> reuses the cached T. The raw MutinyEmitter class is loaded the first
        // time only.
        types = new HashSet<>();

        try {
            Object type = cache.get("io.smallrye.reactive.messaging.MutinyEmitter<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("io.smallrye.reactive.messaging.MutinyEmitter", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("io.smallrye.reactive.messaging.MutinyEmitter<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.MutinyEmitter<T>", e);
        }

        qualifiers = new HashSet<>();
        // This qualifier is the MicroProfile Channel literal, written fully qualified. It is a
        // different class from the imported channelQualifier, so it is created fresh here and not
        // shared.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMutinyEmitter()", types, qualifiers));

        // A record with null kind and null description, and three types: two repository classes
        // and the interface. Each of the three can fail on its own without affecting the others.
        types = new HashSet<>();
        try {
            Object type = cache.get("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository");
            if(type == null) {
                type = Class.forName("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", false, tccl);
                cache.put("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.impl.InMemoryJobRepository", e);
        }

        try {
            Object type = cache.get("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository");
            if(type == null) {
                type = Class.forName("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", false, tccl);
                cache.put("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository", e);
        }

        try {
            Object type = cache.get("org.kie.kogito.jobs.service.repository.ReactiveJobRepository");
            if(type == null) {
                type = Class.forName("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", false, tccl);
                cache.put("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.ReactiveJobRepository", e);
        }
        removedBeans.add(new RemovedBeanImpl(null, null, types, null));

        // HealthRegistry hits the entry from the Liveness record. Only the Wellness qualifier
        // tells this record apart.
        types = new HashSet<>();
        try {
            Object type = cache.get("io.smallrye.health.api.HealthRegistry");
            if(type == null) {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false, tccl);
                cache.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(new Wellness_Shared_AnnotationLiteral());
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types, qualifiers));

        types = new HashSet<>();
        try {
            // JsonNumber is cached here as the Optional argument. The getJsonNumber record in
            // addRemovedBeans3 later finds it without loading.
            Object type = cache.get("java.util.Optional<javax.json.JsonNumber>");
            if(type == null) {
                Object argument = cache.get("javax.json.JsonNumber");
                if(argument == null) {
                    argument = Class.forName("javax.json.JsonNumber", false, tccl);
                    cache.put("javax.json.JsonNumber", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.util.Optional", false, tccl), new Type[] { (Type)argument });
                cache.put("java.util.Optional<javax.json.JsonNumber>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonNumber>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonNumber()", types, qualifiers));

        // Short record: Number and Serializable hit the cache. Short is loaded, and
        // Comparable<Short> then reuses it as its argument.
        types = new HashSet<>();
        try {
            Object type = cache.get("java.lang.Number");
            if(type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                cache.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = cache.get("java.io.Serializable");
            if(type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                cache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Object type = cache.get("java.lang.Short");
            if(type == null) {
                type = Class.forName("java.lang.Short", false, tccl);
                cache.put("java.lang.Short", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", e);
        }

        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Short>");
            if(type == null) {
                Object argument = cache.get("java.lang.Short");
                if(argument == null) {
                    argument = Class.forName("java.lang.Short", false, tccl);
                    cache.put("java.lang.Short", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, tccl), new Type[] { (Type)argument });
                cache.put("java.lang.Comparable<java.lang.Short>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types, qualifiers));

        // The next three records each hold one synthetic config type. Each record has its own set,
        // and each has null description and qualifiers.
        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig", false, tccl);
                cache.put("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.BannerRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.BannerRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.TopLevelRootConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, tccl);
                cache.put("io.quarkus.runtime.TopLevelRootConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            // Set, Collection and Iterable of String share one cached String. Each raw collection
            // type is loaded.
            Object type = cache.get("java.util.Set<java.lang.String>");
            if(type == null) {
                Object argument = cache.get("java.lang.String");
                if(argument == null) {
                    argument = Class.forName("java.lang.String", false, tccl);
                    cache.put("java.lang.String", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.util.Set", false, tccl), new Type[] { (Type)argument });
                cache.put("java.util.Set<java.lang.String>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<java.lang.String>", e);
        }

        try {
            Object type = cache.get("java.util.Collection<java.lang.String>");
            if(type == null) {
                Object argument = cache.get("java.lang.String");
                if(argument == null) {
                    argument = Class.forName("java.lang.String", false, tccl);
                    cache.put("java.lang.String", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.util.Collection", false, tccl), new Type[] { (Type)argument });
                cache.put("java.util.Collection<java.lang.String>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<java.lang.String>", e);
        }

        try {
            Object type = cache.get("java.lang.Iterable<java.lang.String>");
            if(type == null) {
                Object argument = cache.get("java.lang.String");
                if(argument == null) {
                    argument = Class.forName("java.lang.String", false, tccl);
                    cache.put("java.lang.String", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Iterable", false, tccl), new Type[] { (Type)argument });
                cache.put("java.lang.Iterable<java.lang.String>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<java.lang.String>", e);
        }

        // The getClaimAsSet record uses Set, Collection and Iterable of String, but not a plain
        // String. Its qualifier set holds the shared claimQualifier.
        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsSet()", types, qualifiers));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, tccl);
                cache.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // OptionalLong is loaded directly. This record is the fourth user of
        // configPropertyQualifier.
        types = new HashSet<>();
        try {
            Object type = cache.get("java.util.OptionalLong");
            if(type == null) {
                type = Class.forName("java.util.OptionalLong", false, tccl);
                cache.put("java.util.OptionalLong", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyQualifier);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types, qualifiers));

        types = new HashSet<>();
        try {
            // The cache key "java.lang.Iterable<T>" differs from
            // "java.lang.Iterable<java.lang.String>", so both forms are cached separately.
            Object type = cache.get("java.lang.Iterable<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Iterable", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("java.lang.Iterable<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", e);
        }

        try {
            // Collection<T> and Set<T> both find the cached T. Together with Iterable<T>, they are
            // cached under keys that addRemovedBeans3 reuses for its list producer.
            Object type = cache.get("java.util.Collection<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.util.Collection", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("java.util.Collection<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", e);
        }

        try {
            Object type = cache.get("java.util.Set<T>");
            if(type == null) {
                Object typeVariable = cache.get("T");
                if(typeVariable == null) {
                    Object bound = cache.get("java.lang.Object");
                    if(bound == null) {
                        bound = Class.forName("java.lang.Object", false, tccl);
                        cache.put("java.lang.Object", bound);
                    }
                    typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type)bound });
                    cache.put("T", typeVariable);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.util.Set", false, tccl), new Type[] { (Type)typeVariable });
                cache.put("java.util.Set<T>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyQualifier);
        // Last use of configPropertyQualifier in this method. The Set<T> record is one of five
        // records holding that instance.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types, qualifiers));

        // The Mutiny Router class has its own key. addRemovedBeans2 caches the io.vertx.ext.web
        // Router under a different key, so the two never collide.
        types = new HashSet<>();
        try {
            Object type = cache.get("io.vertx.mutiny.ext.web.Router");
            if(type == null) {
                type = Class.forName("io.vertx.mutiny.ext.web.Router", false, tccl);
                cache.put("io.vertx.mutiny.ext.web.Router", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        types = new HashSet<>();
        try {
            Object type = cache.get("io.quarkus.oidc.runtime.OidcConfig");
            if(type == null) {
                type = Class.forName("io.quarkus.oidc.runtime.OidcConfig", false, tccl);
                cache.put("io.quarkus.oidc.runtime.OidcConfig", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.oidc.runtime.OidcConfig", e);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));

        // Long record: Number and Serializable hit. Building Comparable<Long> stores Long as its
        // argument, so the plain Long lookup that follows is a hit.
        types = new HashSet<>();
        try {
            Object type = cache.get("java.lang.Number");
            if(type == null) {
                type = Class.forName("java.lang.Number", false, tccl);
                cache.put("java.lang.Number", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }

        try {
            Object type = cache.get("java.io.Serializable");
            if(type == null) {
                type = Class.forName("java.io.Serializable", false, tccl);
                cache.put("java.io.Serializable", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }

        try {
            Object type = cache.get("java.lang.Comparable<java.lang.Long>");
            if(type == null) {
                Object argument = cache.get("java.lang.Long");
                if(argument == null) {
                    argument = Class.forName("java.lang.Long", false, tccl);
                    cache.put("java.lang.Long", argument);
                }
                type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, tccl), new Type[] { (Type)argument });
                cache.put("java.lang.Comparable<java.lang.Long>", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", e);
        }

        try {
            Object type = cache.get("java.lang.Long");
            if(type == null) {
                type = Class.forName("java.lang.Long", false, tccl);
                cache.put("java.lang.Long", type);
            }
            types.add(type);
        } catch (Throwable e) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", e);
        }

        qualifiers = new HashSet<>();
        qualifiers.add(claimQualifier);
        // The last record of this method and the sixth to share claimQualifier. addRemovedBeans2
        // builds its own Claim literal instance instead of reusing this one.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsLong()", types, qualifiers));

    }

    /**
     * Provides the container with the beans that were removed from the application. Each bean is
     * recorded as a RemovedBeanImpl built from a kind, a description, a set of bean types and a set of
     * qualifiers.
     */
    // Each bean type is taken from the shared type cache; on a miss it is loaded (or built) and cached.
    private void addRemovedBeans2(List list, Map m) {
        // Takes the same type cache as addRemovedBeans1 under the name m, so many lookups here hit
        // entries stored there. Qualifier literals are not shared across methods, and this method
        // builds its own.
        ClassLoader $cl = Thread.currentThread().getContextClassLoader();

        Set types;
        Set qualifiers;
        // LocalesBuildTimeConfig has not been seen before, so it is loaded. The record is
        // synthetic with null qualifiers.
        types = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.runtime.LocalesBuildTimeConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, $cl);
                m.put("io.quarkus.runtime.LocalesBuildTimeConfig", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            // HealthRegistry is a hit from addRemovedBeans1. The Startup literal below is the only
            // thing that sets this record apart.
            Object o = m.get("io.smallrye.health.api.HealthRegistry");
            if (o == null) {
                o = Class.forName("io.smallrye.health.api.HealthRegistry", false, $cl);
                m.put("io.smallrye.health.api.HealthRegistry", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(new Startup_Shared_AnnotationLiteral());
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types, qualifiers));
        // A record with null kind whose single type is the LoggerProducer class. Two other records
        // in this method name that class in their descriptions.
        types = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.arc.runtime.LoggerProducer");
            if (o == null) {
                o = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, $cl);
                m.put("io.quarkus.arc.runtime.LoggerProducer", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", e);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.runtime.LiveReloadConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.runtime.LiveReloadConfig", false, $cl);
                m.put("io.quarkus.runtime.LiveReloadConfig", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Supplier<T> finds T cached from addRemovedBeans1. Only the raw Supplier class is loaded.
        types = new HashSet<>();
        try {
            Object o = m.get("java.util.function.Supplier<T>");
            if (o == null) {
                Object arg = m.get("T");
                if (arg == null) {
                    Object bound = m.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, $cl);
                        m.put("java.lang.Object", bound);
                    }
                    arg = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    m.put("T", arg);
                }
                // The raw Supplier type is loaded here. The same holds for every raw generic type
                // below.
                o = new ParameterizedTypeImpl((Type) Class.forName("java.util.function.Supplier", false, $cl), new Type[] { (Type) arg });
                m.put("java.util.function.Supplier<T>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", e);
        }
        qualifiers = new HashSet<>();
        // configPropertyLiteral is a new instance built with the same two arguments as in
        // addRemovedBeans1. It is shared by six records here: Supplier, Character, ConfigValue,
        // OptionalDouble, Double and Byte.
        ConfigProperty_Shared_AnnotationLiteral configPropertyLiteral = new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue", "");
        qualifiers.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigValue()", types, qualifiers));
        // The raw Optional class is stored under "java.util.Optional" here for the first time.
        // Earlier parameterized Optional types loaded it without storing it under its own key.
        types = new HashSet<>();
        try {
            Object o = m.get("java.util.Optional");
            if (o == null) {
                o = Class.forName("java.util.Optional", false, $cl);
                m.put("java.util.Optional", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional", e);
        }
        qualifiers = new HashSet<>();
        // claimLiteral is shared by seven records in this method: getOptionalValue, getJsonArray,
        // getOptionalJsonString, getOptionalJsonObject, produceClaim, getClaimAsString and
        // getJsonString.
        Claim_Shared_AnnotationLiteral claimLiteral = new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, "");
        qualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getOptionalValue()", types, qualifiers));
        // Serializable hits the cache. BasicLogger and Logger are loaded and stored here, and
        // addRemovedBeans3 reuses both for getSimpleLogger.
        types = new HashSet<>();
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object o = m.get("org.jboss.logging.BasicLogger");
            if (o == null) {
                o = Class.forName("org.jboss.logging.BasicLogger", false, $cl);
                m.put("org.jboss.logging.BasicLogger", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", e);
        }
        try {
            Object o = m.get("org.jboss.logging.Logger");
            if (o == null) {
                o = Class.forName("org.jboss.logging.Logger", false, $cl);
                m.put("org.jboss.logging.Logger", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", e);
        }
        qualifiers = new HashSet<>();
        // The LoggerName literal is built with an empty value. It is the only qualifier of
        // getLoggerWithCustomName.
        qualifiers.add(new LoggerName_Shared_AnnotationLiteral(""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types, qualifiers));
        types = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.runtime.ConfigConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.runtime.ConfigConfig", false, $cl);
                m.put("io.quarkus.runtime.ConfigConfig", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig", false, $cl);
                m.put("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Two types in a record with null kind. Each type is looked up and loaded independently.
        types = new HashSet<>();
        try {
            Object o = m.get("javax.enterprise.context.control.RequestContextController");
            if (o == null) {
                o = Class.forName("javax.enterprise.context.control.RequestContextController", false, $cl);
                m.put("javax.enterprise.context.control.RequestContextController", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", e);
        }
        try {
            Object o = m.get("io.quarkus.arc.impl.InjectableRequestContextController");
            if (o == null) {
                o = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, $cl);
                m.put("io.quarkus.arc.impl.InjectableRequestContextController", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", e);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));
        // Trace for getJsonArray's six types: JsonValue hits the cache for all three parameterized
        // types and for its own entry. JsonArray hits the entry stored by Optional<JsonArray>, and
        // JsonStructure hits. The only class loads are the raw Collection, Iterable and List.
        types = new HashSet<>();
        try {
            Object o = m.get("java.util.Collection<javax.json.JsonValue>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonValue");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonValue", false, $cl);
                    m.put("javax.json.JsonValue", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.util.Collection", false, $cl), new Type[] { (Type) arg });
                m.put("java.util.Collection<javax.json.JsonValue>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<javax.json.JsonValue>", e);
        }
        try {
            Object o = m.get("java.lang.Iterable<javax.json.JsonValue>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonValue");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonValue", false, $cl);
                    m.put("javax.json.JsonValue", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Iterable", false, $cl), new Type[] { (Type) arg });
                m.put("java.lang.Iterable<javax.json.JsonValue>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<javax.json.JsonValue>", e);
        }
        try {
            Object o = m.get("javax.json.JsonArray");
            if (o == null) {
                o = Class.forName("javax.json.JsonArray", false, $cl);
                m.put("javax.json.JsonArray", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonArray", e);
        }
        try {
            Object o = m.get("java.util.List<javax.json.JsonValue>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonValue");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonValue", false, $cl);
                    m.put("javax.json.JsonValue", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.util.List", false, $cl), new Type[] { (Type) arg });
                m.put("java.util.List<javax.json.JsonValue>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<javax.json.JsonValue>", e);
        }
        try {
            Object o = m.get("javax.json.JsonStructure");
            if (o == null) {
                o = Class.forName("javax.json.JsonStructure", false, $cl);
                m.put("javax.json.JsonStructure", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonStructure", e);
        }
        try {
            Object o = m.get("javax.json.JsonValue");
            if (o == null) {
                o = Class.forName("javax.json.JsonValue", false, $cl);
                m.put("javax.json.JsonValue", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonArray()", types, qualifiers));
        // Two Kafka client types share one record with null kind, and each type has its own try.
        types = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl");
            if (o == null) {
                o = Class.forName("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", false, $cl);
                m.put("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.impl.KafkaClientServiceImpl", e);
        }
        try {
            Object o = m.get("io.smallrye.reactive.messaging.kafka.KafkaClientService");
            if (o == null) {
                o = Class.forName("io.smallrye.reactive.messaging.kafka.KafkaClientService", false, $cl);
                m.put("io.smallrye.reactive.messaging.kafka.KafkaClientService", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.kafka.KafkaClientService", e);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));
        // Next come two synthetic config records, each with a single type. Only their type names
        // differ.
        types = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
            if (o == null) {
                o = Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, $cl);
                m.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        types = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", false, $cl);
                m.put("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // JsonString is cached here as the Optional argument, so the getJsonString record further
        // down finds it.
        types = new HashSet<>();
        try {
            Object o = m.get("java.util.Optional<javax.json.JsonString>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonString");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonString", false, $cl);
                    m.put("javax.json.JsonString", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.util.Optional", false, $cl), new Type[] { (Type) arg });
                m.put("java.util.Optional<javax.json.JsonString>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonString>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonString()", types, qualifiers));
        // JsonObject hits the entry stored by getJsonObject in addRemovedBeans1. Only the raw
        // Optional class is loaded again.
        types = new HashSet<>();
        try {
            Object o = m.get("java.util.Optional<javax.json.JsonObject>");
            if (o == null) {
                Object arg = m.get("javax.json.JsonObject");
                if (arg == null) {
                    arg = Class.forName("javax.json.JsonObject", false, $cl);
                    m.put("javax.json.JsonObject", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.util.Optional", false, $cl), new Type[] { (Type) arg });
                m.put("java.util.Optional<javax.json.JsonObject>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<javax.json.JsonObject>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getOptionalJsonObject()", types, qualifiers));
        // Multi<T> and Publisher<T> both hit the keys built in addRemovedBeans1. If those earlier
        // builds succeeded, this record loads no classes.
        types = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.mutiny.Multi<T>");
            if (o == null) {
                Object arg = m.get("T");
                if (arg == null) {
                    Object bound = m.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, $cl);
                        m.put("java.lang.Object", bound);
                    }
                    arg = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    m.put("T", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("io.smallrye.mutiny.Multi", false, $cl), new Type[] { (Type) arg });
                m.put("io.smallrye.mutiny.Multi<T>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.mutiny.Multi<T>", e);
        }
        try {
            Object o = m.get("org.reactivestreams.Publisher<T>");
            if (o == null) {
                Object arg = m.get("T");
                if (arg == null) {
                    Object bound = m.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, $cl);
                        m.put("java.lang.Object", bound);
                    }
                    arg = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    m.put("T", arg);
                }
                // The raw Publisher is loaded, as for Supplier.
                o = new ParameterizedTypeImpl((Type) Class.forName("org.reactivestreams.Publisher", false, $cl), new Type[] { (Type) arg });
                m.put("org.reactivestreams.Publisher<T>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.reactivestreams.Publisher<T>", e);
        }
        qualifiers = new HashSet<>();
        // A new MicroProfile Channel literal for produceMulti, separate from the instance made in
        // addRemovedBeans1.
        qualifiers.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceMulti()", types, qualifiers));
        // This Router key is separate from the Mutiny Router record in addRemovedBeans1.
        types = new HashSet<>();
        try {
            Object o = m.get("io.vertx.ext.web.Router");
            if (o == null) {
                o = Class.forName("io.vertx.ext.web.Router", false, $cl);
                m.put("io.vertx.ext.web.Router", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // Principal is loaded directly. ClaimValue<T> reuses the cached T with a newly loaded raw
        // class.
        types = new HashSet<>();
        try {
            Object o = m.get("java.security.Principal");
            if (o == null) {
                o = Class.forName("java.security.Principal", false, $cl);
                m.put("java.security.Principal", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.security.Principal", e);
        }
        try {
            Object o = m.get("org.eclipse.microprofile.jwt.ClaimValue<T>");
            if (o == null) {
                Object arg = m.get("T");
                if (arg == null) {
                    Object bound = m.get("java.lang.Object");
                    if (bound == null) {
                        bound = Class.forName("java.lang.Object", false, $cl);
                        m.put("java.lang.Object", bound);
                    }
                    arg = new TypeVariableImpl<>("T", new Type[] { (Type) bound });
                    m.put("T", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("org.eclipse.microprofile.jwt.ClaimValue", false, $cl), new Type[] { (Type) arg });
                m.put("org.eclipse.microprofile.jwt.ClaimValue<T>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.jwt.ClaimValue<T>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.ClaimValueProducer#produceClaim()", types, qualifiers));
        // Character record: Serializable hits. Comparable<Character> stores Character as its
        // argument, so the plain Character lookup below is a hit.
        types = new HashSet<>();
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object o = m.get("java.lang.Comparable<java.lang.Character>");
            if (o == null) {
                Object arg = m.get("java.lang.Character");
                if (arg == null) {
                    arg = Class.forName("java.lang.Character", false, $cl);
                    m.put("java.lang.Character", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, $cl), new Type[] { (Type) arg });
                m.put("java.lang.Comparable<java.lang.Character>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", e);
        }
        try {
            Object o = m.get("java.lang.Character");
            if (o == null) {
                o = Class.forName("java.lang.Character", false, $cl);
                m.put("java.lang.Character", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types, qualifiers));
        // Two ConfigValue classes with the same simple name are kept apart because the cache keys
        // are full class names.
        types = new HashSet<>();
        try {
            Object o = m.get("org.eclipse.microprofile.config.ConfigValue");
            if (o == null) {
                o = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, $cl);
                m.put("org.eclipse.microprofile.config.ConfigValue", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", e);
        }
        try {
            Object o = m.get("io.smallrye.config.ConfigValue");
            if (o == null) {
                o = Class.forName("io.smallrye.config.ConfigValue", false, $cl);
                m.put("io.smallrye.config.ConfigValue", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types, qualifiers));
        // A record with null kind for the ClaimValueProducer class. Its produceClaim record above
        // uses claimLiteral.
        types = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.jwt.auth.cdi.ClaimValueProducer");
            if (o == null) {
                o = Class.forName("io.smallrye.jwt.auth.cdi.ClaimValueProducer", false, $cl);
                m.put("io.smallrye.jwt.auth.cdi.ClaimValueProducer", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.ClaimValueProducer", e);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));
        // getClaimAsString: Serializable and String hit the cache, CharSequence is loaded, and
        // Comparable<String> finds String cached.
        types = new HashSet<>();
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object o = m.get("java.lang.String");
            if (o == null) {
                o = Class.forName("java.lang.String", false, $cl);
                m.put("java.lang.String", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", e);
        }
        try {
            Object o = m.get("java.lang.CharSequence");
            if (o == null) {
                o = Class.forName("java.lang.CharSequence", false, $cl);
                m.put("java.lang.CharSequence", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", e);
        }
        try {
            Object o = m.get("java.lang.Comparable<java.lang.String>");
            if (o == null) {
                Object arg = m.get("java.lang.String");
                if (arg == null) {
                    arg = Class.forName("java.lang.String", false, $cl);
                    m.put("java.lang.String", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, $cl), new Type[] { (Type) arg });
                m.put("java.lang.Comparable<java.lang.String>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsString()", types, qualifiers));
        types = new HashSet<>();
        try {
            Object o = m.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
            if (o == null) {
                o = Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, $cl);
                m.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", e);
        }
        list.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types, null));
        // OptionalDouble is loaded directly, and its record takes configPropertyLiteral.
        types = new HashSet<>();
        try {
            Object o = m.get("java.util.OptionalDouble");
            if (o == null) {
                o = Class.forName("java.util.OptionalDouble", false, $cl);
                m.put("java.util.OptionalDouble", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types, qualifiers));
        // If the getClaimAsDouble record of addRemovedBeans1 loaded all four types, every lookup
        // in this Double record is a hit and no class is loaded.
        types = new HashSet<>();
        try {
            Object o = m.get("java.lang.Number");
            if (o == null) {
                o = Class.forName("java.lang.Number", false, $cl);
                m.put("java.lang.Number", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        try {
            Object o = m.get("java.lang.Double");
            if (o == null) {
                o = Class.forName("java.lang.Double", false, $cl);
                m.put("java.lang.Double", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", e);
        }
        try {
            Object o = m.get("java.lang.Comparable<java.lang.Double>");
            if (o == null) {
                Object arg = m.get("java.lang.Double");
                if (arg == null) {
                    arg = Class.forName("java.lang.Double", false, $cl);
                    m.put("java.lang.Double", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, $cl), new Type[] { (Type) arg });
                m.put("java.lang.Comparable<java.lang.Double>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types, qualifiers));
        // JsonString hits the Optional<JsonString> argument stored above, and JsonValue hits as
        // well.
        types = new HashSet<>();
        try {
            Object o = m.get("javax.json.JsonString");
            if (o == null) {
                o = Class.forName("javax.json.JsonString", false, $cl);
                m.put("javax.json.JsonString", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonString", e);
        }
        try {
            Object o = m.get("javax.json.JsonValue");
            if (o == null) {
                o = Class.forName("javax.json.JsonValue", false, $cl);
                m.put("javax.json.JsonValue", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(claimLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonString()", types, qualifiers));
        // Next come two records with null kind, each with one class and no qualifiers.
        types = new HashSet<>();
        try {
            Object o = m.get("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer");
            if (o == null) {
                o = Class.forName("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", false, $cl);
                m.put("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.RawClaimTypeProducer", e);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));
        types = new HashSet<>();
        try {
            Object o = m.get("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller");
            if (o == null) {
                o = Class.forName("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", false, $cl);
                m.put("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller", e);
        }
        list.add(new RemovedBeanImpl(null, null, types, null));
        // Byte record: Comparable<Byte> comes first and stores Byte as its argument. Number and
        // Serializable hit, and the plain Byte lookup then hits too.
        types = new HashSet<>();
        try {
            Object o = m.get("java.lang.Comparable<java.lang.Byte>");
            if (o == null) {
                Object arg = m.get("java.lang.Byte");
                if (arg == null) {
                    arg = Class.forName("java.lang.Byte", false, $cl);
                    m.put("java.lang.Byte", arg);
                }
                o = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, $cl), new Type[] { (Type) arg });
                m.put("java.lang.Comparable<java.lang.Byte>", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", e);
        }
        try {
            Object o = m.get("java.lang.Number");
            if (o == null) {
                o = Class.forName("java.lang.Number", false, $cl);
                m.put("java.lang.Number", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", e);
        }
        try {
            Object o = m.get("java.io.Serializable");
            if (o == null) {
                o = Class.forName("java.io.Serializable", false, $cl);
                m.put("java.io.Serializable", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", e);
        }
        // Byte hits the entry that the Comparable<Byte> argument stored above.
        try {
            Object o = m.get("java.lang.Byte");
            if (o == null) {
                o = Class.forName("java.lang.Byte", false, $cl);
                m.put("java.lang.Byte", o);
            }
            types.add(o);
        } catch (Throwable e) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", e);
        }
        qualifiers = new HashSet<>();
        qualifiers.add(configPropertyLiteral);
        list.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types, qualifiers));
    }

    /**
     * Provides ArC with component metadata. The method shown only appends RemovedBean records to the
     * caller's list, each built from a kind, a description, a type set and a qualifier set.
     */
    // Resolved types are cached in the shared map under their names, so each type is loaded once.
    private void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> types) {
        // The same type cache arrives here as a typed Map. Each value is cast to Type before it
        // goes into a Set<Type>, and a failed cast is caught by the same Throwable handler as a
        // failed load.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // Declared outside the block because its bean is only created after the block closes.
        // That bean therefore lands in the list after removedBean1 and removedBean2, not
        // first.
        Set<Type> types0;
        {
            // All seven operator keys were built in addRemovedBeans1. If those builds succeeded,
            // this whole block only reads the cache.
            Set<Type> types1;
            {
                types1 = new HashSet<>();
                try {
                    Object type = types.get("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>");
                    // The empty branch means a cached value is used exactly as stored. Only a miss
                    // reaches the else branch and builds the type.
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        // The raw type is loaded, as the type argument just above is.
                        type = new ParameterizedTypeImpl(
                                (Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder", false, classLoader),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", type);
                    }
                    // A failure anywhere in the build, including this cast, skips only this type.
                    // The other six still enter types1.
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators", false, classLoader),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.TransformingOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators", false, classLoader),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.FilteringOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators", false, classLoader),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.ErrorHandlingOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators", false, classLoader),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.ConnectingOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators", false, classLoader),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.ConsumingOperators<T>", t);
                }
                try {
                    Object type = types
                            .get("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>");
                    if (type != null) {
                    } else {
                        Object typeVariable = types.get("T");
                        if (typeVariable == null) {
                            Object objectType = types.get("java.lang.Object");
                            if (objectType == null) {
                                objectType = Class.forName("java.lang.Object", false, classLoader);
                                types.put("java.lang.Object", objectType);
                            }
                            typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                            types.put("T", typeVariable);
                        }
                        type = new ParameterizedTypeImpl(
                                (Type) Class.forName("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators", false, classLoader),
                                new Type[] { (Type) typeVariable });
                        types.put("org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", type);
                    }
                    types1.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType(
                            "org.eclipse.microprofile.reactive.streams.operators.PeekingOperators<T>", t);
                }
            }
            Set<Annotation> qualifiers1 = new HashSet<>();
            // This is the MicroProfile Channel literal, written fully qualified. removedBean10
            // uses the imported SmallRye Channel literal instead. The two are different annotation
            // classes and are not interchangeable.
            qualifiers1.add(new org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral(""));
            // Added right away, so this record is the first one this method appends.
            RemovedBean removedBean1 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#producePublisherBuilder()",
                    types1, qualifiers1);
            removedBeans.add(removedBean1);
            // Boolean record: Serializable hits the cache, Boolean is loaded and stored, and
            // Comparable<Boolean> finds Boolean cached.
            Set<Type> types2;
            {
                types2 = new HashSet<>();
                try {
                    Object type = types.get("java.io.Serializable");
                    if (type != null) {
                    } else {
                        type = Class.forName("java.io.Serializable", false,
                                classLoader);
                        types.put("java.io.Serializable", type);
                    }
                    types2.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
                }
                try {
                    Object type = types.get("java.lang.Boolean");
                    if (type != null) {
                    } else {
                        type = Class.forName("java.lang.Boolean", false,
                                classLoader);
                        types.put("java.lang.Boolean", type);
                    }
                    types2.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
                }
                try {
                    Object type = types.get("java.lang.Comparable<java.lang.Boolean>");
                    if (type != null) {
                    } else {
                        Object argumentType = types.get("java.lang.Boolean");
                        if (argumentType == null) {
                            argumentType = Class.forName("java.lang.Boolean", false, classLoader);
                            types.put("java.lang.Boolean", argumentType);
                        }
                        type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, classLoader),
                                new Type[] { (Type) argumentType });
                        types.put("java.lang.Comparable<java.lang.Boolean>", type);
                    }
                    types2.add((Type) type);
                } catch (
                        Throwable t) {
                    ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
                }
            }
            Set<Annotation> qualifiers2 = new HashSet<>();
            // Claim qualifier built from Claims.UNKNOWN and an empty second value. The same pair
            // is used for the JsonNumber bean, removedBean6.
            qualifiers2.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
            RemovedBean removedBean2 = new RemovedBeanImpl(
                    InjectableBean.Kind.PRODUCER_METHOD,
                    "io.smallrye.jwt.auth.cdi.RawClaimTypeProducer#getClaimAsBoolean()",
                    types2, qualifiers2);
            removedBeans.add(removedBean2);
            // types0 is filled inside the block, but its record is created only after the block
            // closes.
            types0 = new HashSet<>();
            try {
                Object type = types.get("io.smallrye.health.AsyncHealthCheckFactory");
                if (type != null) {
                } else {
                    type = Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false,
                            classLoader);
                    types.put("io.smallrye.health.AsyncHealthCheckFactory", type);
                }
                types0.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory",
                        t);
            }
        }
        RemovedBean removedBean = new RemovedBeanImpl(
                null,
                null, types0,
                null);
        removedBeans.add(removedBean);
        // LaunchModeProducer appears here as a types-only record. The mode() record further down
        // names it in its description.
        Set<Type> types3 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.arc.runtime.LaunchModeProducer");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false,
                        classLoader);
                types.put("io.quarkus.arc.runtime.LaunchModeProducer", type);
            }
            types3.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
        }
        RemovedBean removedBean3 = new RemovedBeanImpl(
                null,
                null, types3,
                null);
        removedBeans.add(removedBean3);
        // Two synthetic records with a single type each. The first uses HttpBuildTimeConfig, the
        // second LogBuildTimeConfig.
        Set<Type> types4 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false,
                        classLoader);
                types.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", type);
            }
            types4.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig",
                    t);
        }
        RemovedBean removedBean4 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types4,
                null);
        removedBeans.add(removedBean4);
        Set<Type> types5 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false,
                        classLoader);
                types.put("io.quarkus.runtime.logging.LogBuildTimeConfig", type);
            }
            types5.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
        }
        RemovedBean removedBean5 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types5,
                null);
        removedBeans.add(removedBean5);
        Set<Type> types6;
        {
            types6 = new HashSet<>();
            try {
                // JsonNumber hits the entry stored as the Optional<JsonNumber> argument in
                // addRemovedBeans1. JsonValue hits too, so this record normally loads nothing.
                Object type = types.get("javax.json.JsonNumber");
                if (type != null) {
                } else {
                    type = Class.forName("javax.json.JsonNumber", false,
                            classLoader);
                    types.put("javax.json.JsonNumber", type);
                }
                types6.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonNumber", t);
            }
            try {
                Object type = types.get("javax.json.JsonValue");
                if (type != null) {
                } else {
                    type = Class.forName("javax.json.JsonValue", false,
                            classLoader);
                    types.put("javax.json.JsonValue", type);
                }
                types6.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("javax.json.JsonValue", t);
            }
        }
        // A separate qualifier set with the same Claim value as the Boolean producer, removedBean2.
        Set<Annotation> qualifiers6 = new HashSet<>();
        qualifiers6.add(new Claim_Shared_AnnotationLiteral(Claims.UNKNOWN, ""));
        RemovedBean removedBean6 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.jwt.auth.cdi.JsonValueProducer#getJsonNumber()",
                types6, qualifiers6);
        removedBeans.add(removedBean6);
        Set<Type> types7 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false,
                        classLoader);
                types.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", type);
            }
            types7.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t);
        }
        RemovedBean removedBean7 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types7,
                null);
        removedBeans.add(removedBean7);
        // Iterable<T>, Collection<T> and List<T> all use the cached "T" and loaded raw types, as the
        // operator types of removedBean1 do.
        Set<Type> types8;
        {
            // Iterable<T> and Collection<T> hit keys stored by addRemovedBeans1's Set record. Only
            // List<T> is new, and it loads the raw List class.
            types8 = new HashSet<>();
            try {
                Object type = types.get("java.lang.Iterable<T>");
                if (type != null) {
                } else {
                    Object typeVariable = types.get("T");
                    if (typeVariable == null) {
                        Object objectType = types.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", objectType);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                        types.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Iterable", false, classLoader),
                            new Type[] { (Type) typeVariable });
                    types.put("java.lang.Iterable<T>", type);
                }
                types8.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
            }
            try {
                Object type = types.get("java.util.Collection<T>");
                if (type != null) {
                } else {
                    Object typeVariable = types.get("T");
                    if (typeVariable == null) {
                        Object objectType = types.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", objectType);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                        types.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) Class.forName("java.util.Collection", false, classLoader),
                            new Type[] { (Type) typeVariable });
                    types.put("java.util.Collection<T>", type);
                }
                types8.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
            }
            try {
                Object type = types.get("java.util.List<T>");
                if (type != null) {
                } else {
                    Object typeVariable = types.get("T");
                    if (typeVariable == null) {
                        Object objectType = types.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", objectType);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                        types.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl((Type) Class.forName("java.util.List", false, classLoader),
                            new Type[] { (Type) typeVariable });
                    types.put("java.util.List<T>", type);
                }
                types8.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
            }
        }
        Set<Annotation> qualifiers8 = new HashSet<>();
        // A new ConfigProperty literal instance, built with the same two arguments as the shared
        // literals of the other two methods.
        qualifiers8.add(new ConfigProperty_Shared_AnnotationLiteral(
                "org.eclipse.microprofile.config.configproperty.unconfigureddvalue", ""));
        RemovedBean removedBean8 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types8,
                qualifiers8);
        removedBeans.add(removedBean8);
        // TlsConfig gets a synthetic record with a single type.
        Set<Type> types9 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.TlsConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.runtime.TlsConfig", false,
                        classLoader);
                types.put("io.quarkus.runtime.TlsConfig", type);
            }
            types9.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TlsConfig", t);
        }
        RemovedBean removedBean9 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types9,
                null);
        removedBeans.add(removedBean9);
        Set<Type> types10;
        {
            types10 = new HashSet<>();
            try {
                // Built the same way as the operator types of removedBean1: shared "T", loaded raw type.
                Object type = types.get("io.smallrye.reactive.messaging.annotations.Emitter<T>");
                if (type != null) {
                } else {
                    Object typeVariable = types.get("T");
                    if (typeVariable == null) {
                        Object objectType = types.get("java.lang.Object");
                        if (objectType == null) {
                            objectType = Class.forName("java.lang.Object", false, classLoader);
                            types.put("java.lang.Object", objectType);
                        }
                        typeVariable = new TypeVariableImpl<>("T", new Type[] { (Type) objectType });
                        types.put("T", typeVariable);
                    }
                    type = new ParameterizedTypeImpl(
                            (Type) Class.forName("io.smallrye.reactive.messaging.annotations.Emitter", false, classLoader),
                            new Type[] { (Type) typeVariable });
                    types.put("io.smallrye.reactive.messaging.annotations.Emitter<T>", type);
                }
                types10.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.reactive.messaging.annotations.Emitter<T>", t);
            }
        }
        Set<Annotation> qualifiers10 = new HashSet<>();
        // SmallRye Channel literal, which differs from the MicroProfile one of removedBean1. Swapping the
        // import would change which annotation this record matches.
        qualifiers10.add(new Channel_Shared_AnnotationLiteral(""));
        RemovedBean removedBean10 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.reactive.messaging.providers.extension.ChannelProducer#produceEmitterLegacy()",
                types10, qualifiers10);
        removedBeans.add(removedBean10);
        // HealthRegistry hits the cache, and the Readiness literal sets this record apart from the
        // other health registry records.
        Set<Type> types11 = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.health.api.HealthRegistry");
            if (type != null) {
            } else {
                type = Class.forName("io.smallrye.health.api.HealthRegistry", false,
                        classLoader);
                types.put("io.smallrye.health.api.HealthRegistry", type);
            }
            types11.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set<Annotation> qualifiers11 = new HashSet<>();
        qualifiers11.add(new Readiness_Shared_AnnotationLiteral());
        RemovedBean removedBean11 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types11,
                qualifiers11);
        removedBeans.add(removedBean11);
        Set<Type> types12 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration",
                        false, classLoader);
                types.put("io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", type);
            }
            types12.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration", t);
        }
        RemovedBean removedBean12 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types12,
                null);
        removedBeans.add(removedBean12);
        Set<Type> types13 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false,
                        classLoader);
                types.put("io.quarkus.vertx.http.runtime.HttpConfiguration", type);
            }
            types13.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration",
                    t);
        }
        RemovedBean removedBean13 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types13,
                null);
        removedBeans.add(removedBean13);
        Set<Type> types14 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.runtime.logging.LogConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.runtime.logging.LogConfig", false,
                        classLoader);
                types.put("io.quarkus.runtime.logging.LogConfig", type);
            }
            types14.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
        }
        RemovedBean removedBean14 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types14,
                null);
        removedBeans.add(removedBean14);
        // A producer-method record with null qualifiers and one type.
        Set<Type> types15 = new HashSet<>();
        try {
            Object type = types.get("org.jboss.tm.usertx.UserTransactionRegistry");
            if (type != null) {
            } else {
                type = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false,
                        classLoader);
                types.put("org.jboss.tm.usertx.UserTransactionRegistry", type);
            }
            types15.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry",
                    t);
        }
        RemovedBean removedBean15 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types15,
                null);
        removedBeans.add(removedBean15);
        Set<Type> types16 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", false,
                        classLoader);
                types.put("io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", type);
            }
            types16.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig", t);
        }
        RemovedBean removedBean16 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types16,
                null);
        removedBeans.add(removedBean16);
        Set<Type> types17 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig", false,
                        classLoader);
                types.put("io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig", type);
            }
            types17.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.reactive.datasource.runtime.DataSourcesReactiveBuildTimeConfig", t);
        }
        RemovedBean removedBean17 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types17,
                null);
        removedBeans.add(removedBean17);
        Set<Type> types18 = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.jwt.auth.cdi.JsonValueProducer");
            if (type != null) {
            } else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.JsonValueProducer", false,
                        classLoader);
                types.put("io.smallrye.jwt.auth.cdi.JsonValueProducer", type);
            }
            types18.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.JsonValueProducer",
                    t);
        }
        // Another types-only record like removedBean3: null kind, description and qualifiers.
        RemovedBean removedBean18 = new RemovedBeanImpl(
                null,
                null, types18,
                null);
        removedBeans.add(removedBean18);
        Set<Type> types19;
        {
            // All three types of getSimpleLogger hit entries stored in addRemovedBeans2. Unlike
            // getLoggerWithCustomName, this record has no qualifiers.
            types19 = new HashSet<>();
            try {
                Object type = types.get("java.io.Serializable");
                if (type != null) {
                } else {
                    type = Class.forName("java.io.Serializable", false,
                            classLoader);
                    types.put("java.io.Serializable", type);
                }
                types19.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("org.jboss.logging.BasicLogger");
                if (type != null) {
                } else {
                    type = Class.forName("org.jboss.logging.BasicLogger", false,
                            classLoader);
                    types.put("org.jboss.logging.BasicLogger", type);
                }
                types19.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
            }
            try {
                Object type = types.get("org.jboss.logging.Logger");
                if (type != null) {
                } else {
                    type = Class.forName("org.jboss.logging.Logger", false,
                            classLoader);
                    types.put("org.jboss.logging.Logger", type);
                }
                types19.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
            }
        }
        RemovedBean removedBean19 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types19,
                null);
        removedBeans.add(removedBean19);
        Set<Type> types20;
        {
            // LaunchMode is loaded here and stored. Serializable hits the cache.
            types20 = new HashSet<>();
            try {
                Object type = types.get("io.quarkus.runtime.LaunchMode");
                if (type != null) {
                } else {
                    type = Class.forName("io.quarkus.runtime.LaunchMode", false,
                            classLoader);
                    types.put("io.quarkus.runtime.LaunchMode", type);
                }
                types20.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
            }
            try {
                Object type = types.get("java.io.Serializable");
                if (type != null) {
                } else {
                    type = Class.forName("java.io.Serializable", false,
                            classLoader);
                    types.put("java.io.Serializable", type);
                }
                types20.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
            }
            try {
                Object type = types.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
                if (type != null) {
                } else {
                    // LaunchMode is looked up again rather than reused from the first try of this set. A
                    // failed load there is retried here, and a new failure is reported as the Enum
                    // form.
                    Object argumentType = types.get("io.quarkus.runtime.LaunchMode");
                    if (argumentType == null) {
                        argumentType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", argumentType);
                    }
                    // Enum's raw type is loaded. The argument is the same LaunchMode Class, cached by
                    // the first try of this set or by the lookup just above.
                    type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Enum", false, classLoader),
                            new Type[] { (Type) argumentType });
                    types.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", type);
                }
                types20.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
            }
            try {
                // Comparable<LaunchMode> normally finds the LaunchMode entry already cached and
                // only loads the raw Comparable class.
                Object type = types.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
                if (type != null) {
                } else {
                    Object argumentType = types.get("io.quarkus.runtime.LaunchMode");
                    if (argumentType == null) {
                        argumentType = Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader);
                        types.put("io.quarkus.runtime.LaunchMode", argumentType);
                    }
                    type = new ParameterizedTypeImpl((Type) Class.forName("java.lang.Comparable", false, classLoader),
                            new Type[] { (Type) argumentType });
                    types.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", type);
                }
                types20.add((Type) type);
            } catch (
                    Throwable t) {
                ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>",
                        t);
            }
        }
        // This record has four types: LaunchMode, Serializable, Enum<LaunchMode> and
        // Comparable<LaunchMode>. Its qualifiers are null.
        RemovedBean removedBean20 = new RemovedBeanImpl(
                InjectableBean.Kind.PRODUCER_METHOD,
                "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types20,
                null);
        removedBeans.add(removedBean20);
        Set<Type> types21 = new HashSet<>();
        try {
            Object type = types.get("io.smallrye.jwt.auth.cdi.CommonJwtProducer");
            if (type != null) {
            } else {
                type = Class.forName("io.smallrye.jwt.auth.cdi.CommonJwtProducer", false,
                        classLoader);
                types.put("io.smallrye.jwt.auth.cdi.CommonJwtProducer", type);
            }
            types21.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.jwt.auth.cdi.CommonJwtProducer",
                    t);
        }
        // Types-only record, as removedBean3 is.
        RemovedBean removedBean21 = new RemovedBeanImpl(
                null,
                null, types21,
                null);
        removedBeans.add(removedBean21);
        // The next two records each hold one security interceptor class, with null kind and null
        // qualifiers.
        Set<Type> types22 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.runtime.interceptor.SecurityHandler");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityHandler", false,
                        classLoader);
                types.put("io.quarkus.security.runtime.interceptor.SecurityHandler", type);
            }
            types22.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityHandler", t);
        }
        RemovedBean removedBean22 = new RemovedBeanImpl(
                null,
                null, types22,
                null);
        removedBeans.add(removedBean22);
        Set<Type> types23 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.runtime.interceptor.SecurityConstrainer");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.security.runtime.interceptor.SecurityConstrainer", false,
                        classLoader);
                types.put("io.quarkus.security.runtime.interceptor.SecurityConstrainer", type);
            }
            types23.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.runtime.interceptor.SecurityConstrainer", t);
        }
        RemovedBean removedBean23 = new RemovedBeanImpl(
                null,
                null, types23,
                null);
        removedBeans.add(removedBean23);
        Set<Type> types24 = new HashSet<>();
        try {
            Object type = types.get("io.quarkus.security.spi.runtime.SecurityCheckStorage");
            if (type != null) {
            } else {
                type = Class.forName("io.quarkus.security.spi.runtime.SecurityCheckStorage", false,
                        classLoader);
                types.put("io.quarkus.security.spi.runtime.SecurityCheckStorage", type);
            }
            types24.add((Type) type);
        } catch (
                Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType(
                    "io.quarkus.security.spi.runtime.SecurityCheckStorage", t);
        }
        // Synthetic record like removedBean4, and the last one appended in this method.
        RemovedBean removedBean24 = new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC,
                null, types24,
                null);
        removedBeans.add(removedBean24);
    }
}
