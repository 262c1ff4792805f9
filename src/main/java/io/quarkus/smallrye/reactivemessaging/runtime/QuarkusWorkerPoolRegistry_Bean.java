/*
 * Registers QuarkusWorkerPoolRegistry as an application-scoped alternative of priority 1 under
 * WorkerPoolRegistry. Creation follows a fixed order. First the instance is constructed. Next, the
 * superclass's private configInstance and executionHolder fields are written by reflection with
 * Default-qualified Instance handles. Then the subclass's own executionHolder field is set from
 * the supplier, and only after that is init called.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.providers.connectors.ExecutionHolder;
import io.smallrye.reactive.messaging.providers.connectors.WorkerPoolRegistry;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.config.Config;

/**
 * The bean of {@link QuarkusWorkerPoolRegistry} ({@code @ApplicationScoped}, an alternative of priority 1): the
 * worker pools of {@code @Blocking} methods, on the execution holder's Vert.x.
 */
public class QuarkusWorkerPoolRegistry_Bean extends GeneratedBean<QuarkusWorkerPoolRegistry> {

    /**
     * This supplier feeds only the subclass field; the superclass field of the same name receives
     * a lazy Instance of ExecutionHolder instead.
     */
    private final Supplier<?> executionHolder;

    /** @param executionHolder the ExecutionHolder bean */
    public QuarkusWorkerPoolRegistry_Bean(Supplier<?> executionHolder) {
        super("3fdff1fbbaeac8d9c0efef835c1d3644f34deb3d", QuarkusWorkerPoolRegistry.class,
                QuarkusWorkerPoolRegistry.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                QuarkusWorkerPoolRegistry.class, WorkerPoolRegistry.class, Object.class);
        this.executionHolder = executionHolder;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public QuarkusWorkerPoolRegistry create(CreationalContext<QuarkusWorkerPoolRegistry> ctx) {
        QuarkusWorkerPoolRegistry instance = new QuarkusWorkerPoolRegistry();
        // WorkerPoolRegistry's own (private) injection points first
        Reflections.writeField(WorkerPoolRegistry.class, "configInstance", instance,
                instance(ctx, new ParameterizedTypeImpl(Instance.class, Config.class), Default.Literal.INSTANCE));
        // Reflection is needed because these superclass fields are private, and both writes happen
        // before init.
        Reflections.writeField(WorkerPoolRegistry.class, "executionHolder", instance,
                instance(ctx, new ParameterizedTypeImpl(Instance.class, ExecutionHolder.class),
                        Default.Literal.INSTANCE));
        // The subclass field gets a direct reference, resolved through this call's creational
        // context.
        instance.executionHolder = reference(executionHolder, ctx);
        // init is called only after all three fields are written, so it runs on a fully injected
        // instance; moving it earlier could let it see unset fields.
        instance.init();
        return instance;
    }
}
