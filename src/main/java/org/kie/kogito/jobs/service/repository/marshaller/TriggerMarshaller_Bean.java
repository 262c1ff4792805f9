/*
 * Registers TriggerMarshaller as an application-scoped bean with the default qualifiers,
 * injectable as its own type or as Object. create makes each instance with the no-argument
 * constructor, since the marshaller needs nothing injected.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link TriggerMarshaller}. */
public class TriggerMarshaller_Bean extends GeneratedBean<TriggerMarshaller> {

    public TriggerMarshaller_Bean() {
        super("e05b5d65e1f1405f8074f7ca7cb6a5121fa2943f", TriggerMarshaller.class, TriggerMarshaller.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, TriggerMarshaller.class, Object.class);
    }

    @Override
    public TriggerMarshaller create(CreationalContext<TriggerMarshaller> ctx) {
        return new TriggerMarshaller();
    }
}
