/*
 * Produces the singleton core Vert.x EventBus by passing a reference to the vertx bean to the
 * declaring producer's eventbus method. The supplier is stored at construction and resolved only
 * when produce runs.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Producer-method bean of {@code VertxProducer#eventbus}. */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends ProducerMethodBean<EventBus, VertxProducer> {

    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<?> declaringBean,
            Supplier<?> vertx) {
        // The core Measured listed here is a different type from the Mutiny Measured used by the
        // Mutiny producers, so the two do not collide.
        super("6edab999acfb68134b0573a83e11204e293dc7da", declaringBean, VertxProducer.class, "eventbus",
                Singleton.class, EventBus.class, Measured.class, Object.class);
        this.vertx = vertx;
    }

    @Override
    protected EventBus produce(VertxProducer producer, CreationalContext<EventBus> ctx) {
        // With Singleton scope, the container normally calls this at most once.
        return producer.eventbus(reference(vertx, ctx));
    }
}
