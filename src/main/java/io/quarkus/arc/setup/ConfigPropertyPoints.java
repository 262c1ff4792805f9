package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import org.eclipse.microprofile.config.inject.ConfigProperty;

/**
 * Values for {@code @ConfigProperty} injection points of library classes: the config producer bean behind
 * the Supplier is called with the injection point set to the real field or constructor parameter, with its
 * real annotations, as the container does.
 */
public final class ConfigPropertyPoints {

    private ConfigPropertyPoints() {
    }

    /** The value for the {@code @ConfigProperty} field {@code name} of {@code declaringClass}. */
    public static <X> X field(GeneratedBean<?> bean, Supplier<?> supplier, CreationalContext<?> ctx,
            Class<?> declaringClass, String name) {
        Field field;
        try {
            field = declaringClass.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("No field " + declaringClass.getName() + "#" + name, e);
        }
        return bean.reference(supplier, ctx, field.getGenericType(), Set.of(field.getAnnotation(ConfigProperty.class)),
                new HashSet<>(Arrays.asList(field.getAnnotations())), field, -1);
    }

    /** The value for the {@code @ConfigProperty} parameter at {@code position} of an {@code @Inject} constructor. */
    public static <X> X parameter(GeneratedBean<?> bean, Supplier<?> supplier, CreationalContext<?> ctx,
            Constructor<?> constructor, int position) {
        Annotation[] annotations = constructor.getParameterAnnotations()[position];
        ConfigProperty qualifier = null;
        for (Annotation annotation : annotations) {
            if (annotation instanceof ConfigProperty) {
                qualifier = (ConfigProperty) annotation;
            }
        }
        return bean.reference(supplier, ctx, constructor.getGenericParameterTypes()[position], Set.of(qualifier),
                new HashSet<>(Arrays.asList(annotations)), constructor, position);
    }
}
