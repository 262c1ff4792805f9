/*
 * Registers JobSchedulerManager as an application-scoped bean and builds it from six suppliers.
 * The three configuration values are resolved through InjectionPoints.reference, given the
 * injecting constructor and the parameter's index. The repository, scheduler and Vert.x are
 * resolved through plain reference. destroy calls stop so the periodic load timer is canceled,
 * then releases the creational context.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import java.lang.reflect.Constructor;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link JobSchedulerManager}; its periodic load stops when the bean is destroyed. */
public class JobSchedulerManager_Bean extends GeneratedBean<JobSchedulerManager> {

    private final Supplier<?> schedulerChunkInMinutes;
    private final Supplier<?> loadJobsIntervalInMinutes;
    private final Supplier<?> repository;
    private final Supplier<?> scheduler;
    private final Supplier<?> loadJobsFromCurrentTimeInMinutes;
    private final Supplier<?> vertx;

    public JobSchedulerManager_Bean(Supplier<?> schedulerChunkInMinutes, Supplier<?> loadJobsIntervalInMinutes,
            Supplier<?> repository, Supplier<?> scheduler, Supplier<?> loadJobsFromCurrentTimeInMinutes,
            Supplier<?> vertx) {
        super("bbe6858f8fbee60f82c440e5852c37e9f634a388", JobSchedulerManager.class, JobSchedulerManager.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, JobSchedulerManager.class, Object.class);
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.loadJobsIntervalInMinutes = loadJobsIntervalInMinutes;
        this.repository = repository;
        this.scheduler = scheduler;
        this.loadJobsFromCurrentTimeInMinutes = loadJobsFromCurrentTimeInMinutes;
        this.vertx = vertx;
    }

    @Override
    public JobSchedulerManager create(CreationalContext<JobSchedulerManager> ctx) {
        // The indices 0, 1 and 4 passed below are the positions of the three @ConfigProperty
        // parameters in this constructor. Reordering its parameters means changing these indices
        // and the argument order.
        Constructor<?> constructor = InjectionPoints.injectConstructor(JobSchedulerManager.class);
        return new JobSchedulerManager(
                InjectionPoints.reference(this, schedulerChunkInMinutes, ctx, constructor, 0),
                InjectionPoints.reference(this, loadJobsIntervalInMinutes, ctx, constructor, 1),
                reference(repository, ctx),
                reference(scheduler, ctx),
                InjectionPoints.reference(this, loadJobsFromCurrentTimeInMinutes, ctx, constructor, 4),
                reference(vertx, ctx));
    }

    @Override
    public void destroy(JobSchedulerManager instance, CreationalContext<JobSchedulerManager> ctx) {
        // The finally block releases the creational context even when stop throws, so dependent
        // instances are still released.
        try {
            instance.stop();
        } finally {
            ctx.release();
        }
    }
}
