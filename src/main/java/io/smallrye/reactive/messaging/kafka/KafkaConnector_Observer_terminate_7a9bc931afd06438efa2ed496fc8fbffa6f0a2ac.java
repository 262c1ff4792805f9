package io.smallrye.reactive.messaging.kafka;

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
 * Observer of {@code KafkaConnector#terminate}: closes the connector's Kafka clients when the application context
 * is about to be destroyed ({@code @BeforeDestroyed(ApplicationScoped.class) Object}, priority 50), only if the
 * {@code @ApplicationScoped} instance exists.
 */
public class KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac implements InjectableObserverMethod<Object> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public KafkaConnector_Observer_terminate_7a9bc931afd06438efa2ed496fc8fbffa6f0a2ac(Supplier<InjectableBean<?>> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return KafkaConnector.class;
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
        return 50;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
        InjectableContext context = Arc.container().getActiveContext(ApplicationScoped.class);
        if (context == null) {
            return;
        }
        KafkaConnector instance = context.get(bean());
        if (instance == null) {
            return;
        }
        instance.terminate(eventContext.getEvent());
    }

    @SuppressWarnings("unchecked")
    private InjectableBean<KafkaConnector> bean() {
        return (InjectableBean<KafkaConnector>) declaringBean.get();
    }
}
