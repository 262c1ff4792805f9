/*
 * Declares an application-scoped Mutiny PgPool bean and marks it as a default bean.
 */
package io.vertx.mutiny.pgclient;

import io.quarkus.arc.setup.SyntheticBean;
import javax.enterprise.context.ApplicationScoped;

/** Synthetic bean of the Mutiny default reactive PostgreSQL pool. */
public class PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean extends SyntheticBean<PgPool> {

    public PgPool_2d3061477c44a6b700dc3f9c4fe453a846636193_Synthetic_Bean() {
        super("2d3061477c44a6b700dc3f9c4fe453a846636193", PgPool.class, ApplicationScoped.class,
                "io_vertx_mutiny_pgclient_PgPool_aee89c01c07eb96690b216ec925fce9e6b29f8e2", true);
    }

    /**
     * Returning true makes this a default bean, so a bean of the same type defined by the
     * application takes precedence over it.
     */
    @Override
    public boolean isDefaultBean() {
        return true;
    }
}
