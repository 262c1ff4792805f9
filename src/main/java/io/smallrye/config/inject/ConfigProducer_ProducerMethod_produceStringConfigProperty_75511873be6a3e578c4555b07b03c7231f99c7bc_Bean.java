/*
 * Registers produceStringConfigProperty as a String config-property bean. The base class calls the
 * method by the name given as a string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ConfigPropertyBean;
import java.io.Serializable;
import java.util.function.Supplier;

/** Producer-method bean of {@code ConfigProducer#produceStringConfigProperty}. */
public class ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean extends ConfigPropertyBean<String> {

    public ConfigProducer_ProducerMethod_produceStringConfigProperty_75511873be6a3e578c4555b07b03c7231f99c7bc_Bean(Supplier<?> declaringBean) {
        // Serializable, Comparable<String> and CharSequence are listed as extra bean types,
        // matching the interfaces String implements.
        super("c37eb7a7b68c5dfab58ffa0aa7615d7f61631d89", declaringBean, "produceStringConfigProperty", String.class,
                Serializable.class, new ParameterizedTypeImpl(Comparable.class, String.class), CharSequence.class,
                Object.class);
    }
}
