/*
 * Registers PostgreSqlJobRepository as an application-scoped bean, injectable as itself, as
 * BaseReactiveJobRepository or as ReactiveJobRepository. The five suppliers are only stored when
 * the bean object is built. They are resolved in create through reference with the creational
 * context, so the dependencies are looked up each time a repository instance is made.
 */
package org.kie.kogito.jobs.service.repository.postgresql;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository;

/** The bean of {@link PostgreSqlJobRepository}, the {@link ReactiveJobRepository} that the others get. */
public class PostgreSqlJobRepository_Bean extends GeneratedBean<PostgreSqlJobRepository> {

    /**
     * There is one supplier per constructor parameter of the repository, in the same order:
     * Vert.x, job streams, the pool, then the trigger and recipient marshallers.
     */
    private final Supplier<?> vertx;
    private final Supplier<?> jobStreams;
    private final Supplier<?> client;
    private final Supplier<?> triggerMarshaller;
    private final Supplier<?> recipientMarshaller;

    public PostgreSqlJobRepository_Bean(Supplier<?> vertx, Supplier<?> jobStreams, Supplier<?> client,
            Supplier<?> triggerMarshaller, Supplier<?> recipientMarshaller) {
        super("8ca023aa34172e8c61362792ba833b71ef151972", PostgreSqlJobRepository.class, PostgreSqlJobRepository.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, PostgreSqlJobRepository.class,
                BaseReactiveJobRepository.class, ReactiveJobRepository.class, Object.class);
        this.vertx = vertx;
        this.jobStreams = jobStreams;
        this.client = client;
        this.triggerMarshaller = triggerMarshaller;
        this.recipientMarshaller = recipientMarshaller;
    }

    @Override
    public PostgreSqlJobRepository create(CreationalContext<PostgreSqlJobRepository> ctx) {
        // The argument order must match PostgreSqlJobRepository's constructor, which takes Vert.x
        // and the job streams first for its base class, then the pool and the two marshallers.
        return new PostgreSqlJobRepository(reference(vertx, ctx), reference(jobStreams, ctx), reference(client, ctx),
                reference(triggerMarshaller, ctx), reference(recipientMarshaller, ctx));
    }
}
