/*
 * Registers getIntegerValue as an Integer config-property bean. The base class calls the method by
 * the name given as a string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ConfigPropertyBean;
import java.io.Serializable;
import java.util.function.Supplier;

/** Producer-method bean of {@code ConfigProducer#getIntegerValue}. */
public class ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean extends ConfigPropertyBean<Integer> {

    public ConfigProducer_ProducerMethod_getIntegerValue_a0ba5104b15a40c40426fad85f1e1655fc3ae052_Bean(Supplier<?> declaringBean) {
        // Number, Serializable and Comparable<Integer> are listed as extra bean types besides
        // Integer.
        super("7614d554465a42123af466f0ff9687b05f2d2ff7", declaringBean, "getIntegerValue", Integer.class, Number.class,
                Serializable.class, new ParameterizedTypeImpl(Comparable.class, Integer.class), Object.class);
    }
}
