/*
 * Registers produceBooleanConfigProperty as a Boolean config-property bean. The base class calls
 * the method by the name given as a string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ConfigPropertyBean;
import java.io.Serializable;
import java.util.function.Supplier;

/** Producer-method bean of {@code ConfigProducer#produceBooleanConfigProperty}. */
public class ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean extends ConfigPropertyBean<Boolean> {

    public ConfigProducer_ProducerMethod_produceBooleanConfigProperty_4052c0cbfaba0eb3bbfc4a1d91d5a3d235c1dbf5_Bean(Supplier<?> declaringBean) {
        // Unlike the Integer and Long beans, Number is not listed, since Boolean does not extend
        // it. Only Serializable and Comparable<Boolean> are added.
        super("fbe1e520aaf8b76bc731fd91d5a8ec1122f535f2", declaringBean, "produceBooleanConfigProperty", Boolean.class,
                Serializable.class, new ParameterizedTypeImpl(Comparable.class, Boolean.class), Object.class);
    }
}
