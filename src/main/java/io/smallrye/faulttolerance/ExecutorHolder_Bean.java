/*
 * Builds and tears down the executor holder: create resolves the async executor provider and hands
 * it to the holder's constructor, and destroy runs the holder's tearDown before releasing the
 * creational context.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import org.jboss.logging.Logger;

/**
 * Bean of the fault-tolerance {@code ExecutorHolder} (@Singleton): {@code @Inject} constructor with the async
 * executor provider; its {@code @PreDestroy tearDown()} runs on destruction.
 */
public class ExecutorHolder_Bean extends GeneratedBean<ExecutorHolder> {

    private final Supplier<?> asyncExecutorProvider;

    public ExecutorHolder_Bean(Supplier<?> asyncExecutorProvider) {
        super("522d5a55f2aab44d9e2937c4fd7e53b49354becb",
                ExecutorHolder.class, ExecutorHolder.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                ExecutorHolder.class, Object.class);
        this.asyncExecutorProvider = asyncExecutorProvider;
    }

    @Override
    public ExecutorHolder create(CreationalContext<ExecutorHolder> ctx) {
        return new ExecutorHolder(reference(asyncExecutorProvider, ctx));
    }

    @Override
    public void destroy(ExecutorHolder instance, CreationalContext<ExecutorHolder> ctx) {
        // A RuntimeException from either call is logged together with the instance instead of
        // being thrown. If tearDown itself throws, ctx.release is not reached.
        try {
            instance.tearDown();
            ctx.release();
        } catch (RuntimeException e) {
            Logger.getLogger(getClass()).error("Error destroying " + instance, e);
        }
    }
}
