package io.vertx.mutiny.pgclient;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the Mutiny form of the default reactive PostgreSQL pool (PgPoolRecorder.mutinyPgPool,
 * {@code @ApplicationScoped}, a default bean).
 */
public class PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean extends GeneratedBean<PgPool> {

    public PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean() {
        super("2d3061477c44a6b700dc3f9c4fe453a846636193", PgPool.class, PgPool.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, PgPool.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public PgPool create(CreationalContext<PgPool> creationalContext) {
        return SyntheticInstances.supplied("io_vertx_mutiny_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2",
                PgPool.class, true);
    }
}
