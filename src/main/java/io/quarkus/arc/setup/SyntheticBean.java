package io.quarkus.arc.setup;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.ConfigRoot;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

/**
 * Common part of the synthetic beans, whose instance is what the supplier that a start-up task recorded in
 * {@link ArcRecorder#supplierMap} gives, or a configuration root.
 */
public abstract class SyntheticBean<T> extends GeneratedBean<T> {

    private final Supplier<T> instance;

    /**
     * The bean class is one of the types; {@code runtimeInit}: the runtime task (not the static one) records the
     * supplier under {@code supplierKey}.
     */
    protected SyntheticBean(String identifier, Class<?> beanClass, Class<?> proxyType,
            Class<? extends Annotation> scope, Set<Annotation> qualifiers, String supplierKey, boolean runtimeInit,
            Type... types) {
        super(identifier, beanClass, proxyType, scope, qualifiers, withType(types, beanClass));
        this.instance = () -> supplied(supplierKey, beanClass, runtimeInit);
    }

    /** A bean without qualifiers whose class is the type of its instances. */
    protected SyntheticBean(String identifier, Class<T> beanClass, Class<? extends Annotation> scope,
            String supplierKey, boolean runtimeInit, Type... types) {
        this(identifier, beanClass, beanClass, scope, Qualifiers.DEFAULT_QUALIFIERS, supplierKey, runtimeInit, types);
    }

    /** The {@code @Dependent} bean of a configuration root, which {@code root} reads. */
    protected SyntheticBean(String identifier, Class<T> rootClass, Supplier<T> root) {
        super(identifier, rootClass, rootClass, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, rootClass);
        this.instance = () -> configRoot(root.get(), rootClass);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public T create(CreationalContext<T> ctx) {
        return instance.get();
    }

    private static Type[] withType(Type[] types, Type type) {
        Type[] all = Arrays.copyOf(types, types.length + 1);
        all[types.length] = type;
        return all;
    }

    @SuppressWarnings("unchecked")
    private static <T> T supplied(String key, Class<?> implClass, boolean runtimeInit) {
        Map<String, Supplier<?>> suppliers = ArcRecorder.supplierMap;
        Supplier<?> supplier = suppliers != null ? suppliers.get(key) : null;
        if (supplier == null) {
            StringBuilder message = new StringBuilder("Synthetic bean instance for ").append(implClass.getName())
                    .append(" not initialized yet: ").append(key);
            if (runtimeInit) {
                message.append("\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during")
                        .append(" STATIC_INIT\n\t- RUNTIME_INIT build steps that require access to synthetic beans")
                        .append(" initialized during RUNTIME_INIT should consume the")
                        .append(" SyntheticBeansRuntimeInitBuildItem");
            }
            throw new CreationException(message.toString());
        }
        return (T) supplier.get();
    }

    private static <T> T configRoot(T root, Class<T> rootClass) {
        if (root == null) {
            throw new CreationException(String.format("Config root [%s] with config phase [%s] not initialized yet.",
                    rootClass.getName(), rootClass.getAnnotation(ConfigRoot.class).phase().name()));
        }
        return root;
    }
}
