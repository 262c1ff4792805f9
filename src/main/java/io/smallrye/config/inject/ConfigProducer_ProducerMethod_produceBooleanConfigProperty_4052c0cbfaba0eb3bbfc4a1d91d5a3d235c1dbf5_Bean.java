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
 * Producer-method bean of {@code ConfigProducer#produceBooleanConfigProperty}: the {@code Boolean} value of the
 * {@code @ConfigProperty} at the current injection point.
 */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends GeneratedBean<Boolean> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", ConfigProducer.class, Boolean.class, Dependent.class,
                Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""),
                        Any.Literal.INSTANCE),
                Boolean.class, Serializable.class, new ParameterizedTypeImpl(Comparable.class, Boolean.class),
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
    public Boolean create(CreationalContext<Boolean> creationalContext) {
        ConfigProducer producer = reference(declaringBean, creationalContext);
        return (Boolean) invoke(producer, ConfigProducer.class, "produceBooleanConfigProperty",
                new Class<?>[] { InjectionPoint.class }, InjectionPointProvider.get());
    }
}
