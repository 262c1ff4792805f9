package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.runtime.StartupEvent;
import java.lang.reflect.Type;
import java.util.function.Supplier;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of {@code SmallRyeReactiveMessagingLifecycle#onApplicationStart} ({@code StartupEvent}, priority 1000):
 * starts the reactive-messaging mediators and channels when the application starts.
 */
public class SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393
        implements InjectableObserverMethod<StartupEvent> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public SmallRyeReactiveMessagingLifecycle_Observer_onApplicationStart_7f54e4b27c1b49e5e062caa58f1e82797fa01393(
            Supplier<InjectableBean<?>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return SmallRyeReactiveMessagingLifecycle.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBean.get().getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public int getPriority() {
        return 1000;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<StartupEvent> eventContext) {
        // The declaring bean is @Dependent: a new instance for this notification, destroyed afterwards.
        InjectableBean<SmallRyeReactiveMessagingLifecycle> bean =
                (InjectableBean<SmallRyeReactiveMessagingLifecycle>) declaringBean.get();
        CreationalContextImpl<SmallRyeReactiveMessagingLifecycle> beanContext = new CreationalContextImpl<>(bean);
        SmallRyeReactiveMessagingLifecycle instance = bean.get(beanContext);
        Reflections.invokeMethod(SmallRyeReactiveMessagingLifecycle.class, "onApplicationStart",
                new Class<?>[] { StartupEvent.class }, instance, new Object[] { eventContext.getEvent() });
        bean.destroy(instance, beanContext);
    }
}
