/*
 * Registers ExecutionHolder with the container and builds it when first needed. The constructor
 * hands the base class the bean's types (ExecutionHolder and Object), its scope and the default
 * qualifiers. create then resolves an Instance handle for the Mutiny Vertx and passes that handle,
 * not a Vertx, to the holder's constructor. The Vertx is therefore looked up only when the holder
 * asks the handle for it.
 */
package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.mutiny.core.Vertx;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

/**
 * Bean of the reactive-messaging {@code ExecutionHolder} (@ApplicationScoped): its {@code @Inject} constructor takes
 * an {@code Instance<io.vertx.mutiny.core.Vertx>}, which finds the application's managed Vert.x.
 */
public class ExecutionHolder_Bean extends GeneratedBean<ExecutionHolder> {

    public ExecutionHolder_Bean() {
        // With default qualifiers, an injection point of type ExecutionHolder needs no qualifier
        // to receive this bean.
        super("c591dd2e6bf5444ace2f82d5423d116c500d3c30",
                ExecutionHolder.class, ExecutionHolder.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                ExecutionHolder.class, Object.class);
    }

    @Override
    public ExecutionHolder create(CreationalContext<ExecutionHolder> ctx) {
        // The handle is typed Instance<Vertx>, so resolution happens through CDI dynamic lookup
        // rather than at this line.
        Instance<Vertx> vertx = instance(ctx, new ParameterizedTypeImpl(Instance.class, Vertx.class));
        return new ExecutionHolder(vertx);
    }
}
