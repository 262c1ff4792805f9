package io.smallrye.reactive.messaging.providers.connectors;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;

/**
 * Observer of {@code WorkerPoolRegistry#terminate}: shuts the worker pools down when the application context is
 * about to be destroyed ({@code @BeforeDestroyed(ApplicationScoped.class) Object}, priority 100), only if the
 * {@code @ApplicationScoped} instance exists.
 */
public class WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345 implements InjectableObserverMethod<Object> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public WorkerPoolRegistry_Observer_terminate_024f7c255ff573d6a68595302229736acf710345(Supplier<InjectableBean<?>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return WorkerPoolRegistry.class;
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
    public Reception getReception() {
        return Reception.IF_EXISTS;
    }

    @Override
    public int getPriority() {
        return 100;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        if (context == null) {
            return;
        }
        WorkerPoolRegistry instance = context.get(bean());
        if (instance == null) {
            return;
        }
        instance.terminate(eventContext.getEvent());
    }

    @SuppressWarnings("unchecked")
    private InjectableBean<WorkerPoolRegistry> bean() {
        return (InjectableBean<WorkerPoolRegistry>) declaringBean.get();
    }
}
