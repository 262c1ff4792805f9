package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Inject;
import javax.inject.Qualifier;

/**
 * Constructor injection for the bean classes whose {@code @Inject} constructor has parameters that a producer
 * reads as the current {@code InjectionPoint} ({@code @ConfigProperty}, {@code @Channel Emitter}): the point is
 * built from the parameter's real generic type, qualifiers and annotations.
 */
public final class ConstructorInjectionPoints {

    private ConstructorInjectionPoints() {
    }

    /** The bean class's {@code @Inject} constructor. */
    public static Constructor<?> injectConstructor(Class<?> beanClass) {
        for (Constructor<?> constructor : beanClass.getDeclaredConstructors()) {
            if (constructor.isAnnotationPresent(Inject.class)) {
                return constructor;
            }
        }
        throw new IllegalStateException("No @Inject constructor on " + beanClass.getName());
    }

    /** A reference for the parameter at {@code position}, made with that parameter as the current injection point. */
    public static <X> X reference(GeneratedBean<?> bean, Supplier<?> supplier, CreationalContext<?> parent,
            Constructor<?> constructor, int position) {
        Annotation[] annotations = constructor.getParameterAnnotations()[position];
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return bean.reference(supplier, parent, constructor.getGenericParameterTypes()[position], qualifiers,
                new HashSet<>(Arrays.asList(annotations)), constructor, position);
    }
}
