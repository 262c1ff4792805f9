package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.inject.spi.BeanManager;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of {@code VertxProducer#undeployVerticles}: undeploys the application-scoped verticle beans when the
 * application context is about to be destroyed ({@code @BeforeDestroyed(ApplicationScoped.class) Object}). The
 * {@code BeanManager} parameter is the container's own.
 */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49
        implements InjectableObserverMethod<Object> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(
            Supplier<InjectableBean<?>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return VertxProducer.class;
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
        return Set.of(BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<Object> eventContext) {
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        if (context == null) {
            throw new ContextNotActiveException("Context not active: " + ApplicationScoped.class.getName());
        }
        InjectableBean<VertxProducer> bean = (InjectableBean<VertxProducer>) declaringBean.get();
        VertxProducer instance = context.get(bean, new CreationalContextImpl<>(bean));
        Reflections.invokeMethod(VertxProducer.class, "undeployVerticles",
                new Class<?>[] { Object.class, BeanManager.class }, instance,
                new Object[] { eventContext.getEvent(), Arc.container().beanManager() });
    }
}
