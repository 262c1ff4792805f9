/*
 * Registers an Optional config-property bean. The base class receives the method name as a string,
 * so that string must name an existing ConfigProducer method.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.setup.ConfigPropertyBean;
import java.util.Optional;
import java.util.function.Supplier;

/** Producer-method bean of {@code ConfigProducer#produceOptionalConfigProperty}. */
public class ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean extends ConfigPropertyBean<Optional<?>> {

    public ConfigProducer_ProducerMethod_produceOptionalConfigValue_ee0d6f41f2179c75c97fd458cb497ef0c9c8c9de_Bean(Supplier<?> declaringBean) {
        // The bean type is Optional<T> with T bounded by Object, so one bean can serve Optional
        // injection points of any element type.
        super("063b45127b11d19c135288bd03ecc4e0b1d9694b", declaringBean, "produceOptionalConfigProperty",
                new ParameterizedTypeImpl(Optional.class, new TypeVariableImpl<>("T", Object.class)), Object.class);
    }
}
