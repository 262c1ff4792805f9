package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import java.io.Serializable;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Producer-method bean of {@code ConfigProducer#getIntegerValue}: the {@code Integer} value of the
 * {@code @ConfigProperty} at the current injection point.
 */
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends GeneratedBean<Integer> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", ConfigProducer.class, Integer.class, Dependent.class,
                Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""),
                        Any.Literal.INSTANCE),
                Integer.class, Number.class, Serializable.class,
                new ParameterizedTypeImpl(Comparable.class, Integer.class), Object.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean.get();
    }

    @Override
    public Integer create(CreationalContext<Integer> creationalContext) {
        ConfigProducer producer = reference(declaringBean, creationalContext);
        return (Integer) invoke(producer, ConfigProducer.class, "getIntegerValue",
                new Class<?>[] { InjectionPoint.class }, InjectionPointProvider.get());
    }
}
