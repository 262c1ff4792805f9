package io.quarkus.arc.setup;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean;
import io.quarkus.flyway.runtime.FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.oidc.runtime.TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean;
import io.quarkus.runtime.ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_Bean;
import io.quarkus.security.runtime.IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_Bean;
import io.quarkus.security.spi.runtime.AuthorizationController_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusAsyncExecutorProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusExistingCircuitBreakerNames_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFallbackHandlerProvider_Bean;
import io.quarkus.smallrye.faulttolerance.runtime.QuarkusFaultToleranceOperationProvider_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.DuplicatedContextConnectorFactoryInterceptor_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.QuarkusWorkerPoolRegistry_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticator_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.config.inject.ConfigProducer_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.faulttolerance.ExecutorHolder_Bean;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.faulttolerance.RequestContextIntegration_Bean;
import io.smallrye.faulttolerance.internal.StrategyCache_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaCDIEvents_Bean;
import io.smallrye.reactive.messaging.providers.MediatorFactory_Bean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder_Bean;
import io.smallrye.reactive.messaging.providers.extension.ChannelProducer_Bean;
import io.smallrye.reactive.messaging.providers.extension.HealthCenter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConnectorFactories_Bean;
import io.smallrye.reactive.messaging.providers.impl.InternalChannelRegistry_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;
import io.vertx.mutiny.pgclient.PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import org.eclipse.microprofile.faulttolerance.Asynchronous;
import org.eclipse.microprofile.faulttolerance.Bulkhead;
import org.eclipse.microprofile.faulttolerance.CircuitBreaker;
import org.eclipse.microprofile.faulttolerance.Fallback;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.faulttolerance.Timeout;
import org.eclipse.microprofile.openapi.OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean;
import org.kie.kogito.jobs.service.converters.HttpConverters_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_Bean;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller_Bean;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.VertxTimerServiceScheduler_Bean;

