package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link SmallRyeReactiveMessagingLifecycle} ({@code @Dependent}): its observers hand the build-time
 * mediators, workers, emitters and channels to the mediator manager and start it.
 */
public class SmallRyeReactiveMessagingLifecycle_Bean extends GeneratedBean<SmallRyeReactiveMessagingLifecycle> {

    private final Supplier<?> mediatorManager;

    /** @param mediatorManager the MediatorManager bean */
    public SmallRyeReactiveMessagingLifecycle_Bean(Supplier<?> mediatorManager) {
        super("dcdb6ed10ad1f8a1ac8aaa961afaf54418d08cc9", SmallRyeReactiveMessagingLifecycle.class,
                SmallRyeReactiveMessagingLifecycle.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                SmallRyeReactiveMessagingLifecycle.class, Object.class);
        this.mediatorManager = mediatorManager;
    }

    @Override
    public SmallRyeReactiveMessagingLifecycle create(CreationalContext<SmallRyeReactiveMessagingLifecycle> ctx) {
        SmallRyeReactiveMessagingLifecycle instance = new SmallRyeReactiveMessagingLifecycle();
        instance.mediatorManager = reference(mediatorManager, ctx);
        return instance;
    }
}
