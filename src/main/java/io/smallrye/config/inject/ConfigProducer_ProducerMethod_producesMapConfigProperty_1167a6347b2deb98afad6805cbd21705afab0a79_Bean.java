package io.smallrye.config.inject;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.spi.InjectionPoint;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;

/**
 * Producer-method bean of {@code ConfigProducer#producesMapConfigProperty}: the {@code Map} value of the
 * {@code @ConfigProperty} at the current injection point.
 */
public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean extends GeneratedBean<Map<?, ?>> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", ConfigProducer.class, Map.class, Dependent.class,
                Set.of(new ConfigProperty_Shared_AnnotationLiteral(ConfigProperty.UNCONFIGURED_VALUE, ""),
                        Any.Literal.INSTANCE),
                new ParameterizedTypeImpl(Map.class, new TypeVariableImpl<>("K", Object.class),
                        new TypeVariableImpl<>("V", Object.class)),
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
    public Map<?, ?> create(CreationalContext<Map<?, ?>> creationalContext) {
        ConfigProducer producer = reference(declaringBean, creationalContext);
        return (Map<?, ?>) invoke(producer, ConfigProducer.class, "producesMapConfigProperty",
                new Class<?>[] { InjectionPoint.class }, InjectionPointProvider.get());
    }
}
