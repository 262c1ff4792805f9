/*
 * Registers InternalChannelRegistry under its own type and ChannelRegistry, with default
 * qualifiers, and builds it with its no-argument constructor.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistry;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean of the reactive-messaging channel registry (@ApplicationScoped), injected wherever a {@code ChannelRegistry} is.
 */
public class InternalChannelRegistry_Bean extends GeneratedBean<InternalChannelRegistry> {

    public InternalChannelRegistry_Bean() {
        // Because ChannelRegistry is listed among the types, ConfiguredChannelFactory_Bean's @Any
        // handle over ChannelRegistry yields this bean.
        super("587ae16ccf7a4e266f90ce72baa43e92992efa14",
                InternalChannelRegistry.class, InternalChannelRegistry.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, InternalChannelRegistry.class, ChannelRegistry.class, Object.class);
    }

    @Override
    public InternalChannelRegistry create(CreationalContext<InternalChannelRegistry> ctx) {
        return new InternalChannelRegistry();
    }
}
