package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.Vertx;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Producer-method bean of {@code VertxProducer#mutiny}: the Mutiny wrapper of the core Vert.x instance
 * ({@code @Singleton}).
 */
public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean extends GeneratedBean<io.vertx.mutiny.core.Vertx> {

    private final Supplier<InjectableBean<?>> declaringBean;
    private final Supplier<InjectableBean<?>> vertx;

    /**
     * @param declaringBean the {@code VertxProducer} bean
     * @param vertx the core Vert.x synthetic bean
     */
    public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> vertx) {
        super("34fb3aad379eaf11b2702022450ef49495a58440", VertxProducer.class, io.vertx.mutiny.core.Vertx.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, io.vertx.mutiny.core.Vertx.class,
                io.vertx.mutiny.core.metrics.Measured.class, Object.class);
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
    public io.vertx.mutiny.core.Vertx create(CreationalContext<io.vertx.mutiny.core.Vertx> creationalContext) {
        VertxProducer producer = reference(declaringBean, creationalContext);
        return producer.mutiny(reference(vertx, creationalContext));
    }
}
