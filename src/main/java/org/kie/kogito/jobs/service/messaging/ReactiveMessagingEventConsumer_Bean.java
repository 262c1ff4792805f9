/*
 * Builds the consumer through its intercepting subclass so that the fault-tolerance interceptor
 * wraps create and cancel. The constructor keeps three suppliers. create resolves the repository
 * and the scheduler, takes the interceptor bean and then an interceptor instance from the same
 * supplier, and passes all four to the subclass.
 */
package org.kie.kogito.jobs.service.messaging;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * The bean of {@link ReactiveMessagingEventConsumer}, an intercepted bean: it creates
 * {@link ReactiveMessagingEventConsumer_Subclass} with an instance of the fault-tolerance interceptor.
 */
public class ReactiveMessagingEventConsumer_Bean extends GeneratedBean<ReactiveMessagingEventConsumer> {

    private final Supplier<?> repository;
    private final Supplier<?> scheduler;
    private final Supplier<?> faultToleranceInterceptor;

    public ReactiveMessagingEventConsumer_Bean(Supplier<?> repository, Supplier<?> scheduler,
            Supplier<?> faultToleranceInterceptor) {
        super("9751650ac2c970ea784f4e120e1175cb7bedd50e", ReactiveMessagingEventConsumer.class,
                ReactiveMessagingEventConsumer.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                ReactiveMessagingEventConsumer.class, Object.class);
        this.repository = repository;
        this.scheduler = scheduler;
        this.faultToleranceInterceptor = faultToleranceInterceptor;
    }

    @Override
    public ReactiveMessagingEventConsumer create(CreationalContext<ReactiveMessagingEventConsumer> ctx) {
        Object repositoryReference = reference(repository, ctx);
        Object schedulerReference = reference(scheduler, ctx);
        // get yields the interceptor bean itself, cast to InjectableInterceptor. The subclass
        // needs it next to the instance in order to invoke the interceptor.
        InjectableInterceptor<?> interceptor = (InjectableInterceptor<?>) faultToleranceInterceptor.get();
        // Created in this bean's creational context, so that the interceptor sees this bean as the intercepted one.
        Object interceptorInstance = reference(faultToleranceInterceptor, ctx);
        // The casts assume the suppliers yield a ReactiveJobRepository and a
        // TimerDelegateJobScheduler. Anything else throws ClassCastException here, while the bean
        // is being created.
        return new ReactiveMessagingEventConsumer_Subclass((ReactiveJobRepository) repositoryReference,
                (TimerDelegateJobScheduler) schedulerReference, interceptor, interceptorInstance);
    }
}
