/*
 * Tells the container how to build the application-scoped JobStreams. The three emitter suppliers
 * it is given are kept, and in create each is resolved with its constructor parameter position, so
 * each lookup is tied to the parameter that carries its channel annotation.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import java.lang.reflect.Constructor;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link JobStreams}; its three {@code @Channel} emitters come from the channel producer. */
public class JobStreams_Bean extends GeneratedBean<JobStreams> {

    private final Supplier<?> statusChangeEmitter;
    private final Supplier<?> successEmitter;
    private final Supplier<?> errorEmitter;

    public JobStreams_Bean(Supplier<?> statusChangeEmitter, Supplier<?> successEmitter, Supplier<?> errorEmitter) {
        super("d0ba7c70cfe764ed7e8f31e3c712b1bf9e67a43e", JobStreams.class, JobStreams.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, JobStreams.class, Object.class);
        this.statusChangeEmitter = statusChangeEmitter;
        this.successEmitter = successEmitter;
        this.errorEmitter = errorEmitter;
    }

    @Override
    public JobStreams create(CreationalContext<JobStreams> ctx) {
        // Positions 0, 1 and 2 below are the status-change, success and error parameters, in that
        // order. They must match the constructor if its parameters move.
        Constructor<?> constructor = InjectionPoints.injectConstructor(JobStreams.class);
        return new JobStreams(
                InjectionPoints.reference(this, statusChangeEmitter, ctx, constructor, 0),
                InjectionPoints.reference(this, successEmitter, ctx, constructor, 1),
                InjectionPoints.reference(this, errorEmitter, ctx, constructor, 2));
    }
}
