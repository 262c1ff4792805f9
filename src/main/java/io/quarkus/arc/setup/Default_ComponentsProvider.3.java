package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.kafka.client.runtime.KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean;
import io.quarkus.oidc.runtime.DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean;
import io.quarkus.oidc.runtime.DefaultTokenStateManager_Bean;
import io.quarkus.oidc.runtime.OidcAuthenticationMechanism_Bean;
import io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean;
import io.quarkus.oidc.runtime.OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean;
import io.quarkus.oidc.runtime.OidcSessionImpl_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean;
import io.quarkus.oidc.runtime.OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.resteasy.runtime.SecurityContextFilter_Bean;
import io.quarkus.security.runtime.SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean;
import io.quarkus.security.runtime.X509IdentityProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.openapi.runtime.OpenApiDocumentService_Bean;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.security.HttpAuthorizer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.smallrye.config.inject.ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.faulttolerance.CdiFaultToleranceSpi_Dependencies_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.reactive.messaging.kafka.KafkaConnector_Bean;
import io.smallrye.reactive.messaging.kafka.converters.ConsumerRecordConverter_Bean;
import io.smallrye.reactive.messaging.kafka.converters.RecordConverter_Bean;
import io.smallrye.reactive.messaging.providers.impl.ConfiguredChannelFactory_Bean;
import io.smallrye.reactive.messaging.providers.locals.ContextDecorator_Bean;
import io.vertx.pgclient.PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean;
import java.util.Map;
import java.util.function.Supplier;
import org.flywaydb.core.Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean;
import org.kie.kogito.jobs.service.json.JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean;
import org.kie.kogito.jobs.service.messaging.ReactiveMessagingEventConsumer_Bean;
import org.kie.kogito.jobs.service.resource.JobResource_Bean;
import org.kie.kogito.jobs.service.stream.KafkaJobStreams_Bean;

/**
 * Fills a shared map from identifier to bean object. Each bean receives its dependencies as the
 * values already stored under other identifiers, cast to Supplier, so any value read back here
 * must be castable to Supplier or the cast throws ClassCastException.
 */
public class Default_ComponentsProvider implements ComponentsProvider 
{

