/*
 * Declares the application-scoped bean of ReactivePgDataSourcesHealthCheck with the Readiness and
 * Any qualifiers, and creates each instance by calling its constructor followed by init().
 */
package io.quarkus.reactive.pg.client.runtime.health;

import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.reactive.datasource.runtime.ReactiveDatasourceHealthCheck;
import java.util.Set;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * The bean of {@link ReactivePgDataSourcesHealthCheck} ({@code @Readiness @ApplicationScoped}): checks the
 * reactive PostgreSQL pools; its {@code @PostConstruct} collects them.
 */
public class ReactivePgDataSourcesHealthCheck_Bean extends GeneratedBean<ReactivePgDataSourcesHealthCheck> {

    public ReactivePgDataSourcesHealthCheck_Bean() {
        // The Readiness qualifier puts the check among the readiness checks; the types after the
        // qualifier set list the class, ReactiveDatasourceHealthCheck, HealthCheck and Object as
        // its bean types.
        super("3552f18aaa3d88f13ca92758da41badd1a176733", ReactivePgDataSourcesHealthCheck.class,
                ReactivePgDataSourcesHealthCheck.class, ApplicationScoped.class,
                Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE), ReactivePgDataSourcesHealthCheck.class,
                ReactiveDatasourceHealthCheck.class, HealthCheck.class, Object.class);
    }

    @Override
    public ReactivePgDataSourcesHealthCheck create(CreationalContext<ReactivePgDataSourcesHealthCheck> ctx) {
        ReactivePgDataSourcesHealthCheck instance = new ReactivePgDataSourcesHealthCheck();
        // init() runs here, before the instance is handed out, so a caller never gets an
        // uninitialised check.
        instance.init();
        return instance;
    }
}
