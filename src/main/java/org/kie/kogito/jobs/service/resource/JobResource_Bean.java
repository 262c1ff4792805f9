/*
 * Registers JobResource as an application-scoped bean, injectable as itself or as Object. It holds
 * suppliers for the repository and the scheduler and resolves them only in create.
 */
package org.kie.kogito.jobs.service.resource;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of the {@link JobResource} resource. */
public class JobResource_Bean extends GeneratedBean<JobResource> {

    private final Supplier<?> repository;
    private final Supplier<?> scheduler;

    public JobResource_Bean(Supplier<?> repository, Supplier<?> scheduler) {
        super("53740a11738230fe7a97a051d18827f914ba11b2", JobResource.class, JobResource.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, JobResource.class, Object.class);
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Override
    public JobResource create(CreationalContext<JobResource> ctx) {
        // create uses the two-argument constructor, not the no-argument one, which would leave
        // both fields null.
        return new JobResource(reference(repository, ctx), reference(scheduler, ctx));
    }
}
