package io.quarkus.kafka.client.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.common.annotation.Identifier;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/**
 * Producer-method bean of {@code KafkaRuntimeConfigProducer#createKafkaRuntimeConfig}: the default Kafka client
 * settings, {@code @Identifier("default-kafka-broker") Map<String, Object>} ({@code @Singleton}, a default bean).
 */
public class KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean extends GeneratedBean<Map<String, Object>> {

    private final Supplier<InjectableBean<?>> declaringBean;
    private final Supplier<InjectableBean<?>> config;
    private final Supplier<InjectableBean<?>> applicationConfig;

    /**
     * @param declaringBean the {@code KafkaRuntimeConfigProducer} bean
     * @param config the configuration (ConfigProducer's getConfig bean)
     * @param applicationConfig the ApplicationConfig synthetic bean
     */
    public KafkaRuntimeConfigProducer_ProducerMethod_createKafkaRuntimeConfig_573702f02740e1920dd92db6ee901b1151d517f7_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> config,
            Supplier<InjectableBean<?>> applicationConfig) {
        super("89f52c0cb4b303dc092ae844ae9891d3fadcd208", KafkaRuntimeConfigProducer.class, Map.class,
                Singleton.class, Set.of(Identifier.Literal.of("default-kafka-broker"), Any.Literal.INSTANCE),
                new ParameterizedTypeImpl(Map.class, String.class, Object.class), Object.class);
        this.declaringBean = declaringBean;
        this.config = config;
        this.applicationConfig = applicationConfig;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean.get();
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public Map<String, Object> create(CreationalContext<Map<String, Object>> creationalContext) {
        KafkaRuntimeConfigProducer producer = reference(declaringBean, creationalContext);
        return producer.createKafkaRuntimeConfig(reference(config, creationalContext),
                reference(applicationConfig, creationalContext));
    }
}