/**
 * Builds the beans, observers, contexts, interceptor bindings and removed-bean
 * data that the container uses at runtime.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds all container data in a fixed order: beans first, then observers, which receive the
     * bean map, then contexts, interceptor bindings and removed beans. Every call creates fresh
     * collections and new bean objects, so two calls return two independent sets of components.
     */
    @Override
    public Components getComponents() {
        Map beans = new HashMap<>();
        // These must run in this order because addBeans2 looks up beans that addBeans1 put.
        // HashMap.get returns null for a key not yet present, and casting null to Supplier
        // succeeds. A dependent bean would then receive a null supplier here instead of failing.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        addBeans5(beans);
        List observers = new ArrayList<>();
        // Runs only after every bean method has filled the map, because the observers are built
        // from the same map.
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // The only custom context registered here.
        contexts.add(new TransactionContext());
        Map interceptorBindings = new HashMap<>();
        // Each annotation gets its own set. If one set were shared across keys, adding to it for
        // one annotation would change the bindings of all six. Every set holds one newly created
        // literal.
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
        interceptorBindings.put(Fallback.class, fallbackBindings);
        // values() is a live view of the map, not a copy. A put into beans after this point would
        // still appear in the returned components, but nothing below writes to beans.
        Collection beansView = beans.values();
        List removedBeans = new ArrayList<>();
        Map removedBeansData = new HashMap<>();
        addRemovedBeans1(removedBeans, removedBeansData);
        addRemovedBeans2(removedBeans, removedBeansData);
        addRemovedBeans3(removedBeans, removedBeansData);
        // Components receives an empty map here, not null.
        Map extraData = new HashMap<>();
        return new Components(beansView, observers, contexts, interceptorBindings, removedBeans, extraData);
    }

    /**
     * Every bean here has a no-argument constructor, so the order among these puts does not
     * matter. Each key is the exact string that later methods pass to beans.get, so changing a key
     * means changing every lookup that names it. Putting a duplicate key would replace the earlier
     * bean in the HashMap and drop it from the result.
     */
    private void addBeans1(Map beans) {
        beans.put("2d3061477c44a6b700dc3f9c4fe453a846636193", new PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean());
        beans.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
        beans.put("bba7b541ccee0483c33eeff92f05a304e275305c",
                new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
        beans.put("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c", new KafkaCDIEvents_Bean());
        beans.put("6b21d1e30f15f951cdc455b1609f429cd8c58694",
                new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
        beans.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
        beans.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532",
                new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
        beans.put("8646364dd6adb5ef4880b26a1f44401778400a77", new JacksonConfiguration_Bean());
        beans.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33",
                new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
        beans.put("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", new QuarkusFaultToleranceOperationProvider_Bean());
        beans.put("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", new DuplicatedContextConnectorFactoryInterceptor_Bean());
        beans.put("db1a9da4c1df4426bbea69cb152051caf53ae9c3",
                new TenantConfigBean_db1a9da4c1df4426bbea69cb152051caf53ae9c3_Synthetic_Bean());
        beans.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
        beans.put("2c760a90bc117e20642b415885f20a5d64c01973", new HealthCenter_Bean());
        beans.put("a639aa1f14d4a22163c49ffe48c04c765914192c", new VertxTimerServiceScheduler_Bean());
        beans.put("68a9fdf94203d025b0fea1ff686db6e9493398db", new RecipientMarshaller_Bean());
        beans.put("65dcbd64f728cd968c77b7f68856ee661bc9bb62",
                new OASFilter_65dcbd64f728cd968c77b7f68856ee661bc9bb62_Synthetic_Bean());
        beans.put("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b", new StrategyCache_Bean());
        beans.put("bf95b11b50e8ebfa6249399d0da133fd4dca1905", new IdentityProviderManagerCreator_Bean());
        beans.put("51e8b832b6b9a8e7be86a90a2f49d25313be45d9",
                new ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean());
        beans.put("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee", new ConnectorFactories_Bean());
        beans.put("95c75cc35d8f7066185a00c5635e8717de3eed69", new AuthorizationController_Bean());
        beans.put("7c31d5064e6d5db248fafa10f188ca6323f3f983",
                new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
        beans.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
        beans.put("6e980d12296da10b0091be87bd6d39b111ac5923", new ConfigProducer_Bean());
        beans.put("619f1a67938013697be71768ea80881321fce599", new MediatorFactory_Bean());
        beans.put("587ae16ccf7a4e266f90ce72baa43e92992efa14", new InternalChannelRegistry_Bean());
        beans.put("c42b0f573e7faeaed099a8367d785c3e78ab4b89",
                new FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean());
        beans.put("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f", new TriggerMarshaller_Bean());
        beans.put("b0036f510c628cd9cc0fa1ff6be8f287c96fb101",
                new FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean());
    }

    // Beans that depend on beans registered earlier receive those beans as suppliers.
    private void addBeans2(Map beans) {
        // Beans up to the managed executor take no arguments. Only the puts after it read entries
        // back from the map.
        beans.put("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec", new RequestContextIntegration_Bean());
        beans.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57",
                new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
        beans.put("20900091da6d0f89ccaaf50c0c9fd794412ee0af", new QuarkusExistingCircuitBreakerNames_Bean());
        beans.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31",
                new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
        beans.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
        beans.put("e362c6d1898c7c6bbd81e7282ea8426b05743344", new HttpConverters_Bean());
        beans.put("dd788bcb4692a49be2ad46b327666c79b58296cb", new KafkaRuntimeConfigProducer_Bean());
        beans.put("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8", new QuarkusFallbackHandlerProvider_Bean());
        beans.put("c591dd2e6bf5444ace2f82d5423d116c500d3c30", new ExecutionHolder_Bean());
        beans.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
        beans.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e",
                new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
        beans.put("0505f622115eaa262b210fc3b01d9d188e2c3191",
                new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
        // Reads back the entry put just above. If this lookup moved before that put, the executor
        // provider would receive null.
        Object _managedExecutorBean = beans
                .get("0505f622115eaa262b210fc3b01d9d188e2c3191");
        // The map is raw, so the compiler cannot check this cast. It succeeds only if the stored
        // bean implements Supplier, and otherwise throws ClassCastException when this method runs.
        beans.put("ffa85ab8079835a2fe447ccf005055a8e9f115d2", new QuarkusAsyncExecutorProvider_Bean((Supplier) _managedExecutorBean));
        beans.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
        Object _configBean = beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        // Every ConfigProducer producer-method bean in this method gets the ConfigProducer_Bean
        // put by addBeans1. Re-reading that key returns the same object each time because nothing
        // in between replaces it.
        beans.put("7614d554465a42123af466f0ff9687b05f2d2ff7",
                new ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean((Supplier) _configBean));
        Object _ipmBean = beans
                .get("bf95b11b50e8ebfa6249399d0da133fd4dca1905");
        beans.put("37649690a7c829cbe64bf9c20b28df60672899be",
                new IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean((Supplier) _ipmBean));
        _configBean = beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89",
                new ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(
                        (Supplier) _configBean));
        // These are two different entries, both put by addBeans1: the VertxProducer_Bean and the
        // Vertx synthetic bean. Both are passed as raw Supplier, so swapping them would still
        // compile. The argument order must match the constructor.
        Object _vertxBean = beans
                .get("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
        Object _vertx1Bean = beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("34fb3aad379eaf11b2702022450ef49495a58440",
                new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) _vertxBean,
                        (Supplier) _vertx1Bean));
        // From here on _ipmBean holds the ipm producer-method bean put earlier in this method, not
        // the IdentityProviderManagerCreator_Bean. HttpAuthenticator_Bean and
        // SecurityIdentityAssociation_Bean therefore depend on that producer-method entry, and
        // both must stay after its put.
        _ipmBean = beans
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("d464dbe1801605d19672b28af98d864be3ecec15", new HttpAuthenticator_Bean((Supplier) _ipmBean));
        _configBean = beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("004b18818ed475f7f02634ca034843f72a0f4354",
                new ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean((Supplier) _configBean));
        _configBean = beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("002b4005ce13ded6ce24478bf8071d6bd749af1f",
                new ConfigProducer_ProducerMethod_getConfig_9fecef4e8cd1a5ff8fb8fc25913306273898f369_Bean((Supplier) _configBean));
        // This is the end of a chain built inside this method: managed executor, then
        // QuarkusAsyncExecutorProvider_Bean, then ExecutorHolder_Bean. Reordering any of these
        // puts hands a null supplier to the next bean.
        Object _executorBean = beans
                .get("ffa85ab8079835a2fe447ccf005055a8e9f115d2");
        beans.put("522d5a55f2aab44d9e2937c4fd7e53b49354becb", new ExecutorHolder_Bean((Supplier) _executorBean));
        _vertx1Bean = beans
                .get("7c31d5064e6d5db248fafa10f188ca6323f3f983");
        beans.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) _vertx1Bean));
        Object _objectMapperBean = beans
                .get("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
        // The constructor takes the declaring ObjectMapperProducer_Bean first and the Jackson
        // build-time config second, both put by addBeans1. Both are cast to raw Supplier, so
        // swapped arguments would compile without error.
        Object _jacksonBuildTimeConfigBean = beans
                .get("bba7b541ccee0483c33eeff92f05a304e275305c");
        beans.put("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", new ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean((Supplier) _objectMapperBean,
                (Supplier) _jacksonBuildTimeConfigBean));
        // Reads the CurrentVertxRequest_Bean entry put earlier in this method. That put must stay
        // above this lookup.
        Object _routingContextBean = beans
                .get("9260aa608251c44230eeb9b234f605844a7622bf");
        beans.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) _routingContextBean));
        _configBean = beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2",
                new ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean((Supplier) _configBean));
        // ExecutionHolder_Bean is put earlier in this method, so the worker pool registry must
        // follow it.
        Object _executionHolderBean = beans
                .get("c591dd2e6bf5444ace2f82d5423d116c500d3c30");
        beans.put("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d",
                new QuarkusWorkerPoolRegistry_Bean((Supplier) _executionHolderBean));
        // The InternalChannelRegistry_Bean comes from addBeans1, so only the call order in
        // getComponents keeps this lookup non-null.
        Object _internalChannelRegistryBean = beans
                .get("587ae16ccf7a4e266f90ce72baa43e92992efa14");
        beans.put("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51",
                new ChannelProducer_Bean((Supplier) _internalChannelRegistryBean));
        _configBean = beans
                .get("6e980d12296da10b0091be87bd6d39b111ac5923");
        beans.put("063b45127b11d19c135288bd03ecc4e0b1d9694b",
                new ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean((Supplier) _configBean));
        _ipmBean = beans
                .get("37649690a7c829cbe64bf9c20b28df60672899be");
        beans.put("aba1c02763d7b5960e5b4bb68a012c84567f5f56", new SecurityIdentityAssociation_Bean((Supplier) _ipmBean));
    }

}