        // Registers beans by identifier; dependencies are looked up from beans already in the map.
        private void addBeans4(Map suppliers) {
        // Lookups run when each put runs, so a key not yet in the map yields null for that
        // argument, and a later put cannot fix it. Putting an existing key again replaces the map
        // entry, but beans already built keep the old object. None of the keys read in this method
        // is put by it, so reordering these puts does not change what any constructor receives.
        suppliers.put("b0199774d40f61a31a7759e187d375cf907da6a2",
                new SecurityContextFilter_Bean(
                (Supplier) suppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56"),
                (Supplier) suppliers.get("3fe7767cea7608ae785d5ac61e84fcc0f58d1622")));
        // The first key is also passed to QuarkusObjectMapperContextResolver below, so both
        // receive the same map value.
        suppliers.put("a9ddeb088941fd99fb7ef1dd29197f81590b29c7",
                new KafkaJobStreams_Bean(
                (Supplier) suppliers.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2"),
                (Supplier) suppliers.get("063b45127b11d19c135288bd03ecc4e0b1d9694b"),
                (Supplier) suppliers.get("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1"),
                (Supplier) suppliers.get("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89")));
        // With no constructor arguments this put performs no lookups, so its position in the
        // sequence has no effect on it.
        suppliers.put("cc1c765ec6aa262d0beaff712baccc74b44c139a",
                new JtaContextProvider_LifecycleManager_Bean());
        // OidcSessionImpl below is given the same dependency as its second argument.
        suppliers.put("f8992592a95b9655a9e9ffaf405c704a8f0593cb",
                new OidcAuthenticationMechanism_Bean(
                (Supplier) suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3")));
        suppliers.put("9da2729e68d675a9ef5ce0d8a7169968b3905185",
                new X509IdentityProvider_Bean());
        suppliers.put("d96b52b02f005c565c5f929aa8805b982e04d476",
                new DefaultTokenStateManager_Bean());
        // ReactiveMessagingEventConsumer takes the same two keys in the same order, followed by a
        // third. Change them together.
        suppliers.put("53740a11738230fe7a97a051d18827f914ba11b2",
                new JobResource_Bean(
                (Supplier) suppliers.get("8ca023aa34172e8c61362792ba833b71ef151972"),
                (Supplier) suppliers.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d")));
        suppliers.put("aa30ef00a32eb06aa28218d44282787c08452fd0",
                new HealthRegistries_Bean());
        // The third key is also the second dependency of the current-request producer in the next
        // method.
        suppliers.put("74c98b885635a910d452072a71b6caf8a9755851",
                new OidcSessionImpl_Bean(
                (Supplier) suppliers.get("51fc753f1a0fe7442c48334a3ab1df700bb79f9c"),
                (Supplier) suppliers.get("ad4deb107bee08c9e03b4590711c2fb08198ddc3"),
                (Supplier) suppliers.get("829d4c411ba464dc4404d780931853771c3a2740")));
        suppliers.put("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13",
                new HttpAuthorizer_Bean(
                (Supplier) suppliers.get("d464dbe1801605d19672b28af98d864be3ecec15"),
                (Supplier) suppliers.get("37649690a7c829cbe64bf9c20b28df60672899be"),
                (Supplier) suppliers.get("95c75cc35d8f7066185a00c5635e8717de3eed69")));
        suppliers.put("d92a35a56568f3e746a5f1a582f0c4c619561bb7",
                new DataSourceHealthCheck_Bean());
        suppliers.put("957542775937a949171db7a161b0fe6392bf6a7b",
                new OpenApiDocumentService_Bean(
                (Supplier) suppliers.get("65dcbd64f728cd968c77b7f68856ee661bc9bb62"),
                (Supplier) suppliers.get("002b4005ce13ded6ce24478bf8071d6bd749af1f")));
        suppliers.put("74497f51b2a30be0f52beb67aa06298d11892e43",
                new KafkaConnector_Bean(
                (Supplier) suppliers.get("c591dd2e6bf5444ace2f82d5423d116c500d3c30"),
                (Supplier) suppliers.get("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c"),
                (Supplier) suppliers.get("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0")));
        suppliers.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                new SmallRyeHealthReporter_Bean(
                (Supplier) suppliers.get("3112ce9aca99565388835244469cf975bcc00e23")));
        suppliers.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2",
                new RegisterSerializersAndDeserializersCustomizer_Bean());
        // Arguments are positional and all typed as raw Supplier, so swapping two keys still
        // compiles but gives the bean the wrong dependency. Keep the seven keys in the order the
        // constructor declares.
        suppliers.put("d65868a33e36b4fe7804d415ab1807c8b22893c5",
                new DataSources_Bean(
                (Supplier) suppliers.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"),
                (Supplier) suppliers.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"),
                (Supplier) suppliers.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"),
                (Supplier) suppliers.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"),
                (Supplier) suppliers.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"),
                (Supplier) suppliers.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"),
                (Supplier) suppliers.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
        suppliers.put("44d6303cfded78eb786ce5974860405e936c1f79",
                new ConfiguredChannelFactory_Bean(
                (Supplier) suppliers.get("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee")));
        suppliers.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d",
                new PostgreSQLAgroalConnectionConfigurer_Bean());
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
        suppliers.put("cbba353b3c7a0af2446e2b6ef595047923f869bd",
                new QuarkusObjectMapperContextResolver_Bean(
                (Supplier) suppliers.get("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2")));
        suppliers.put("9751650ac2c970ea784f4e120e1175cb7bedd50e",
                new ReactiveMessagingEventConsumer_Bean(
                (Supplier) suppliers.get("8ca023aa34172e8c61362792ba833b71ef151972"),
                (Supplier) suppliers.get("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d"),
                (Supplier) suppliers.get("d04b403b0335211efd519013f1f3fd72b2147bfc")));
        suppliers.put("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82",
                new OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(
                (Supplier) suppliers.get("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216")));
        // This shares its only dependency with SecurityContextFilter's first argument.
        suppliers.put("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0",
                new SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(
                (Supplier) suppliers.get("aba1c02763d7b5960e5b4bb68a012c84567f5f56")));
        // This key feeds all five OidcTokenCredentialProducer beans in this and the next method.
        // Each gets whatever single object the map holds under it when its put runs.
        suppliers.put("452437f7998c9d6e611fb4d96933d7187267b50e",
                new OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(
                (Supplier) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        suppliers.put("f9f7de716dcb1968c1b7d1caed8022c1ef208319",
                new OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(
                (Supplier) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        suppliers.put("feda5c757a4b959760a8b53fdb04a50b0db744c2",
                new ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(
                (Supplier) suppliers.get("6e980d12296da10b0091be87bd6d39b111ac5923")));
    }

    /**
     * The same rules as the previous method hold here. No key read below is put by this method,
     * and the identifiers put here are not read by either method, so the two can run in either
     * order relative to each other.
     */
    private void addBeans5(Map suppliers) {
        suppliers.put("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4",
                new OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(
                (Supplier) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        suppliers.put("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d",
                new OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(
                (Supplier) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        suppliers.put("b6752e4aa9abb93af1de352bc7a5e68261ab926a",
                new OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(
                (Supplier) suppliers.get("e45c8e303edf247e1d082c9a6a35217c9610c7b7")));
        suppliers.put("2800eef68bb2c64164f2fe38a20c1762afecfd4d",
                new OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(
                (Supplier) suppliers.get("d4e74ae86621eb08a0ba68b1c0766b301d188517")));
        // Both VertxProducer beans take the same first key but different second keys, so the two
        // are not interchangeable.
        suppliers.put("10f2575aaf9feaed9befd21496022a99c743946b",
                new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(
                (Supplier) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) suppliers.get("34fb3aad379eaf11b2702022450ef49495a58440")));
        suppliers.put("aae49735de9751589ef161fe3527821f203be213",
                new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(
                (Supplier) suppliers.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
        suppliers.put("77da0f5cc663c4e575ffadac31d2b900a661590e",
                new JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(
                (Supplier) suppliers.get("8646364dd6adb5ef4880b26a1f44401778400a77")));
        suppliers.put("6edab999acfb68134b0573a83e11204e293dc7da",
                new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(
                (Supplier) suppliers.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"),
                (Supplier) suppliers.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
        // The second key is the same one OpenApiDocumentService takes as its second argument.
        suppliers.put("89f52c0cb4b303dc092ae844ae9891d3fadcd208",
                new KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(
                (Supplier) suppliers.get("dd788bcb4692a49be2ad46b327666c79b58296cb"),
                (Supplier) suppliers.get("002b4005ce13ded6ce24478bf8071d6bd749af1f"),
                (Supplier) suppliers.get("51e8b832b6b9a8e7be86a90a2f49d25313be45d9")));
        suppliers.put("c786212c50efeac37ecc96f8570579f64be3bb5b",
                new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(
                (Supplier) suppliers.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"),
                (Supplier) suppliers.get("829d4c411ba464dc4404d780931853771c3a2740")));
        // Each key from here down equals the hash that ends its class name. Keep the two in step
        // if one is renamed. None of these beans takes a dependency from the map.
        suppliers.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f",
                new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
        suppliers.put("8bbe03ca57bc7af3ce91f979428808f6af4c339e",
                new SmallRyeReactiveMessagingRecorder_SmallRyeReactiveMessagingContext_8bbe03ca57bc7af3ce91f979428808f6af4c339e_Synthetic_Bean());
        suppliers.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c",
                new Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
        suppliers.put("b9ed177dea2ceafb4ebc8978391c11c2e1710172",
                new BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean());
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
        suppliers.put("1d09fb569cbf9d284c8a4c30125d6bc55c456596",
                new PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean());
    }

}
