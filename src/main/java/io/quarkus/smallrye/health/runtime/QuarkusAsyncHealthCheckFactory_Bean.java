/*
 * Registers QuarkusAsyncHealthCheckFactory as an application-scoped alternative of priority 1
 * under AsyncHealthCheckFactory. It creates the factory and injects the Vert.x reference taken
 * from the supplier given to the constructor.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.health.AsyncHealthCheckFactory;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link QuarkusAsyncHealthCheckFactory} ({@code @ApplicationScoped}, an alternative of priority 1):
 * runs health checks on the Vert.x executors.
 */
public class QuarkusAsyncHealthCheckFactory_Bean extends GeneratedBean<QuarkusAsyncHealthCheckFactory> {

    /**
     * The Vert.x bean is resolved only when create runs, not when this bean object is built.
     */
    private final Supplier<?> vertx;

    /** @param vertx the Vert.x synthetic bean */
    public QuarkusAsyncHealthCheckFactory_Bean(Supplier<?> vertx) {
        super("3112ce9aca99565388835244469cf975bcc00e23", QuarkusAsyncHealthCheckFactory.class,
                QuarkusAsyncHealthCheckFactory.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                QuarkusAsyncHealthCheckFactory.class, AsyncHealthCheckFactory.class, Object.class);
        this.vertx = vertx;
    }

    @Override
    public boolean isAlternative() {
        // Enabled through priority 1, it replaces non-alternative AsyncHealthCheckFactory beans.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public QuarkusAsyncHealthCheckFactory create(CreationalContext<QuarkusAsyncHealthCheckFactory> ctx) {
        QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
        // Vert.x is injected into the field after construction, so the factory's constructor must
        // not touch vertx.
        instance.vertx = reference(vertx, ctx);
        return instance;
    }
}
