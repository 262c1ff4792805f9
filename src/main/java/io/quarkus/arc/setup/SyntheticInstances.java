package io.quarkus.arc.setup;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.annotations.ConfigPhase;
import java.util.Map;
import java.util.function.Supplier;
import javax.enterprise.inject.CreationException;

/**
 * Where the synthetic bean classes get their instances, as the container's generated synthetic beans
 * do: the supplier that a start-up task recorded in {@link ArcRecorder#supplierMap}, or a
 * configuration root object.
 */
public final class SyntheticInstances {

    private SyntheticInstances() {
    }

    /**
     * The instance that the supplier recorded under {@code key} gives.
     *
     * @param runtimeInit whether the supplier is recorded by the runtime task (not the static one)
     * @throws CreationException if no supplier is recorded under the key yet
     */
    @SuppressWarnings("unchecked")
    public static <T> T supplied(String key, Class<?> implClass, boolean runtimeInit) {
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

    /**
     * A configuration root read from {@code io.quarkus.runtime.generated.Config}.
     *
     * @throws CreationException if the root is not set yet
     */
    public static <T> T configRoot(T root, Class<T> rootClass, ConfigPhase phase) {
        if (root == null) {
            throw new CreationException(String.format("Config root [%s] with config phase [%s] not initialized yet.",
                    rootClass.getName(), phase.name()));
        }
        return root;
    }
}
