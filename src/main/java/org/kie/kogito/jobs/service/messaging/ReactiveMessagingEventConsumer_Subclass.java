/*
 * Overrides create and cancel so that each call goes through GeneratedBean.aroundInvoke, carrying
 * the reflected superclass method, the arguments, the interceptor bean and instance, and the
 * fault-tolerance binding. The forwarding lambda calls the superclass method with the parameters
 * read back from the invocation context. The Method constants and the binding set are static, so
 * they are built once and shared by every instance.
 */
package org.kie.kogito.jobs.service.messaging;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.faulttolerance.FaultToleranceBinding_Shared_AnnotationLiteral;
import io.smallrye.mutiny.Uni;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Set;
import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * The intercepted form of {@link ReactiveMessagingEventConsumer}: its fault-tolerant methods ({@code create},
 * {@code cancel}) run through the fault-tolerance interceptor, which keeps the interceptor bean and instance.
 */
public class ReactiveMessagingEventConsumer_Subclass extends ReactiveMessagingEventConsumer {

    private static final Set<Annotation> BINDINGS = Set.of(new FaultToleranceBinding_Shared_AnnotationLiteral());
    private static final Method CREATE = method("create", JobDetails.class);
    private static final Method CANCEL = method("cancel", String.class);

    private final InjectableInterceptor<?> interceptor;
    private final Object interceptorInstance;

    public ReactiveMessagingEventConsumer_Subclass(ReactiveJobRepository repository,
            TimerDelegateJobScheduler scheduler, InjectableInterceptor<?> interceptor, Object interceptorInstance) {
        super(repository, scheduler);
        this.interceptor = interceptor;
        this.interceptorInstance = interceptorInstance;
    }

    @Override
    public Uni<JobDetails> create(JobDetails job) {
        // The argument is read from ctx rather than from the captured job, so an interceptor that
        // replaces the parameters passes the replacement on.
        return intercept(CREATE, new Object[] { job }, ctx -> super.create((JobDetails) ctx.getParameters()[0]));
    }

    @Override
    public Uni<JobDetails> cancel(String id) {
        return intercept(CANCEL, new Object[] { id }, ctx -> super.cancel((String) ctx.getParameters()[0]));
    }

    @SuppressWarnings("unchecked")
    private Uni<JobDetails> intercept(Method method, Object[] args, Function<InvocationContext, Object> forward) {
        return (Uni<JobDetails>) GeneratedBean.aroundInvoke(this, method, args, interceptor, interceptorInstance,
                BINDINGS, forward);
    }

    private static Method method(String name, Class<?>... parameterTypes) {
        try {
            return ReactiveMessagingEventConsumer.class.getMethod(name, parameterTypes);
        } catch (NoSuchMethodException e) {
            // getMethod finds only public methods, and create and cancel are public.
            throw new IllegalStateException(e);
        }
    }
}
