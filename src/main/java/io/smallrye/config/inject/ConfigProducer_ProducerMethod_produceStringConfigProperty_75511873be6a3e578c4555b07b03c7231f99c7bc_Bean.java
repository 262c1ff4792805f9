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
 * Producer-method bean of {@code ConfigProducer#produceStringConfigProperty}: the {@code String} value of the
 * {@code @ConfigProperty} at the current injection point.
 */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends GeneratedBean<String> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", ConfigProducer.class, String.class, Dependent.class,
                Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""),
                        Any.Literal.INSTANCE),
                String.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, String.class),
                CharSequence.class, Object.class);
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
    public String create(CreationalContext<String> creationalContext) {
        ConfigProducer producer = reference(declaringBean, creationalContext);
        return (String) invoke(producer, ConfigProducer.class, "produceStringConfigProperty",
                new Class<?>[] { InjectionPoint.class }, InjectionPointProvider.get());
    }
}
