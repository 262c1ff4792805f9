package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.mutiny.core.eventbus.EventBus;
import io.vertx.mutiny.core.metrics.Measured;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Producer-method bean of {@code VertxProducer#mutinyEventBus}: the Mutiny event bus ({@code @Singleton}).
 */
public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean extends GeneratedBean<EventBus> {

    private final Supplier<InjectableBean<?>> declaringBean;
    private final Supplier<InjectableBean<?>> mutinyVertx;

    /**
     * @param declaringBean the {@code VertxProducer} bean
     * @param mutinyVertx the Mutiny Vert.x producer-method bean
     */
    public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> mutinyVertx) {
        super("10f2575aaf9feaed9befd21496022a99c743946b", VertxProducer.class, EventBus.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, EventBus.class, Measured.class, Object.class);
        this.declaringBean = declaringBean;
        this.mutinyVertx = mutinyVertx;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean.get();
    }

    @Override
    public EventBus create(CreationalContext<EventBus> creationalContext) {
        VertxProducer producer = reference(declaringBean, creationalContext);
        return producer.mutinyEventBus(reference(mutinyVertx, creationalContext));
    }
}
