package io.quarkus.arc.setup;

import io.smallrye.config.inject.ConfigProducer;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Common part of the beans of the {@code ConfigProducer} methods that produce the value of the
 * {@code @ConfigProperty} at the current injection point ({@code @Dependent}).
 */
public abstract class ConfigPropertyBean<T> extends ProducerMethodBean<T, ConfigProducer> {

    protected ConfigPropertyBean(String identifier, Supplier<?> declaringBean, String method, Type... types) {
        super(identifier, declaringBean, ConfigProducer.class, method, Dependent.class,
                Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""),
                        Any.Literal.INSTANCE),
                types);
    }

    @Override
    protected T produce(ConfigProducer producer, CreationalContext<T> ctx) {
        return callWithInjectionPoint(producer);
    }
}
