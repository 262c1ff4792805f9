/*
 * Delivers the startup event to the lifecycle bean's onApplicationStart method. The constructor
 * registers StartupEvent and the reception mode, and observe makes the call through reflection.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;
import java.util.function.Supplier;
import javax.enterprise.event.Reception;

/** Observer of {@code SmallRyeReactiveMessagingLifecycle#onApplicationStart}: starts reactive messaging. */
public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393 extends GeneratedObserver<StartupEvent, SmallRyeReactiveMessagingLifecycle> {

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(Supplier<?> declaringBean) {
        // Reception.ALWAYS lets the container create the lifecycle instance when none exists yet,
        // unlike an IF_EXISTS observer.
        super(declaringBean, SmallRyeReactiveMessagingLifecycle.class, StartupEvent.class, 1000, Reception.ALWAYS);
    }

    @Override
    protected void observe(SmallRyeReactiveMessagingLifecycle instance, StartupEvent event) {
        // The method is found by name and by its single StartupEvent parameter type. Renaming it
        // or changing its signature still compiles, but the call fails when the event arrives.
        Reflections.invokeMethod(SmallRyeReactiveMessagingLifecycle.class, "onApplicationStart",
                new Class<?>[] { StartupEvent.class }, instance, new Object[] { event });
    }
}
