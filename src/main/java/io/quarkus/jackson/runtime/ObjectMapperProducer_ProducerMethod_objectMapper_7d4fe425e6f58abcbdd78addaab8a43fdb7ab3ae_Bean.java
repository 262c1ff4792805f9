/*
 * Turns ObjectMapperProducer.objectMapper into a singleton bean of type ObjectMapper. When the
 * bean is created, it collects every ObjectMapperCustomizer bean into a list and fetches the
 * Jackson build-time configuration bean. It then calls the producer method on the declaring bean
 * with both. Being a default bean, it gives way to an ObjectMapper bean the application defines
 * itself.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.TreeCodec;
import com.fasterxml.jackson.core.Versioned;
import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.All;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Instances;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.jackson.ObjectMapperCustomizer;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/** Producer-method bean of {@code ObjectMapperProducer#objectMapper}. */
public class ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean extends ProducerMethodBean<ObjectMapper, ObjectMapperProducer> {

    private final Supplier<?> jacksonBuildTimeConfig;

    public ObjectMapperProducer_ProducerMethod_objectMapper_7d4fe425e6f58abcbdd78addaab8a43fdb7ab3ae_Bean(Supplier<?> declaringBean,
            Supplier<?> jacksonBuildTimeConfig) {
        super("8b369a3748547f0adb7fefa4c3c17b7aeb4c92d2", declaringBean, ObjectMapperProducer.class, "objectMapper",
                Singleton.class, ObjectMapper.class, ObjectCodec.class, TreeCodec.class, Versioned.class,
                Serializable.class, Object.class);
        this.jacksonBuildTimeConfig = jacksonBuildTimeConfig;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    protected ObjectMapper produce(ObjectMapperProducer producer, CreationalContext<ObjectMapper> ctx) {
        // The Method found here is passed to Instances.listOf together with index 0, the position
        // of the List parameter in objectMapper(List, JacksonBuildTimeConfig). If that signature
        // changes, both this lookup and the index must change with it.
        Method method = Reflections.findMethod(ObjectMapperProducer.class, "objectMapper", List.class,
                JacksonBuildTimeConfig.class);
        // @All List<ObjectMapperCustomizer>: every customizer bean, in priority order
        List<ObjectMapperCustomizer> customizers = Instances.listOf(this,
                new ParameterizedTypeImpl(List.class, ObjectMapperCustomizer.class), ObjectMapperCustomizer.class,
                Set.of(Any.Literal.INSTANCE), CreationalContextImpl.unwrap(ctx), Set.of(All.Literal.INSTANCE),
                method, 0);
        // Arguments follow the order of the looked-up signature: the customizer list first, then
        // the resolved configuration bean.
        return producer.objectMapper(customizers, reference(jacksonBuildTimeConfig, ctx));
    }
}
