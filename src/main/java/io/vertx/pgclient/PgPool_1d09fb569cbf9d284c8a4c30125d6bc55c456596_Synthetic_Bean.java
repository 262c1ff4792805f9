package io.vertx.pgclient;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.vertx.sqlclient.Pool;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the default reactive PostgreSQL pool (PgPoolRecorder.configurePgPool,
 * {@code @ApplicationScoped}, a default bean).
 */
public class PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean extends GeneratedBean<PgPool> {

    public PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean() {
        super("1d09fb569cbf9d284c8a4c30125d6bc55c456596", PgPool.class, PgPool.class, ApplicationScoped.class,
                Qualifiers.DEFAULT_QUALIFIERS, PgPool.class, Pool.class);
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
        return SyntheticInstances.supplied("io_vertx_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2",
                PgPool.class, true);
    }
}
