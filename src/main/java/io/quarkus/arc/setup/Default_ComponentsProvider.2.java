package io.quarkus.arc.setup;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.impl.MapValueSupplier;
import io.quarkus.flyway.runtime.FlywayContainerProducer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.oidc.runtime.DefaultTenantConfigResolver_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_Bean;
import io.quarkus.oidc.runtime.OidcIdentityProvider_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_Bean;
import io.quarkus.reactive.pg.client.runtime.health.ReactivePgDataSourcesHealthCheck_Bean;
import io.quarkus.security.runtime.SecurityIdentityProxy_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingLifecycle_Bean;
import io.quarkus.vertx.http.runtime.security.PathMatchingHttpSecurityPolicy_Bean;
import io.smallrye.faulttolerance.CircuitBreakerMaintenanceImpl_Bean;
import io.smallrye.faulttolerance.FaultToleranceInterceptor_Bean;
import io.smallrye.faulttolerance.SpecCompatibility_Bean;
import io.smallrye.faulttolerance.metrics.MetricsProvider_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordsConverter_Bean;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector_Bean;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry_Bean;
import io.smallrye.reactive.messaging.providers.extension.ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean;
import io.smallrye.reactive.messaging.providers.extension.MediatorManager_Bean;
import io.smallrye.reactive.messaging.providers.wiring.Wiring_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor_Bean;
import org.kie.kogito.jobs.service.repository.postgresql.PostgreSqlJobRepository_Bean;
import org.kie.kogito.jobs.service.resource.CallbackResourceTest_Bean;
import org.kie.kogito.jobs.service.scheduler.JobSchedulerManager_Bean;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler_Bean;
import org.kie.kogito.jobs.service.stream.JobStreams_Bean;

