/*
 * Creates the reactive-messaging mediator factory as an application-scoped bean through its
 * no-argument constructor. With no injection points, the constructor stores no Suppliers and
 * create ignores its context.
 */
package io.smallrye.reactive.messaging.providers;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean of the reactive-messaging mediator factory (@ApplicationScoped, no injection point).
 */
public class MediatorFactory_Bean extends GeneratedBean<MediatorFactory> {

    public MediatorFactory_Bean() {
        super("619f1a67938013697be71768ea80881321fce599",
                MediatorFactory.class, MediatorFactory.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                MediatorFactory.class, Object.class);
    }

    @Override
    public MediatorFactory create(CreationalContext<MediatorFactory> ctx) {
        return new MediatorFactory();
    }
}
