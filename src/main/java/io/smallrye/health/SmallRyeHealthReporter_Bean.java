/*
 * Builds the health reporter by constructing it empty, filling every injected field, and only then
 * calling postConstruct. Ten fields are Instance handles, one for each combination of check type
 * (HealthCheck or AsyncHealthCheck) and qualifier (Liveness, Readiness, Wellness, Startup, Any),
 * all built by the checks helper. The bean manager comes from the running Arc container and the
 * async factory from the stored Supplier.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.health.api.Wellness;
import java.lang.annotation.Annotation;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

/**
 * Bean of {@code SmallRyeHealthReporter} (@ApplicationScoped): the health checks of each kind (liveness,
 * readiness, wellness, startup, all; plain and async) and the bean manager from the container, the async health
 * check factory from the Supplier, then its {@code @PostConstruct postConstruct()}.
 */
public class SmallRyeHealthReporter_Bean extends GeneratedBean<SmallRyeHealthReporter> {

    private final Supplier<?> asyncHealthCheckFactory;

    public SmallRyeHealthReporter_Bean(Supplier<?> asyncHealthCheckFactory) {
        super("33f68fc5dcbad20b8b7391bf05d322785d0983fe",
                SmallRyeHealthReporter.class, SmallRyeHealthReporter.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, SmallRyeHealthReporter.class, Object.class);
        this.asyncHealthCheckFactory = asyncHealthCheckFactory;
    }

    @Override
    public SmallRyeHealthReporter create(CreationalContext<SmallRyeHealthReporter> ctx) {
        SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
        // Only Instance handles are assigned here. No check bean is created in create; beans are
        // resolved when the reporter uses the handles.
        instance.livenessChecks = checks(ctx, HealthCheck.class, Liveness.Literal.INSTANCE);
        instance.readinessChecks = checks(ctx, HealthCheck.class, Readiness.Literal.INSTANCE);
        instance.wellnessChecks = checks(ctx, HealthCheck.class, Wellness.Literal.INSTANCE);
        instance.startupChecks = checks(ctx, HealthCheck.class, Startup.Literal.INSTANCE);
        // The Any qualifier matches every HealthCheck bean whatever its qualifier, so a liveness
        // or readiness check also appears in this handle, and the all-checks field overlaps the
        // four above it.
        instance.allHealthChecks = checks(ctx, HealthCheck.class, Any.Literal.INSTANCE);
        instance.asyncLivenessChecks = checks(ctx, AsyncHealthCheck.class, Liveness.Literal.INSTANCE);
        instance.asyncReadinessChecks = checks(ctx, AsyncHealthCheck.class, Readiness.Literal.INSTANCE);
        instance.asyncWellnessChecks = checks(ctx, AsyncHealthCheck.class, Wellness.Literal.INSTANCE);
        instance.asyncStartupChecks = checks(ctx, AsyncHealthCheck.class, Startup.Literal.INSTANCE);
        instance.allAsyncHealthChecks = checks(ctx, AsyncHealthCheck.class, Any.Literal.INSTANCE);
        // The bean manager is taken from the global Arc container, not from the CreationalContext,
        // so create relies on that container already being available.
        instance.beanManager = Arc.container().beanManager();
        instance.asyncHealthCheckFactory = reference(asyncHealthCheckFactory, ctx);
        // postConstruct must stay last. Moving it above the assignments would run it while those
        // fields are still unset.
        instance.postConstruct();
        return instance;
    }

    private <C> Instance<C> checks(CreationalContext<?> ctx, Class<C> type, Annotation qualifier) {
        return instance(ctx, new ParameterizedTypeImpl(Instance.class, type), qualifier);
    }
}
