package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.All;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.jackson.ObjectMapperCustomizer;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/**
 * Producer-method bean of {@code ObjectMapperProducer#objectMapper}: the application's {@code ObjectMapper},
 * configured by every {@code ObjectMapperCustomizer} bean ({@code @Singleton}, a default bean).
 */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends GeneratedBean<ObjectMapper> {

    private final Supplier<InjectableBean<?>> declaringBean;
    private final Supplier<InjectableBean<?>> jacksonBuildTimeConfig;

    /**
     * @param declaringBean the {@code ObjectMapperProducer} bean
     * @param jacksonBuildTimeConfig the JacksonBuildTimeConfig synthetic bean
     */
    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> jacksonBuildTimeConfig) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", ObjectMapperProducer.class, ObjectMapper.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, ObjectMapper.class, ObjectCodec.class,
                TreeCodec.class, Versioned.class, Serializable.class, Object.class);
        this.declaringBean = declaringBean;
        this.jacksonBuildTimeConfig = jacksonBuildTimeConfig;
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
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public ObjectMapper create(CreationalContext<ObjectMapper> creationalContext) {
        ObjectMapperProducer producer = reference(declaringBean, creationalContext);
        Method method;
        try {
            method = ObjectMapperProducer.class.getMethod("objectMapper", List.class, JacksonBuildTimeConfig.class);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
        // @All List<ObjectMapperCustomizer>: every customizer bean, in priority order
        List<ObjectMapperCustomizer> customizers = Instances.listOf(this,
                new ParameterizedTypeImpl(List.class, ObjectMapperCustomizer.class), ObjectMapperCustomizer.class,
                Set.of(Any.Literal.INSTANCE), CreationalContextImpl.unwrap(creationalContext),
                Set.of(All.Literal.INSTANCE), method, 0);
        return producer.objectMapper(customizers, reference(jacksonBuildTimeConfig, creationalContext));
    }
}
