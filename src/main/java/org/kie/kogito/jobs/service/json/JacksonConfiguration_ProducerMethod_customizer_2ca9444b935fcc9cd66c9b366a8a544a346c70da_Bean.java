package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.jackson.ObjectMapperCustomizer;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** The producer-method bean of {@link JacksonConfiguration#customizer()}. */
public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean
        extends GeneratedBean<ObjectMapperCustomizer> {

    private final Supplier<?> declaringBean;

    public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(
            Supplier<?> declaringBean) {
        super("77da0f5cc663c4e575ffadac31d2b900a661590e", JacksonConfiguration.class, ObjectMapperCustomizer.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, ObjectMapperCustomizer.class,
                new ParameterizedTypeImpl(Comparable.class, ObjectMapperCustomizer.class), Object.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public ObjectMapperCustomizer create(CreationalContext<ObjectMapperCustomizer> ctx) {
        JacksonConfiguration configuration = reference(declaringBean, ctx);
        return configuration.customizer();
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringBean.get();
    }
}
