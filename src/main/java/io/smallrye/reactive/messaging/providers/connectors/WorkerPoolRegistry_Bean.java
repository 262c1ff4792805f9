/*
 * Builds WorkerPoolRegistry in three ordered steps: no-argument construction, then two private
 * fields written by reflection, then a call to init. The instance is returned only after init
 * completes.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.config.Config;

/**
 * Bean of the reactive-messaging {@code WorkerPoolRegistry} (@ApplicationScoped): two private {@code Instance}
 * fields (execution holder, config) from the container, then its {@code @PostConstruct init()}.
 */
public class WorkerPoolRegistry_Bean extends GeneratedBean<WorkerPoolRegistry> {

    public WorkerPoolRegistry_Bean() {
        super("1186a78b0d20bdd05d029be9a9fa0e351c7f547e",
                WorkerPoolRegistry.class, WorkerPoolRegistry.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, WorkerPoolRegistry.class, Object.class);
    }

    @Override
    public WorkerPoolRegistry create(CreationalContext<WorkerPoolRegistry> ctx) {
        WorkerPoolRegistry instance = new WorkerPoolRegistry();
        // The field names are plain strings and must match WorkerPoolRegistry exactly. A rename
        // there still compiles and only fails here, when create runs.
        Reflections.writeField(WorkerPoolRegistry.class, "executionHolder", instance,
                instance(ctx, new ParameterizedTypeImpl(Instance.class, ExecutionHolder.class)));
        Reflections.writeField(WorkerPoolRegistry.class, "configInstance", instance,
                instance(ctx, new ParameterizedTypeImpl(Instance.class, Config.class)));
        // init is called only after both fields are written, so it can read them. Moving it above
        // the writes would leave both fields unset while it runs.
        instance.init();
        return instance;
    }
}
