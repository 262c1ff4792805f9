/*
 * Creates the Kafka Record message converter as an application-scoped bean through its no-argument
 * constructor. Nothing is injected, so create ignores its context.
 */
package io.smallrye.reactive.messaging.kafka.converters;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.Prioritized;

/**
 * Bean of the Kafka {@code Record} message converter (@ApplicationScoped).
 */
public class RecordConverter_Bean extends GeneratedBean<RecordConverter> {

    public RecordConverter_Bean() {
        // The types include MessageConverter and Prioritized, so a lookup of MessageConverter
        // finds this converter and it is also exposed as Prioritized.
        super("610ced57ddafeb1c60cb46c1e6651cc9e5c6cf7a",
                RecordConverter.class, RecordConverter.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                RecordConverter.class, MessageConverter.class, Prioritized.class, Object.class);
    }

    @Override
    public RecordConverter create(CreationalContext<RecordConverter> ctx) {
        return new RecordConverter();
    }
}
