/*
 * Produces the singleton Mutiny Vertx by passing a reference to the core vertx bean to the
 * declaring producer's mutiny method. Vertx and Measured here are the Mutiny types.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.metrics.Measured;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** Producer-method bean of {@code VertxProducer#mutiny}. */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends ProducerMethodBean<Vertx, VertxProducer> {

    /**
     * Supplier of the core vertx bean passed to mutiny. It is resolved inside produce, not at
     * construction.
     */
    private final Supplier<?> vertx;

    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<?> declaringBean,
            Supplier<?> vertx) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", declaringBean, VertxProducer.class, "mutiny", Singleton.class,
                Vertx.class, Measured.class, Object.class);
        this.vertx = vertx;
    }

    @Override
    protected Vertx produce(VertxProducer producer, CreationalContext<Vertx> ctx) {
        // The reference is tied to ctx, the creational context of the Mutiny instance being
        // produced.
        return producer.mutiny(reference(vertx, ctx));
    }
}