/**
 * Registers bean instances in a shared map, keyed by identifier strings. Each bean's dependencies
 * are passed in as Suppliers looked up from that same map.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Order is the rule here: a key must be put before any line that reads it with map.get. A key
     * read too early gives null, and the (Supplier) cast lets null through, so the bean is built
     * with a null dependency and nothing fails at this point. Keys read here but not put in this
     * method must already be in the map when it runs.
     */
    private void addBeans3(Map map) {
        // Must stay above FaultToleranceInterceptor_Bean, which reads this key.
        map.put("677a414e1427e844e82f067fc3c6159c88f72ad9", new CircuitBreakerMaintenanceImpl_Bean(
                ((Supplier) map.get("20900091da6d0f89ccaaf50c0c9fd794412ee0af"))));
        map.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(
                ((Supplier) map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))));
        // Must stay above RequestScopedTransaction_Bean, which reads this key.
        map.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(
                ((Supplier) map.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"))));
        // Read by both MetricsProvider_Bean and FaultToleranceInterceptor_Bean, so it has to come
        // before both.
        map.put("ea5a751ba211cbed96b508889b1db3031890a7fc", new SpecCompatibility_Bean(
                ((Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2"))));
        map.put("ad4deb107bee08c9e03b4590711c2fb08198ddc3", new DefaultTenantConfigResolver_Bean(
                ((Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),
                ((Supplier) map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"))));
        // Must come before FaultToleranceInterceptor_Bean, which reads this key.
        map.put("8e17a3811edda22407bfd9bf2c05e0998cbb0033", new MetricsProvider_Bean(
                ((Supplier) map.get("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2")),
                ((Supplier) map.get("ea5a751ba211cbed96b508889b1db3031890a7fc"))));
        map.put("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1",
                new ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(
                        ((Supplier) map.get("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51"))));
        // Three OIDC beans below read this key, so it has to be put first.
        map.put("3fe7767cea7608ae785d5ac61e84fcc0f58d1622",
                new SecurityIdentityProxy_Bean(((Supplier) map.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"))));
        map.put("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", new OidcJsonWebTokenProducer_Bean(
                ((Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"))));
        // A value that is not a Supplier fails the cast with ClassCastException here, at
        // registration, rather than later when the dependency is used.
        map.put("d04b403b0335211efd519013f1f3fd72b2147bfc", new FaultToleranceInterceptor_Bean(
                ((Supplier) map.get("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082")),
                ((Supplier) map.get("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b")),
                ((Supplier) map.get("c850a0d55ff0a3d11449a5c0d4098b5fafcb1fc8")),
                ((Supplier) map.get("8e17a3811edda22407bfd9bf2c05e0998cbb0033")),
                ((Supplier) map.get("522d5a55f2aab44d9e2937c4fd7e53b49354becb")),
                ((Supplier) map.get("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec")),
                ((Supplier) map.get("677a414e1427e844e82f067fc3c6159c88f72ad9")),
                ((Supplier) map.get("ea5a751ba211cbed96b508889b1db3031890a7fc"))));
        map.put("e45c8e303edf247e1d082c9a6a35217c9610c7b7", new OidcConfigurationMetadataProducer_Bean(
                ((Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")),
                ((Supplier) map.get("db1a9da4c1df4426bbea69cb152051caf53ae9c3"))));
        map.put("51fc753f1a0fe7442c48334a3ab1df700bb79f9c",
                new OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(
                        ((Supplier) map.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216"))));
        // All three arguments are the same Supplier object from one key. HttpJobExecutor_Bean and
        // PostgreSqlJobRepository_Bean read this key, so this line must stay above both.
        map.put("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", new JobStreams_Bean(
                ((Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1")),
                ((Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1")),
                ((Supplier) map.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1"))));
        map.put("d42d5f37bef735f530628deb122228cb97778712", new OidcTokenCredentialProducer_Bean(
                ((Supplier) map.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622"))));
        map.put("96b1fabec378ddb4bfa8da378a221dec4a3fad24", new HttpJobExecutor_Bean(
                ((Supplier) map.get("e362c6d1898c7c6bbd81e7282ea8426b05743344")),
                ((Supplier) map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e")),
                ((Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440"))));
        // TimerDelegateJobScheduler_Bean and JobSchedulerManager_Bean both read this key, so it
        // must come first.
        map.put("8ca023aa34172e8c61362792ba833b71ef151972", new PostgreSqlJobRepository_Bean(
                ((Supplier) map.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")),
                ((Supplier) map.get("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e")),
                ((Supplier) map.get("2d3061477c44a6b700dc3f9c4fe453a846636193")),
                ((Supplier) map.get("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f")),
                ((Supplier) map.get("68a9fdf94203d025b0fea1ff686db6e9493398db"))));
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
        // MediatorManager is already in the map at this point, so a direct map.get is enough here.
        // Swapping these two puts would hand MediatorManager_Bean's Wiring slot an indirect
        // supplier while Wiring_Bean got null.
        map.put("ed65833fbada9b5524a32fc81c79e9c8f78270f5", new Wiring_Bean(
                ((Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7")),
                ((Supplier) map.get("7614d554465a42123af466f0ff9687b05f2d2ff7")),
                ((Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec"))));
        map.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new RequestScopedTransaction_Bean(
                ((Supplier) map.get("1b656f14b7ab973d386de44770ea06bf3c387810")),
                ((Supplier) map.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8")),
                ((Supplier) map.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57"))));
        // Beans with no constructor arguments read nothing from the map, so only the beans that
        // read their keys constrain where they go.
        map.put("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e", new ConsumerRecordsConverter_Bean());
        // Reads the MediatorManager key put above.
        map.put("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", new SmallRyeReactiveMessagingLifecycle_Bean(
                ((Supplier) map.get("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec"))));
        map.put("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", new OidcIdentityProvider_Bean(
                ((Supplier) map.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"))));
        map.put("ed62910cd7beb6adadbc1ba6ba25570d810e4176", new PathMatchingHttpSecurityPolicy_Bean());
        map.put("066dd4806a2ec6be96262156154abacb6fbc1b58", new CallbackResourceTest_Bean());
        map.put("1186a78b0d20bdd05d029be9a9fa0e351c7f547e", new WorkerPoolRegistry_Bean());
        map.put("3552f18aaa3d88f13ca92758da41badd1a176733", new ReactivePgDataSourcesHealthCheck_Bean());
        // Reads the scheduler key put above, so it must not move above that line.
        map.put("bbe6858f8fbee60f82c440e5852c37e9f634a388", new JobSchedulerManager_Bean(
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("8ca023aa34172e8c61362792ba833b71ef151972")),
                ((Supplier) map.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d")),
                ((Supplier) map.get("004b18818ed475f7f02634ca034843f72a0f4354")),
                ((Supplier) map.get("34fb3aad379eaf11b2702022450ef49495a58440"))));
        map.put("482579077f38b86fff1cb0db8cb6bea43c80d9b8", new InMemoryConnector_Bean(
                ((Supplier) map.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0"))));
        // Putting an existing key again replaces the map entry. Beans built earlier still hold the
        // Supplier they were given, so two beans could end up with different instances for the
        // same key.
        map.put("da254587c07843871de637f795c2ac539e4c18e7", new FlywayContainerProducer_Bean(
                ((Supplier) map.get("b0036f510c628cd9cc0fa1ff6be8f287c96fb101")),
                ((Supplier) map.get("c42b0f573e7faeaed099a8367d785c3e78ab4b89"))));
    }
}
