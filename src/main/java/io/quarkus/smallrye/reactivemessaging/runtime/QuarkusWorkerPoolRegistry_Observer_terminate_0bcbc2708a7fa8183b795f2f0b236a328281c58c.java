/*
 * Forwards the application-shutdown event to the registry's terminate method. The constructor
 * fixes the observed type, qualifier and reception mode once. Each observe call passes the event
 * object on unchanged.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.setup.GeneratedObserver;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Reception;

/** Observer of {@code QuarkusWorkerPoolRegistry#terminate}: shuts the worker pools down. */
public class QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c extends GeneratedObserver<Object, QuarkusWorkerPoolRegistry> {

    public QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(Supplier<?> declaringBean) {
        // With Reception.IF_EXISTS, only a registry instance that already exists is notified; none
        // is created just to be shut down.
        super(declaringBean, QuarkusWorkerPoolRegistry.class, Object.class, 100, Reception.IF_EXISTS,
                BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void observe(QuarkusWorkerPoolRegistry instance, Object event) {
        instance.terminate(event);
    }
}
