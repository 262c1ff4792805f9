/*
 * Registers QuarkusAsyncExecutorProvider as a singleton alternative of priority 1, declared as an
 * AsyncExecutorProvider. It creates the provider and injects the executor obtained from the
 * supplier given to the constructor.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.faulttolerance.AsyncExecutorProvider;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link QuarkusAsyncExecutorProvider} ({@code @Singleton}, an alternative of priority 1): hands the
 * managed executor to fault tolerance.
 */
public class QuarkusAsyncExecutorProvider_Bean extends GeneratedBean<QuarkusAsyncExecutorProvider> {

    private final Supplier<?> executor;

    /** @param executor the managed executor synthetic bean */
    public QuarkusAsyncExecutorProvider_Bean(Supplier<?> executor) {
        super("ffa85ab8079835a2fe447ccf005055a8e9f115d2", QuarkusAsyncExecutorProvider.class,
                QuarkusAsyncExecutorProvider.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                QuarkusAsyncExecutorProvider.class, AsyncExecutorProvider.class, Object.class);
        this.executor = executor;
    }

    @Override
    public boolean isAlternative() {
        // With the priority below, this alternative is enabled for the whole application. It is
        // chosen over non-alternative AsyncExecutorProvider beans and over alternatives of lower
        // priority.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public QuarkusAsyncExecutorProvider create(CreationalContext<QuarkusAsyncExecutorProvider> ctx) {
        QuarkusAsyncExecutorProvider instance = new QuarkusAsyncExecutorProvider();
        // Singleton scope means this runs once, so the provider keeps this one executor reference.
        instance.executor = reference(executor, ctx);
        return instance;
    }
}
