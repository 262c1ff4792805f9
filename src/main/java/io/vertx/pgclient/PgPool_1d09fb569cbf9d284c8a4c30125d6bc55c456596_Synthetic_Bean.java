/*
 * Declares an application-scoped core PgPool bean, also typed as Pool, and marks it as a default
 * bean.
 */
package io.vertx.pgclient;

import io.quarkus.arc.setup.SyntheticBean;
import io.vertx.sqlclient.Pool;
import javax.enterprise.context.ApplicationScoped;

/** Synthetic bean of the default reactive PostgreSQL pool. */
public class PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean extends SyntheticBean<PgPool> {

    public PgPool_1d09fb569cbf9d284c8a4c30125d6bc55c456596_Synthetic_Bean() {
        // Pool is passed as an extra type, so injection points typed Pool also resolve to this
        // bean.
        super("1d09fb569cbf9d284c8a4c30125d6bc55c456596", PgPool.class, ApplicationScoped.class,
                "io_vertx_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", true, Pool.class);
    }

    /**
     * As with the Mutiny pool, returning true lets an application bean of the same type replace
     * this one.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
