package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;

/**
 * Producer-method bean of {@code ChannelProducer#produceEmitter}: the {@code Emitter} of the {@code @Channel}
 * named at the current injection point.
 */
public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean extends GeneratedBean<Emitter<?>> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", ChannelProducer.class, Emitter.class, Dependent.class,
                Set.of(new Channel_Shared_AnnotationLiteral(""), Any.Literal.INSTANCE),
                new ParameterizedTypeImpl(Emitter.class, new TypeVariableImpl<>("T", Object.class)), Object.class);
        this.declaringBean = declaringBean;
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
    public Emitter<?> create(CreationalContext<Emitter<?>> creationalContext) {
        ChannelProducer producer = reference(declaringBean, creationalContext);
        return (Emitter<?>) invoke(producer, ChannelProducer.class, "produceEmitter",
                new Class<?>[] { InjectionPoint.class }, InjectionPointProvider.get());
    }
}
