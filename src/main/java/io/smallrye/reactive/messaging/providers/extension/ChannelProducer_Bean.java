package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.MessageConverter;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

/**
 * Bean of the reactive-messaging {@code ChannelProducer} (@ApplicationScoped), the declaring bean of the
 * {@code @Channel} producer methods: its channel registry comes from the given Supplier, its message converters
 * from the container.
 */
public class ChannelProducer_Bean extends GeneratedBean<ChannelProducer> {

    private final Supplier<?> channelRegistry;

    public ChannelProducer_Bean(Supplier<?> channelRegistry) {
        super("e3549b8a4b28152a0b26efcb63fbb3f4ad5c2d51",
                ChannelProducer.class, ChannelProducer.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                ChannelProducer.class, Object.class);
        this.channelRegistry = channelRegistry;
    }

    @Override
    public ChannelProducer create(CreationalContext<ChannelProducer> ctx) {
        ChannelProducer instance = new ChannelProducer();
        instance.channelRegistry = reference(channelRegistry, ctx);
        instance.converters = instance(ctx, new ParameterizedTypeImpl(Instance.class, MessageConverter.class));
        return instance;
    }
}
