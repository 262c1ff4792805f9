/*
 * Registers producesMapConfigProperty as a Map config-property bean. The base class calls the
 * method by the name given as a string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.ConfigPropertyBean;
import java.util.Map;
import java.util.function.Supplier;

/** Producer-method bean of {@code ConfigProducer#producesMapConfigProperty}. */
public class ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean extends ConfigPropertyBean<Map<?, ?>> {

    public ConfigProducer_ProducerMethod_producesMapConfigProperty_1167a6347b2deb98afad6805cbd21705afab0a79_Bean(Supplier<?> declaringBean) {
        // The bean type is Map<K, V> with both variables bounded by Object, so one bean can serve
        // Map injection points with any key and value types.
        super("feda5c757a4b959760a8b53fdb04a50b0db744c2", declaringBean, "producesMapConfigProperty",
                new ParameterizedTypeImpl(Map.class, new TypeVariableImpl<>("K", Object.class),
                        new TypeVariableImpl<>("V", Object.class)),
                Object.class);
    }
}
