/*
 * Creates the Kafka ConsumerRecord message converter as an application-scoped bean through its
 * no-argument constructor. Nothing is injected, so the constructor stores no Suppliers and create
 * ignores its context.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Prioritized;

/**
 * Bean of the Kafka {@code ConsumerRecord} message converter (@ApplicationScoped).
 */
public class ConsumerRecordConverter_Bean extends GeneratedBean<ConsumerRecordConverter> {

    public ConsumerRecordConverter_Bean() {
        // MessageConverter and Prioritized are among the types passed here, so a lookup of
        // MessageConverter finds this converter and it is also exposed as Prioritized.
        super("9ba5dc69b94bc805862edc7b57f3fe6938d28ae4",
                ConsumerRecordConverter.class, ConsumerRecordConverter.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, ConsumerRecordConverter.class, MessageConverter.class, Prioritized.class,
                Object.class);
    }

    @Override
    public ConsumerRecordConverter create(CreationalContext<ConsumerRecordConverter> ctx) {
        return new ConsumerRecordConverter();
    }
}
