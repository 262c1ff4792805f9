/*
 * Produces the singleton Mutiny EventBus. produce resolves the Mutiny Vertx bean and passes it to
 * mutinyEventBus on the declaring producer. EventBus and Measured here are the io.vertx.mutiny
 * types, separate from the core types of the eventbus producer, so both beans can exist side by
 * side.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.mutiny.core.eventbus.EventBus;
import io.vertx.mutiny.core.metrics.Measured;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Producer-method bean of {@code VertxProducer#mutinyEventBus}. */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends ProducerMethodBean<EventBus, VertxProducer> {

    /**
     * Supplier of the argument passed to mutinyEventBus. It is resolved on each produce call, not
     * at construction.
     */
    private final Supplier<?> mutinyVertx;

    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<?> declaringBean,
            Supplier<?> mutinyVertx) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", declaringBean, VertxProducer.class, "mutinyEventBus",
                Singleton.class, EventBus.class, Measured.class, Object.class);
        this.mutinyVertx = mutinyVertx;
    }

    @Override
    protected EventBus produce(VertxProducer producer, CreationalContext<EventBus> ctx) {
        // The reference is registered with ctx, the creational context of the event bus being
        // produced.
        return producer.mutinyEventBus(reference(mutinyVertx, ctx));
    }
}
