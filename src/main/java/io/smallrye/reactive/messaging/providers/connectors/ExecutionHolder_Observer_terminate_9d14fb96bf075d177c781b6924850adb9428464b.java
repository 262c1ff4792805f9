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
 * Observer of {@code ExecutionHolder#terminate}: closes the Vert.x instance it created itself (if it did) when the
 * application context is about to be destroyed ({@code @BeforeDestroyed(ApplicationScoped.class) Object}, priority
 * 200), only if the {@code @ApplicationScoped} instance exists.
 */
public class ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b implements InjectableObserverMethod<Object> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ExecutionHolder_Observer_terminate_9d14fb96bf075d177c781b6924850adb9428464b(Supplier<InjectableBean<?>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return ExecutionHolder.class;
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
        return 200;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        if (context == null) {
            return;
        }
        ExecutionHolder instance = context.get(bean());
        if (instance == null) {
            return;
        }
        instance.terminate(eventContext.getEvent());
    }

    @SuppressWarnings("unchecked")
    private InjectableBean<ExecutionHolder> bean() {
        return (InjectableBean<ExecutionHolder>) declaringBean.get();
    }
}
