/*
 * Exposes ChannelProducer's produceEmitter method as a bean of type Emitter<T> for any T,
 * qualified by @Channel and @Any. Because the scope is Dependent, the method is called afresh for
 * each injection point instead of sharing one emitter.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import org.eclipse.microprofile.reactive.messaging.Channel_Shared_AnnotationLiteral;
import org.eclipse.microprofile.reactive.messaging.Emitter;

/** Producer-method bean of {@code ChannelProducer#produceEmitter}. */
public class ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean extends ProducerMethodBean<Emitter<?>, ChannelProducer> {

    public ChannelProducer_ProducerMethod_produceEmitter_86c8bb1e4975aaf33dff96bec0d2fc8fa44920ab_Bean(Supplier<?> declaringBean) {
        // The declaring bean comes from the Supplier, and the method is named by the string
        // "produceEmitter". Renaming the method on ChannelProducer still compiles but breaks this
        // binding.
        super("eb2e17fe8ab4b86922b60ca9abbbefce7caaa8c1", declaringBean, ChannelProducer.class, "produceEmitter",
                Dependent.class, Set.of(new Channel_Shared_AnnotationLiteral(""), Any.Literal.INSTANCE),
                new ParameterizedTypeImpl(Emitter.class, new TypeVariableImpl<>("T", Object.class)), Object.class);
    }

    @Override
    protected Emitter<?> produce(ChannelProducer producer, CreationalContext<Emitter<?>> ctx) {
        // The creational context goes unused. The call is made on the declaring bean instance
        // through the base-class helper callWithInjectionPoint.
        return callWithInjectionPoint(producer);
    }
}
