/*
 * Declares ObjectMapperProducer as an application-scoped bean with default qualifiers, whose types
 * are the class itself and Object.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link ObjectMapperProducer} ({@code @ApplicationScoped}), which produces the default ObjectMapper. */
public class ObjectMapperProducer_Bean extends GeneratedBean<ObjectMapperProducer> {

    public ObjectMapperProducer_Bean() {
        super("caf3f172e85075fd3a1f1cb884d3dc311da0636f", ObjectMapperProducer.class, ObjectMapperProducer.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, ObjectMapperProducer.class, Object.class);
    }

    @Override
    public ObjectMapperProducer create(CreationalContext<ObjectMapperProducer> ctx) {
        // The producer takes no constructor arguments and has no injected fields here, so ctx is
        // not used.
        return new ObjectMapperProducer();
    }
}
