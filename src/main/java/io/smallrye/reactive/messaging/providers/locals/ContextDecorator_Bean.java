/*
 * Registers ContextDecorator as a PublisherDecorator with default qualifiers and builds it with
 * its no-argument constructor.
 */
package io.smallrye.reactive.messaging.providers.locals;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.providers.PublisherDecorator;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean of the reactive-messaging publisher decorator that carries the Vert.x context (@ApplicationScoped).
 */
public class ContextDecorator_Bean extends GeneratedBean<ContextDecorator> {

    public ContextDecorator_Bean() {
        // Listing PublisherDecorator puts this bean in the decorator handles that
        // MediatorManager_Bean and ConfiguredChannelFactory_Bean resolve.
        super("55f45512dec9de1e92fdbf93ddfc039b500093ef",
                ContextDecorator.class, ContextDecorator.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                ContextDecorator.class, PublisherDecorator.class, Object.class);
    }

    @Override
    public ContextDecorator create(CreationalContext<ContextDecorator> ctx) {
        return new ContextDecorator();
    }
}
