/*
 * Exposes the result of createKafkaRuntimeConfig as a singleton Map<String, Object> qualified
 * @Identifier("default-kafka-broker") and marked as a default bean. The declaring producer
 * instance comes from the declaringBean supplier. The method's two arguments are resolved from the
 * config and applicationConfig suppliers when produce runs.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerMethodBean;
import io.smallrye.common.annotation.Identifier;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/** Producer-method bean of {@code KafkaRuntimeConfigProducer#createKafkaRuntimeConfig}. */
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends ProducerMethodBean<Map<String, Object>, KafkaRuntimeConfigProducer> {

    private final Supplier<?> config;
    private final Supplier<?> applicationConfig;

    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier<?> declaringBean,
            Supplier<?> config, Supplier<?> applicationConfig) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", declaringBean, KafkaRuntimeConfigProducer.class,
                "createKafkaRuntimeConfig", Singleton.class,
                Set.of(Identifier.Literal.of("default-kafka-broker"), Any.Literal.INSTANCE),
                new ParameterizedTypeImpl(Map.class, String.class, Object.class), Object.class);
        this.config = config;
        this.applicationConfig = applicationConfig;
    }

    /**
     * Default-bean status means an application bean with the same type and qualifiers replaces
     * this map instead of causing an ambiguous resolution.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    protected Map<String, Object> produce(KafkaRuntimeConfigProducer producer,
            CreationalContext<Map<String, Object>> ctx) {
        // Arguments are passed in declaration order, config first and then applicationConfig;
        // swapping the suppliers would hand the method the wrong objects.
        return producer.createKafkaRuntimeConfig(reference(config, ctx), reference(applicationConfig, ctx));
    }
}
