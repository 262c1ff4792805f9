package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import java.lang.reflect.Type;
import java.util.HashSet;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import org.apache.kafka.clients.consumer.Consumer;
import org.apache.kafka.clients.producer.Producer;

/**
 * Bean of {@code KafkaCDIEvents} (@ApplicationScoped): its two {@code Event} fields, through which the
 * connector fires every Kafka consumer and producer it creates, come from the container.
 */
public class KafkaCDIEvents_Bean extends GeneratedBean<KafkaCDIEvents> {

    public KafkaCDIEvents_Bean() {
        super("64b7e05462cc2e59baedc4ba6ba14a02c0accb4c",
                KafkaCDIEvents.class, KafkaCDIEvents.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                KafkaCDIEvents.class, Object.class);
    }

    @Override
    public KafkaCDIEvents create(CreationalContext<KafkaCDIEvents> ctx) {
        KafkaCDIEvents instance = new KafkaCDIEvents();
        instance.consumerEvent = event(ctx, Consumer.class);
        instance.producerEvent = event(ctx, Producer.class);
        return instance;
    }

    private static <E> Event<E> event(CreationalContext<?> ctx, Class<?> rawType) {
        Type type = new ParameterizedTypeImpl(rawType, WildcardTypeImpl.defaultInstance(),
                WildcardTypeImpl.defaultInstance());
        // EventImpl adds @Any to the set it is given, so the set must be mutable.
        return new EventProvider<E>(type, new HashSet<>()).get(CreationalContextImpl.child(ctx));
    }
}
