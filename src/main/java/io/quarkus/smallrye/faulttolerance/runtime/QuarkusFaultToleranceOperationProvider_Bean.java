/*
 * Registers QuarkusFaultToleranceOperationProvider as a singleton alternative of priority 1 under
 * FaultToleranceOperationProvider. It is created with its no-argument constructor and has no
 * injected fields.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.faulttolerance.FaultToleranceOperationProvider;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link QuarkusFaultToleranceOperationProvider} ({@code @Singleton}, an alternative of priority 1):
 * the cache of fault-tolerance operations.
 */
public class QuarkusFaultToleranceOperationProvider_Bean extends GeneratedBean<QuarkusFaultToleranceOperationProvider> {

    public QuarkusFaultToleranceOperationProvider_Bean() {
        super("18f06b4e3a732dfb8ab1f461bc97a8dfab10e082", QuarkusFaultToleranceOperationProvider.class,
                QuarkusFaultToleranceOperationProvider.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                QuarkusFaultToleranceOperationProvider.class, FaultToleranceOperationProvider.class, Object.class);
    }

    @Override
    public boolean isAlternative() {
        // With the priority below, this alternative is enabled application-wide and takes
        // precedence over non-alternative FaultToleranceOperationProvider beans.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public QuarkusFaultToleranceOperationProvider create(CreationalContext<QuarkusFaultToleranceOperationProvider> ctx) {
        // One instance serves every injection point, so any state it keeps is shared by all
        // callers.
        return new QuarkusFaultToleranceOperationProvider();
    }
}
