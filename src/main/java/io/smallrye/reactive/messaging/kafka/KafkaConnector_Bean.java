/*
 * Produces the Kafka connector so that its factory methods are intercepted. Instead of a plain
 * KafkaConnector, create builds the intercepting subclass and gives it both the interceptor bean
 * and an interceptor instance resolved for this creation. Fields are then assigned one by one, and
 * init is called last so it runs with every field set. The connector literal and Any are passed as
 * qualifiers, which is how the connector is selected by its name.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.health.HealthReporter;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.eclipse.microprofile.reactive.messaging.spi.IncomingConnectorFactory;
import org.eclipse.microprofile.reactive.messaging.spi.OutgoingConnectorFactory;

/**
 * Bean of the Kafka connector (@ApplicationScoped, {@code @Connector("smallrye-kafka")}), an intercepted bean:
 * {@code create} builds a {@link KafkaConnector_Subclass} holding the duplicated-context interceptor, fills the
 * {@code @Inject} fields (execution holder and CDI events from the Suppliers, the {@code @Any Instance}s from the
 * container) and calls its {@code @PostConstruct init()}.
 */
public class KafkaConnector_Bean extends GeneratedBean<KafkaConnector> {

    private final Supplier<?> executionHolder;
    private final Supplier<?> kafkaCDIEvents;
    private final Supplier<?> interceptor;

    public KafkaConnector_Bean(Supplier<?> executionHolder, Supplier<?> kafkaCDIEvents, Supplier<?> interceptor) {
        // The types passed here include the incoming and outgoing connector factory interfaces,
        // their shared ConnectorFactory supertype and HealthReporter, so a lookup by any of these
        // types finds this connector.
        super("74497f51b2a30be0f52beb67aa06298d11892e43",
                KafkaConnector.class, KafkaConnector.class, ApplicationScoped.class,
                Set.of(ConnectorLiteral.of(KafkaConnector.CONNECTOR_NAME), Any.Literal.INSTANCE),
                KafkaConnector.class, IncomingConnectorFactory.class, OutgoingConnectorFactory.class,
                ConnectorFactory.class, HealthReporter.class, Object.class);
        this.executionHolder = executionHolder;
        this.kafkaCDIEvents = kafkaCDIEvents;
        this.interceptor = interceptor;
    }

    @Override
    public KafkaConnector create(CreationalContext<KafkaConnector> ctx) {
        // The interceptor Supplier is used twice. get() yields the interceptor bean itself, and
        // the cast requires it to be an InjectableInterceptor. reference yields an interceptor
        // instance tied to this ctx. The subclass needs both to run each intercepted call.
        KafkaConnector instance = new KafkaConnector_Subclass((InjectableInterceptor<?>) interceptor.get(),
                reference(interceptor, ctx));
        instance.executionHolder = reference(executionHolder, ctx);
        // Every Instance field below uses @Any, so beans are included whatever their qualifier.
        instance.consumerRebalanceListeners = instance(ctx,
                new ParameterizedTypeImpl(Instance.class, KafkaConsumerRebalanceListener.class), Any.Literal.INSTANCE);
        // Both handler lookups use a wildcard type argument, so failure handlers for any payload
        // type match.
        instance.deserializationFailureHandlers = instance(ctx, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(DeserializationFailureHandler.class, WildcardTypeImpl.defaultInstance())),
                Any.Literal.INSTANCE);
        instance.serializationFailureHandlers = instance(ctx, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(SerializationFailureHandler.class, WildcardTypeImpl.defaultInstance())),
                Any.Literal.INSTANCE);
        instance.kafkaCDIEvents = reference(kafkaCDIEvents, ctx);
        // The type arguments String and Object are exact, so a bean declared only as Map<String,
        // String> does not match this lookup.
        instance.configurations = instance(ctx, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(Map.class, String.class, Object.class)), Any.Literal.INSTANCE);
        // init depends on the fields assigned above and must stay after them.
        instance.init();
        return instance;
    }
}
