/*
 * Registers EmitterFactoryImpl as an EmitterFactory of EmitterImpl<Object> and builds it with its
 * no-argument constructor; it takes no injected dependencies.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.EmitterFactory;
import io.smallrye.reactive.messaging.annotations.EmitterFactoryFor;
import java.util.Set;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * Bean of the reactive-messaging {@code EmitterFactoryImpl} (@ApplicationScoped, qualified
 * {@code @EmitterFactoryFor(Emitter.class)}): the wiring asks it for every {@code Emitter} channel.
 */
public class EmitterFactoryImpl_Bean extends GeneratedBean<EmitterFactoryImpl> {

    public EmitterFactoryImpl_Bean() {
        // The qualifiers are EmitterFactoryFor(Emitter) and @Any, with no default qualifier.
        // Wiring_Bean's @Any handle over EmitterFactory with a wildcard argument matches both this
        // qualifier set and this parameterised type, so it picks this bean up.
        super("c76c8847d144adb597ac23bdf2322f0f5457e0c4", EmitterFactoryImpl.class, EmitterFactoryImpl.class,
                ApplicationScoped.class, Set.of(EmitterFactoryFor.Literal.EMITTER, Any.Literal.INSTANCE),
                EmitterFactoryImpl.class,
                new ParameterizedTypeImpl(EmitterFactory.class, new ParameterizedTypeImpl(EmitterImpl.class, Object.class)),
                Object.class);
    }

    @Override
    public EmitterFactoryImpl create(CreationalContext<EmitterFactoryImpl> ctx) {
        return new EmitterFactoryImpl();
    }
}
