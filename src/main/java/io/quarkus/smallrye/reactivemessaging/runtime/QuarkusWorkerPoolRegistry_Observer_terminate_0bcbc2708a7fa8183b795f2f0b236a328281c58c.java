package io.quarkus.smallrye.reactivemessaging.runtime;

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
 * Observer of {@code QuarkusWorkerPoolRegistry#terminate}: shuts the worker pools down when the application
 * context is about to be destroyed ({@code @BeforeDestroyed(ApplicationScoped.class) Object}, priority 100), only
 * if the {@code @ApplicationScoped} instance exists.
 */
public class QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c implements InjectableObserverMethod<Object> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public QuarkusWorkerPoolRegistry_Observer_terminate_0bcbc2708a7fa8183b795f2f0b236a328281c58c(Supplier<InjectableBean<?>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return QuarkusWorkerPoolRegistry.class;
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
        QuarkusWorkerPoolRegistry instance = context.get(bean());
        if (instance == null) {
            return;
        }
        instance.terminate(eventContext.getEvent());
    }

    @SuppressWarnings("unchecked")
    private InjectableBean<QuarkusWorkerPoolRegistry> bean() {
        return (InjectableBean<QuarkusWorkerPoolRegistry>) declaringBean.get();
    }
}
