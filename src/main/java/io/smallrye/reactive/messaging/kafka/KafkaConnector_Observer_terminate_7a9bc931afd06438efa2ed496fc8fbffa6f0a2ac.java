/*
 * Registers KafkaConnector's terminate method as an observer of the application context's
 * BeforeDestroyed event, so terminate is called on the connector as the application shuts down.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.setup.GeneratedObserver;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Reception;

/** Observer of {@code KafkaConnector#terminate}: closes the Kafka clients. */
public class KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac extends GeneratedObserver<Object, KafkaConnector> {

    public KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(Supplier<?> declaringBean) {
        // Reception.IF_EXISTS means the event does not create a connector just to terminate it. If
        // no connector instance exists, the call is skipped.
        super(declaringBean, KafkaConnector.class, Object.class, 50, Reception.IF_EXISTS,
                BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void observe(KafkaConnector instance, Object event) {
        instance.terminate(event);
    }
}
