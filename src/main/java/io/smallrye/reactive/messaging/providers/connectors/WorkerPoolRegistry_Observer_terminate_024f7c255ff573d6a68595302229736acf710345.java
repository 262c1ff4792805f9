/*
 * Binds WorkerPoolRegistry's terminate method to the event fired before the application context is
 * destroyed, passing the event through unchanged.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.GeneratedObserver;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Reception;

/** Observer of {@code WorkerPoolRegistry#terminate}: shuts the worker pools down. */
public class WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345 extends GeneratedObserver<Object, WorkerPoolRegistry> {

    public WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(Supplier<?> declaringBean) {
        // With Reception.IF_EXISTS the call is skipped when the registry was never created, so
        // shutdown does not create a registry only to terminate it. This observer passes 100,
        // while the ExecutionHolder observer passes 200.
        super(declaringBean, WorkerPoolRegistry.class, Object.class, 100, Reception.IF_EXISTS,
                BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void observe(WorkerPoolRegistry instance, Object event) {
        instance.terminate(event);
    }
}
