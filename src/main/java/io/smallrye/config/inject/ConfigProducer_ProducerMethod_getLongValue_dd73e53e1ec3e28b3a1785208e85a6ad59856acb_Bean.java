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
 * Producer-method bean of {@code ConfigProducer#getLongValue}: the {@code Long} value of the
 * {@code @ConfigProperty} at the current injection point.
 */
public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends GeneratedBean<Long> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("004b18818ed475f7f02634ca034843f72a0f4354", ConfigProducer.class, Long.class, Dependent.class,
                Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""),
                        Any.Literal.INSTANCE),
                Long.class, Number.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, Long.class),
                Object.class);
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
    public Long create(CreationalContext<Long> creationalContext) {
        ConfigProducer producer = reference(declaringBean, creationalContext);
        return (Long) invoke(producer, ConfigProducer.class, "getLongValue", new Class<?>[] { InjectionPoint.class },
                InjectionPointProvider.get());
    }
}
