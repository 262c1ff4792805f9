/*
 * Registers RecipientMarshaller as an application-scoped bean with the default qualifiers,
 * injectable as its own type or as Object. create builds each instance with the no-argument
 * constructor, since the marshaller takes no dependencies.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link RecipientMarshaller}. */
public class RecipientMarshaller_Bean extends GeneratedBean<RecipientMarshaller> {

    public RecipientMarshaller_Bean() {
        super("68a9fdf94203d025b0fea1ff686db6e9493398db", RecipientMarshaller.class, RecipientMarshaller.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, RecipientMarshaller.class, Object.class);
    }

    @Override
    public RecipientMarshaller create(CreationalContext<RecipientMarshaller> ctx) {
        return new RecipientMarshaller();
    }
}
