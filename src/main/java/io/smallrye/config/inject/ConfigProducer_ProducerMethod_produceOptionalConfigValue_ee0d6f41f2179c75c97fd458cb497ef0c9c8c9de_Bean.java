package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.Optional;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Producer-method bean of {@code ConfigProducer#produceOptionalConfigProperty}: the {@code Optional} value of the
 * {@code @ConfigProperty} at the current injection point. The bean keeps the name the components provider gives
 * it; ConfigProducer's method is {@code produceOptionalConfigProperty}.
 */
public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends GeneratedBean<Optional<?>> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", ConfigProducer.class, Optional.class, Dependent.class,
                Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""),
                        Any.Literal.INSTANCE),
                new ParameterizedTypeImpl(Optional.class, new TypeVariableImpl<>("T", Object.class)), Object.class);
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
    public Optional<?> create(CreationalContext<Optional<?>> creationalContext) {
        ConfigProducer producer = reference(declaringBean, creationalContext);
        return (Optional<?>) invoke(producer, ConfigProducer.class, "produceOptionalConfigProperty",
                new Class<?>[] { InjectionPoint.class }, InjectionPointProvider.get());
    }
}
