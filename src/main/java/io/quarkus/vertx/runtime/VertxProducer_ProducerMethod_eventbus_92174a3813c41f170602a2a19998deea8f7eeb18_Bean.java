package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;
import io.vertx.core.metrics.Measured;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Producer-method bean of {@code VertxProducer#eventbus}: the core Vert.x event bus ({@code @Singleton}).
 */
public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean extends GeneratedBean<EventBus> {

    private final Supplier<InjectableBean<?>> declaringBean;
    private final Supplier<InjectableBean<?>> vertx;

    /**
     * @param declaringBean the {@code VertxProducer} bean
     * @param vertx the core Vert.x synthetic bean
     */
    public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> vertx) {
        super("6edab999acfb68134b0573a83e11204e293dc7da", VertxProducer.class, EventBus.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, EventBus.class, Measured.class, Object.class);
        this.declaringBean = declaringBean;
        this.vertx = vertx;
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
        return producer.eventbus(reference(vertx, creationalContext));
    }
}
