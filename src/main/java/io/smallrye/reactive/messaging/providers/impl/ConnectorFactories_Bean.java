/*
 * Builds ConnectorFactories in a single constructor call with five arguments in fixed order:
 * inbound connectors, incoming connector factories, outbound connectors, outgoing connector
 * factories, then the container's bean manager. Each of the four connector handles uses @Any.
 * Connectors registered only under a connector qualifier, as InMemoryConnector_Bean is, would not
 * match a default-qualified lookup.
 */
package io.smallrye.reactive.messaging.providers.impl;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.connector.InboundConnector;
import io.smallrye.reactive.messaging.connector.OutboundConnector;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

/**
 * Bean of {@code ConnectorFactories} (@ApplicationScoped): its {@code @Inject} constructor gets every inbound and
 * outbound connector ({@code @Any Instance}s) and the bean manager, all from the container.
 */
public class ConnectorFactories_Bean extends GeneratedBean<ConnectorFactories> {

    public ConnectorFactories_Bean() {
        super("b94b8cb3873ab2a4fbab8c920e9b4652337bb8ee",
                ConnectorFactories.class, ConnectorFactories.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, ConnectorFactories.class, Object.class);
    }

    @Override
    public ConnectorFactories create(CreationalContext<ConnectorFactories> ctx) {
        // InMemoryConnector_Bean advertises both IncomingConnectorFactory and
        // OutgoingConnectorFactory, so the in-memory connector shows up in both the second and
        // fourth handles. The order here must follow the ConnectorFactories constructor
        // parameters.
        return new ConnectorFactories(
                instance(ctx, new ParameterizedTypeImpl(Instance.class, InboundConnector.class), Any.Literal.INSTANCE),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, IncomingConnectorFactory.class),
                        Any.Literal.INSTANCE),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, OutboundConnector.class), Any.Literal.INSTANCE),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, OutgoingConnectorFactory.class),
                        Any.Literal.INSTANCE),
                Arc.container().beanManager());
    }
}
