package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Inject;
import javax.inject.Qualifier;

/**
 * Injection points whose producer reads the current {@code InjectionPoint} ({@code @ConfigProperty},
 * {@code @Channel Emitter}): the reference is made with the real field or constructor parameter, its
 * generic type, qualifiers and annotations as the point, as the container does.
 */
public final class InjectionPoints {

    private InjectionPoints() {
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

    /** A reference for the parameter at {@code position} of an {@code @Inject} constructor. */
    public static <X> X reference(GeneratedBean<?> bean, Supplier<?> supplier, CreationalContext<?> parent,
            Constructor<?> constructor, int position) {
        return reference(bean, supplier, parent, constructor.getGenericParameterTypes()[position],
                constructor.getParameterAnnotations()[position], constructor, position);
    }

    /** A reference for the injected field {@code name} of {@code declaringClass}. */
    public static <X> X field(GeneratedBean<?> bean, Supplier<?> supplier, CreationalContext<?> parent,
            Class<?> declaringClass, String name) {
        Field field;
        try {
            field = declaringClass.getDeclaredField(name);
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException("No field " + declaringClass.getName() + "#" + name, e);
        }
        return reference(bean, supplier, parent, field.getGenericType(), field.getAnnotations(), field, -1);
    }

    private static <X> X reference(GeneratedBean<?> bean, Supplier<?> supplier, CreationalContext<?> parent, Type type,
            Annotation[] annotations, Member member, int position) {
        Set<Annotation> qualifiers = new HashSet<>();
        for (Annotation annotation : annotations) {
            if (annotation.annotationType().isAnnotationPresent(Qualifier.class)) {
                qualifiers.add(annotation);
            }
        }
        return bean.reference(supplier, parent, type, qualifiers, new HashSet<>(Arrays.asList(annotations)), member,
                position);
    }
}
