/*
 * Registers the in-memory connector under its connector-name qualifier and @Any. It advertises the
 * bean as an incoming, outgoing and plain connector factory, so a connector lookup by that name
 * finds it. The interceptor Supplier given at construction is kept. On each create it is used
 * twice: once for the interceptor bean and once, through reference, for the interceptor object
 * that the subclass calls around each factory method.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

/**
 * Bean of the in-memory connector (@ApplicationScoped, {@code @Connector("smallrye-in-memory")}), an intercepted
 * bean: {@code create} builds an {@link InMemoryConnector_Subclass} holding the duplicated-context interceptor.
 */
public class InMemoryConnector_Bean extends GeneratedBean<InMemoryConnector> {

    /**
     * create casts what this Supplier returns to InjectableInterceptor, so it must supply an
     * interceptor bean; anything else fails with a ClassCastException at creation.
     */
    private final Supplier<?> interceptor;

    public InMemoryConnector_Bean(Supplier<?> interceptor) {
        // The qualifier set replaces the default qualifiers. An injection point must therefore
        // name the connector qualifier, or use @Any, to receive this bean.
        super("482579077f38b86fff1cb0db8cb6bea43c80d9b8",
                InMemoryConnector.class, InMemoryConnector.class, ApplicationScoped.class,
                Set.of(ConnectorLiteral.of(InMemoryConnector.CONNECTOR), Any.Literal.INSTANCE),
                InMemoryConnector.class, IncomingConnectorFactory.class, OutgoingConnectorFactory.class,
                ConnectorFactory.class, Object.class);
        this.interceptor = interceptor;
    }

    @Override
    public InMemoryConnector create(CreationalContext<InMemoryConnector> ctx) {
        // The first argument is the interceptor bean, whose bindings the subclass reads on every
        // call. The second is the live interceptor object whose around-invoke method actually
        // runs.
        return new InMemoryConnector_Subclass((InjectableInterceptor<?>) interceptor.get(),
                reference(interceptor, ctx));
    }
}
