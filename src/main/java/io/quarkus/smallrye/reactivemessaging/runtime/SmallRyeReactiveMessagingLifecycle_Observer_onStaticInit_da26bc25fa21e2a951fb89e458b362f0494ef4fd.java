package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.smallrye.reactivemessaging.runtime.SmallRyeReactiveMessagingRecorder.SmallRyeReactiveMessagingContext;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Initialized;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of {@code SmallRyeReactiveMessagingLifecycle#onStaticInit}: when the application context is initialized
 * ({@code @Initialized(ApplicationScoped.class) Object}), hands the mediators, emitters and channels of the
 * reactive-messaging context to the mediator manager and defines the workers in the worker pool registry.
 */
public class SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd
        implements InjectableObserverMethod<Object> {

    private final Supplier<InjectableBean<?>> declaringBean;
    private final Supplier<InjectableBean<?>> messagingContext;
    private final Supplier<InjectableBean<?>> workerPoolRegistry;

    /**
     * @param declaringBean the {@code SmallRyeReactiveMessagingLifecycle} bean
     * @param messagingContext the {@code SmallRyeReactiveMessagingContext} synthetic bean
     * @param workerPoolRegistry the {@code QuarkusWorkerPoolRegistry} bean
     */
    public SmallRyeReactiveMessagingLifecycle_Observer_onStaticInit_da26bc25fa21e2a951fb89e458b362f0494ef4fd(
            Supplier<InjectableBean<?>> declaringBean, Supplier<InjectableBean<?>> messagingContext,
            Supplier<InjectableBean<?>> workerPoolRegistry) {
        this.declaringBean = declaringBean;
        this.messagingContext = messagingContext;
        this.workerPoolRegistry = workerPoolRegistry;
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
        return Object.class;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return Set.of(Initialized.Literal.APPLICATION);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<Object> eventContext) {
        // The declaring bean is @Dependent: a new instance for this notification, destroyed afterwards, as are the
        // @Dependent instances injected into the method's parameters.
        InjectableBean<SmallRyeReactiveMessagingLifecycle> bean =
                (InjectableBean<SmallRyeReactiveMessagingLifecycle>) declaringBean.get();
        CreationalContextImpl<SmallRyeReactiveMessagingLifecycle> beanContext = new CreationalContextImpl<>(bean);
        SmallRyeReactiveMessagingLifecycle instance = bean.get(beanContext);
        CreationalContextImpl<Object> parameters = new CreationalContextImpl<>(null);
        Reflections.invokeMethod(SmallRyeReactiveMessagingLifecycle.class, "onStaticInit",
                new Class<?>[] { Object.class, SmallRyeReactiveMessagingContext.class,
                        QuarkusWorkerPoolRegistry.class },
                instance, new Object[] { eventContext.getEvent(), reference(messagingContext, parameters),
                        reference(workerPoolRegistry, parameters) });
        parameters.release();
        bean.destroy(instance, beanContext);
    }

    private static <T> T reference(Supplier<InjectableBean<?>> supplier, CreationalContextImpl<?> parent) {
        @SuppressWarnings("unchecked")
        InjectableBean<T> bean = (InjectableBean<T>) supplier.get();
        return bean.get(CreationalContextImpl.child(bean, parent));
    }
}
