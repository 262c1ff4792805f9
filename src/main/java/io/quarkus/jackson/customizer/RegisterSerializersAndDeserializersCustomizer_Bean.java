/*
 * Describes the customizer to the container as a singleton bean with default qualifiers, whose
 * instances are built with the no-argument constructor.
 */
package io.quarkus.jackson.customizer;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.jackson.ObjectMapperCustomizer;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** The bean of {@link RegisterSerializersAndDeserializersCustomizer} ({@code @Singleton}). */
public class RegisterSerializersAndDeserializersCustomizer_Bean
        extends GeneratedBean<RegisterSerializersAndDeserializersCustomizer> {

    public RegisterSerializersAndDeserializersCustomizer_Bean() {
        // The trailing arguments list the bean's types: the class itself, ObjectMapperCustomizer,
        // Comparable of ObjectMapperCustomizer, and Object. An injection point of any of these
        // types can match this bean.
        super("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", RegisterSerializersAndDeserializersCustomizer.class,
                RegisterSerializersAndDeserializersCustomizer.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                RegisterSerializersAndDeserializersCustomizer.class, ObjectMapperCustomizer.class,
                new ParameterizedTypeImpl(Comparable.class, ObjectMapperCustomizer.class), Object.class);
    }

    @Override
    public RegisterSerializersAndDeserializersCustomizer create(
            CreationalContext<RegisterSerializersAndDeserializersCustomizer> ctx) {
        // Nothing is injected into the customizer, so ctx goes unused.
        return new RegisterSerializersAndDeserializersCustomizer();
    }
}
