/*
 * Binds ExecutionHolder's terminate method to the event fired before the application context is
 * destroyed. observe forwards that event unchanged to the holder instance the container already
 * has.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.setup.GeneratedObserver;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Reception;

/** Observer of {@code ExecutionHolder#terminate}: closes the Vert.x instance it created. */
public class ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b extends GeneratedObserver<Object, ExecutionHolder> {

    public ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(Supplier<?> declaringBean) {
        // With Reception.IF_EXISTS the call is skipped when no ExecutionHolder exists yet, so
        // shutdown never creates one just to terminate it.
        super(declaringBean, ExecutionHolder.class, Object.class, 200, Reception.IF_EXISTS,
                BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void observe(ExecutionHolder instance, Object event) {
        instance.terminate(event);
    }
}
