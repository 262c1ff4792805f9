/*
 * Calls the lifecycle bean's onStaticInit when the application context is initialized, with two
 * more arguments taken from beans: the messaging context and the worker pool registry. Both
 * suppliers are stored at construction. Each observe call resolves fresh references into a
 * parameter context of its own, invokes the method reflectively, then releases that context.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;
import java.util.function.Supplier;
import javax.enterprise.context.Initialized;

/** Observer of {@code SmallRyeReactiveMessagingLifecycle#onStaticInit}: sets the mediators up. */
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd extends GeneratedObserver<Object, SmallRyeReactiveMessagingLifecycle> {

    /**
     * Supplier of onStaticInit's second argument. It is resolved again on every event, never
     * cached.
     */
    private final Supplier<?> messagingContext;
    private final Supplier<?> workerPoolRegistry;

    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(Supplier<?> declaringBean, Supplier<?> messagingContext, Supplier<?> workerPoolRegistry) {
        // Initialized.Literal.APPLICATION limits delivery to the event fired when the application
        // context starts.
        super(declaringBean, SmallRyeReactiveMessagingLifecycle.class, Object.class, Initialized.Literal.APPLICATION);
        this.messagingContext = messagingContext;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    protected void observe(SmallRyeReactiveMessagingLifecycle instance, Object event) {
        // The @Dependent instances injected into the method's parameters are destroyed after the call.
        CreationalContextImpl<Object> parameters = new CreationalContextImpl<>(null);
        // The Class array and the argument array must keep the same order: event, messaging
        // context, registry. A mismatch or a renamed method fails only at runtime.
        Reflections.invokeMethod(SmallRyeReactiveMessagingLifecycle.class, "onStaticInit",
                new Class<?>[] { Object.class, SmallRyeReactiveMessagingContext.class,
                        QuarkusWorkerPoolRegistry.class },
                instance, new Object[] { event, reference(messagingContext, parameters),
                        reference(workerPoolRegistry, parameters) });
        parameters.release();
    }
}
