/*
 * Builds the LazyDependencies holder with its no-argument constructor and then assigns its three
 * fields in create, so each dependency is resolved only when an instance is built, not when this
 * bean object is constructed. The constructor only stores the Suppliers. Each create call resolves
 * them against the CreationalContext it receives.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.faulttolerance.core.apiimpl.BuilderLazyDependencies;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean of {@code CdiFaultToleranceSpi.LazyDependencies} (@Singleton), the dependencies of the programmatic
 * fault-tolerance API: the {@code MP_Fault_Tolerance_NonFallback_Enabled} setting, the executor holder and the
 * circuit-breaker maintenance, each field filled from the Supplier of its type.
 */
public class CdiFaultToleranceSpi_Dependencies_Bean extends GeneratedBean<CdiFaultToleranceSpi.LazyDependencies> {

    private final Supplier<?> cbMaintenance;
    private final Supplier<?> executorHolder;
    private final Supplier<?> ftEnabled;

    public CdiFaultToleranceSpi_Dependencies_Bean(Supplier<?> cbMaintenance, Supplier<?> executorHolder,
            Supplier<?> ftEnabled) {
        // The types passed here include BuilderLazyDependencies as well as the holder's own class,
        // so a lookup by either type can be satisfied by this singleton.
        super("43792ef9fea068aaace29e656154ede34262787d",
                CdiFaultToleranceSpi.LazyDependencies.class, CdiFaultToleranceSpi.LazyDependencies.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                CdiFaultToleranceSpi.LazyDependencies.class, BuilderLazyDependencies.class, Object.class);
        this.cbMaintenance = cbMaintenance;
        this.executorHolder = executorHolder;
        this.ftEnabled = ftEnabled;
    }

    @Override
    public CdiFaultToleranceSpi.LazyDependencies create(CreationalContext<CdiFaultToleranceSpi.LazyDependencies> ctx) {
        CdiFaultToleranceSpi.LazyDependencies instance = new CdiFaultToleranceSpi.LazyDependencies();
        // Unlike the two references below, this value goes through InjectionPoints.field, which
        // also receives this bean, the declaring class and the field name, so the injection point
        // it resolves is that exact field.
        Boolean enabled = InjectionPoints.field(this, ftEnabled, ctx, CdiFaultToleranceSpi.LazyDependencies.class,
                "ftEnabled");
        instance.ftEnabled = enabled;
        // The two remaining fields are resolved against the same ctx that create received, after
        // ftEnabled has been assigned.
        instance.executorHolder = reference(executorHolder, ctx);
        instance.cbMaintenance = reference(cbMaintenance, ctx);
        return instance;
    }
}
