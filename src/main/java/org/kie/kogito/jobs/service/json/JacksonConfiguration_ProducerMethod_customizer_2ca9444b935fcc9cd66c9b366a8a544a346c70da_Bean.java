/*
 * Describes the Singleton bean that JacksonConfiguration's customizer method produces. The
 * supplier passed in stands for the declaring bean, and the method is named by a string, so
 * renaming customizer means changing that string as well.
 */
package org.kie.kogito.jobs.service.json;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.jackson.ObjectMapperCustomizer;
import java.util.function.Supplier;
import javax.inject.Singleton;

/** The producer-method bean of {@link JacksonConfiguration#customizer()}. */
public class JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean extends ProducerMethodBean<ObjectMapperCustomizer, JacksonConfiguration> {

    public JacksonConfiguration_ProducerMethod_customizer_2ca9444b935fcc9cd66c9b366a8a544a346c70da_Bean(Supplier<?> declaringBean) {
        // The types given for the product are ObjectMapperCustomizer,
        // Comparable<ObjectMapperCustomizer> and Object, which is the customizer interface
        // together with the types it inherits.
        super("77da0f5cc663c4e575ffadac31d2b900a661590e", declaringBean, JacksonConfiguration.class, "customizer",
                Singleton.class, ObjectMapperCustomizer.class,
                new ParameterizedTypeImpl(Comparable.class, ObjectMapperCustomizer.class), Object.class);
    }
}
