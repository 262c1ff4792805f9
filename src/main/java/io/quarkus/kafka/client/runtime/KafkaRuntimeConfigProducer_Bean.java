/*
 * Lets the container build the Kafka runtime config producer, a singleton whose instance is handed
 * to the createKafkaRuntimeConfig producer-method bean as its declaring bean.
 */
package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link KafkaRuntimeConfigProducer} ({@code @Singleton}), which produces the
 * {@code default-kafka-broker} configuration map.
 */
public class KafkaRuntimeConfigProducer_Bean extends GeneratedBean<KafkaRuntimeConfigProducer> {

    public KafkaRuntimeConfigProducer_Bean() {
        super("dd788bcb4692a49be2ad46b327666c79b58296cb", KafkaRuntimeConfigProducer.class,
                KafkaRuntimeConfigProducer.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                KafkaRuntimeConfigProducer.class, Object.class);
    }

    @Override
    public KafkaRuntimeConfigProducer create(CreationalContext<KafkaRuntimeConfigProducer> ctx) {
        // Plain construction with nothing injected; as a singleton, the container keeps this one
        // instance.
        return new KafkaRuntimeConfigProducer();
    }
}
