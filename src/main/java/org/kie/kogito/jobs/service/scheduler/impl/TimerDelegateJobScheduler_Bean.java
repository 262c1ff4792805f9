/*
 * Tells the container how to build the single application-scoped TimerDelegateJobScheduler: seven
 * suppliers, one per constructor argument, are handed in and kept, and create asks each for its
 * instance and calls the constructor. The repository, executor and timers go through the plain
 * reference lookup. The four settings go through InjectionPoints.reference with the constructor
 * and their parameter position, so each of those lookups is tied to that parameter.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import java.lang.reflect.Constructor;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link TimerDelegateJobScheduler}: the repository, four settings, the executor and the timers. */
public class TimerDelegateJobScheduler_Bean extends GeneratedBean<TimerDelegateJobScheduler> {

    /**
     * One supplier per constructor parameter, kept in the constructor's order; the components test
     * requires every such field to be non-null.
     */
    private final Supplier<?> repository;
    private final Supplier<?> backoffRetryMillis;
    private final Supplier<?> maxRetries;
    private final Supplier<?> schedulerChunkInMinutes;
    private final Supplier<?> forceExecuteExpiredJobs;
    private final Supplier<?> executor;
    private final Supplier<?> timers;

    public TimerDelegateJobScheduler_Bean(Supplier<?> repository, Supplier<?> backoffRetryMillis,
            Supplier<?> maxRetries, Supplier<?> schedulerChunkInMinutes, Supplier<?> forceExecuteExpiredJobs,
            Supplier<?> executor, Supplier<?> timers) {
        super("02a4b3e1bb3853d090a7d0d756fef1a5acdbb93d", TimerDelegateJobScheduler.class,
                TimerDelegateJobScheduler.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                TimerDelegateJobScheduler.class, Object.class);
        this.repository = repository;
        this.backoffRetryMillis = backoffRetryMillis;
        this.maxRetries = maxRetries;
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
        this.executor = executor;
        this.timers = timers;
    }

    @Override
    public TimerDelegateJobScheduler create(CreationalContext<TimerDelegateJobScheduler> ctx) {
        // Looked up on each create. The indexes passed below are parameter positions in this
        // constructor, counted from 0: repository sits at 0 and forceExecuteExpiredJobs at 4.
        // Moving a constructor parameter means changing these numbers too.
        Constructor<?> constructor = InjectionPoints.injectConstructor(TimerDelegateJobScheduler.class);
        return new TimerDelegateJobScheduler(
                reference(repository, ctx),
                InjectionPoints.reference(this, backoffRetryMillis, ctx, constructor, 1),
                InjectionPoints.reference(this, maxRetries, ctx, constructor, 2),
                InjectionPoints.reference(this, schedulerChunkInMinutes, ctx, constructor, 3),
                InjectionPoints.reference(this, forceExecuteExpiredJobs, ctx, constructor, 4),
                reference(executor, ctx),
                reference(timers, ctx));
    }
}
