/*
 * Builds Wiring by no-argument construction and direct field assignment. Both buffer sizes are
 * resolved through InjectionPoints.field, each given this bean, Wiring's class and the field name.
 * The manager comes from its Supplier through reference. Every EmitterFactory, with any type
 * argument and any qualifier, is gathered in one @Any Instance.
 */
package io.smallrye.reactive.messaging.providers.wiring;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.EmitterFactory;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

/**
 * Bean of the reactive-messaging {@code Wiring} (@ApplicationScoped): the two emitter buffer-size settings (current
 * and legacy name) through the integer config producer, the mediator manager, and every emitter factory from the
 * container.
 */
public class Wiring_Bean extends GeneratedBean<Wiring> {

    /**
     * Both size Suppliers are read on each create, and each yields an Integer stored in its own
     * field.
     */
    private final Supplier<?> defaultBufferSize;
    private final Supplier<?> defaultBufferSizeLegacy;
    private final Supplier<?> manager;

    public Wiring_Bean(Supplier<?> defaultBufferSize, Supplier<?> defaultBufferSizeLegacy, Supplier<?> manager) {
        super("ed65833fbada9b5524a32fc81c79e9c8f78270f5",
                Wiring.class, Wiring.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                Wiring.class, Object.class);
        this.defaultBufferSize = defaultBufferSize;
        this.defaultBufferSizeLegacy = defaultBufferSizeLegacy;
        this.manager = manager;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Wiring create(CreationalContext<Wiring> ctx) {
        Wiring instance = new Wiring();
        Integer size = InjectionPoints.field(this, defaultBufferSize, ctx, Wiring.class, "defaultBufferSize");
        instance.defaultBufferSize = size;
        // This method resolves and stores both sizes independently and chooses neither over the
        // other.
        Integer legacySize = InjectionPoints.field(this, defaultBufferSizeLegacy, ctx, Wiring.class,
                "defaultBufferSizeLegacy");
        instance.defaultBufferSizeLegacy = legacySize;
        instance.manager = reference(manager, ctx);
        // The wildcard matches EmitterFactory for any type argument, and @Any includes factories
        // with their own qualifiers. EmitterFactoryImpl_Bean, qualified
        // EmitterFactoryFor(Emitter), is one of them.
        instance.emitterFactories = instance(ctx, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(EmitterFactory.class, WildcardTypeImpl.defaultInstance())),
                Any.Literal.INSTANCE);
        return instance;
    }
}
