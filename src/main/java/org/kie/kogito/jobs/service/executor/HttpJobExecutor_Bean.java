/*
 * Lets the container build and tear down HttpJobExecutor. The three suppliers given at
 * construction stand for the converters, the streams and Vert.x, and create resolves them only
 * when an instance is made.
 */
package org.kie.kogito.jobs.service.executor;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link HttpJobExecutor}; its web client is closed when the bean is destroyed. */
public class HttpJobExecutor_Bean extends GeneratedBean<HttpJobExecutor> {

    private final Supplier<?> httpConverters;
    private final Supplier<?> jobStreams;
    private final Supplier<?> vertx;

    public HttpJobExecutor_Bean(Supplier<?> httpConverters, Supplier<?> jobStreams, Supplier<?> vertx) {
        super("96b1fabec378ddb4bfa8da378a221dec4a3fad24", HttpJobExecutor.class, HttpJobExecutor.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, HttpJobExecutor.class, Object.class);
        this.httpConverters = httpConverters;
        this.jobStreams = jobStreams;
        this.vertx = vertx;
    }

    @Override
    public HttpJobExecutor create(CreationalContext<HttpJobExecutor> ctx) {
        // Each supplier is resolved through reference with this instance's context, in the order
        // that HttpJobExecutor's constructor takes them.
        return new HttpJobExecutor(reference(httpConverters, ctx), reference(jobStreams, ctx), reference(vertx, ctx));
    }

    @Override
    public void destroy(HttpJobExecutor instance, CreationalContext<HttpJobExecutor> ctx) {
        // close runs before ctx.release inside a finally block, so the context is still released
        // when closing the web client throws.
        try {
            instance.close();
        } finally {
            ctx.release();
        }
    }
}
