/*
 * Makes the fault-tolerance interceptor known to the container and callable by it. create
 * assembles a new interceptor for each creation, while getPriority, getInterceptorBindings and
 * intercepts state when it applies. intercept forwards each around-invoke call to that instance.
 * The eight Suppliers are only stored by the constructor and resolved inside create, against the
 * CreationalContext of that creation.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptedBeanMetadataProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.faulttolerance.api.FaultTolerance;
import java.lang.annotation.Annotation;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.Bean;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

/**
 * Interceptor bean of SmallRye Fault Tolerance's {@code FaultToleranceInterceptor} (binding
 * {@code @FaultToleranceBinding}, priority {@code PLATFORM_AFTER + 10}, around-invoke). Its {@code @Inject}
 * constructor gets the intercepted bean and the {@code @Any Instance<FaultTolerance<?>>} from the container and the
 * other eight dependencies from the Suppliers, in the constructor's order.
 */
public class FaultToleranceInterceptor_Bean extends GeneratedBean<FaultToleranceInterceptor>
        implements InjectableInterceptor<FaultToleranceInterceptor> {

    /**
     * The binding literal is built once and shared by every getInterceptorBindings call. Set.of
     * makes the set unmodifiable, so callers cannot alter it.
     */
    private static final Set<Annotation> BINDINGS = Set.of(new FaultToleranceBinding_Shared_AnnotationLiteral());

    private final Supplier<?> operationProvider;
    private final Supplier<?> strategyCache;
    private final Supplier<?> fallbackHandlerProvider;
    private final Supplier<?> metricsProvider;
    private final Supplier<?> executorHolder;
    private final Supplier<?> requestContextIntegration;
    private final Supplier<?> cbMaintenance;
    private final Supplier<?> specCompatibility;

    public FaultToleranceInterceptor_Bean(Supplier<?> operationProvider, Supplier<?> strategyCache,
            Supplier<?> fallbackHandlerProvider, Supplier<?> metricsProvider, Supplier<?> executorHolder,
            Supplier<?> requestContextIntegration, Supplier<?> cbMaintenance, Supplier<?> specCompatibility) {
        // Dependent scope gives each intercepted bean its own interceptor instance, which is what
        // allows create to tie one interceptor to one intercepted bean.
        super("d04b403b0335211efd519013f1f3fd72b2147bfc",
                FaultToleranceInterceptor.class, FaultToleranceInterceptor.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, FaultToleranceInterceptor.class, Object.class);
        this.operationProvider = operationProvider;
        this.strategyCache = strategyCache;
        this.fallbackHandlerProvider = fallbackHandlerProvider;
        this.metricsProvider = metricsProvider;
        this.executorHolder = executorHolder;
        this.requestContextIntegration = requestContextIntegration;
        this.cbMaintenance = cbMaintenance;
        this.specCompatibility = specCompatibility;
    }

    @Override
    public FaultToleranceInterceptor create(CreationalContext<FaultToleranceInterceptor> ctx) {
        // The interceptor's context is a child of the intercepted bean's, which is where @Intercepted looks.
        Bean<?> interceptedBean = (Bean<?>) new InterceptedBeanMetadataProvider()
                .get(CreationalContextImpl.child(ctx));
        // The lookup uses @Any and a wildcard type argument, so the Instance covers FaultTolerance
        // beans of any type parameter and any qualifier.
        Instance<FaultTolerance<?>> configuredFaultTolerance = instance(ctx, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(FaultTolerance.class, WildcardTypeImpl.defaultInstance())),
                Any.Literal.INSTANCE);
        // The arguments must match the interceptor constructor's order: the intercepted bean
        // first, then the eight references in the same order as the fields, then the Instance
        // last. Swapping two same-typed positions would compile but pass values to the wrong
        // parameters.
        return new FaultToleranceInterceptor(interceptedBean, reference(operationProvider, ctx),
                reference(strategyCache, ctx), reference(fallbackHandlerProvider, ctx), reference(metricsProvider, ctx),
                reference(executorHolder, ctx), reference(requestContextIntegration, ctx),
                reference(cbMaintenance, ctx), reference(specCompatibility, ctx), configuredFaultTolerance);
    }

    @Override
    public int getPriority() {
        // PLATFORM_AFTER is 4000, so the priority is 4010. Interceptors with lower values run
        // earlier, so this one runs after those with values below 4010.
        return Interceptor.Priority.PLATFORM_AFTER + 10;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return BINDINGS;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Only around-invoke is claimed, so the container does not route constructor or lifecycle
        // callbacks to this interceptor.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, FaultToleranceInterceptor instance, InvocationContext ctx)
            throws Exception {
        // Any other interception type returns null without touching the instance. Given intercepts
        // above, that case arises only if a caller ignores it.
        return type == InterceptionType.AROUND_INVOKE ? instance.intercept(ctx) : null;
    }
}
