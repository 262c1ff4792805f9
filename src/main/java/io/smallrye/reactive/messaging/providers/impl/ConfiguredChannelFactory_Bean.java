/*
 * Builds ConfiguredChannelFactory in two steps. The constructor receives the bean from the
 * Supplier, an Instance for Config and an @Any Instance over every ChannelRegistry. Only
 * afterwards is the private publisher-decorator field written by reflection. The bean is also
 * typed as ChannelRegistar, which places it in MediatorManager_Bean's registars handle.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.ChannelRegistry;
import io.smallrye.reactive.messaging.providers.PublisherDecorator;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.config.Config;

/**
 * Bean of {@code ConfiguredChannelFactory} (@ApplicationScoped), which registers the channels that the
 * configuration binds to connectors: {@code @Inject} constructor with the connector factories (from the Supplier),
 * the config and every channel registry; then its private publisher-decorator field.
 */
public class ConfiguredChannelFactory_Bean extends GeneratedBean<ConfiguredChannelFactory> {

    /**
     * Supplier of the first constructor argument, resolved through reference on each create.
     */
    private final Supplier<?> connectorFactories;

    public ConfiguredChannelFactory_Bean(Supplier<?> connectorFactories) {
        super("44d6303cfded78eb786ce5974860405e936c1f79",
                ConfiguredChannelFactory.class, ConfiguredChannelFactory.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, ConfiguredChannelFactory.class, ChannelRegistar.class, Object.class);
        this.connectorFactories = connectorFactories;
    }

    @Override
    public ConfiguredChannelFactory create(CreationalContext<ConfiguredChannelFactory> ctx) {
        // @Any on the registry handle includes ChannelRegistry beans with any qualifiers.
        // InternalChannelRegistry_Bean is one of them.
        ConfiguredChannelFactory instance = new ConfiguredChannelFactory(reference(connectorFactories, ctx),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, Config.class)),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, ChannelRegistry.class), Any.Literal.INSTANCE));
        // The field is written after the constructor returns, so the constructor itself cannot use
        // the decorators. The field name must match exactly, or the write fails when create runs.
        Reflections.writeField(ConfiguredChannelFactory.class, "publisherDecoratorInstance", instance,
                instance(ctx, new ParameterizedTypeImpl(Instance.class, PublisherDecorator.class)));
        return instance;
    }
}
