/*
 * Creates the Kafka ConsumerRecords message converter as an application-scoped bean through its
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
 * Bean of the Kafka {@code ConsumerRecords} message converter (@ApplicationScoped).
 */
public class ConsumerRecordsConverter_Bean extends GeneratedBean<ConsumerRecordsConverter> {

    public ConsumerRecordsConverter_Bean() {
        // MessageConverter and Prioritized appear among the types, so a lookup of MessageConverter
        // finds this converter and it is also exposed as Prioritized.
        super("ebcac6fbbbe6d158dd74f792b5a0ff500b34f99e",
                ConsumerRecordsConverter.class, ConsumerRecordsConverter.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, ConsumerRecordsConverter.class, MessageConverter.class,
                Prioritized.class, Object.class);
    }

    @Override
    public ConsumerRecordsConverter create(CreationalContext<ConsumerRecordsConverter> ctx) {
        return new ConsumerRecordsConverter();
    }
}
