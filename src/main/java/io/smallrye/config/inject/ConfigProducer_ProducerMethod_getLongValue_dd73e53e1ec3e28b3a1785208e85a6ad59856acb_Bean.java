/*
 * Registers getLongValue as a Long config-property bean. The base class calls the method by the
 * name given as a string.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ConfigPropertyBean;
import java.io.Serializable;
import java.util.function.Supplier;

/** Producer-method bean of {@code ConfigProducer#getLongValue}. */
public class ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean extends ConfigPropertyBean<Long> {

    public ConfigProducer_ProducerMethod_getLongValue_dd73e53e1ec3e28b3a1785208e85a6ad59856acb_Bean(Supplier<?> declaringBean) {
        // Number, Serializable and Comparable<Long> are listed as extra bean types besides Long.
        super("004b18818ed475f7f02634ca034843f72a0f4354", declaringBean, "getLongValue", Long.class, Number.class,
                Serializable.class, new ParameterizedTypeImpl(Comparable.class, Long.class), Object.class);
    }
}
