package io.quarkus.vertx.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link VertxProducer} ({@code @ApplicationScoped}), which produces the event bus and Mutiny Vert.x. */
public class VertxProducer_Bean extends GeneratedBean<VertxProducer> {

    public VertxProducer_Bean() {
        super("26151128ac38f9bc3bae39c3d74d2b62ff51e516", VertxProducer.class, VertxProducer.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, VertxProducer.class, Object.class);
    }

    @Override
    public VertxProducer create(CreationalContext<VertxProducer> ctx) {
        return new VertxProducer();
    }
}
