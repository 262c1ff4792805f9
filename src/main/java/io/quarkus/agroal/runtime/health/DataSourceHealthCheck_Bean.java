/*
 * Declares the readiness health check as an application-scoped bean, typed both as
 * DataSourceHealthCheck and as MicroProfile HealthCheck, with @Readiness and @Any as qualifiers.
 * ApplicationScoped is a normal scope, so GeneratedBean hands injection points a client proxy.
 * create runs only when the context first needs the real instance.
 */
package io.quarkus.agroal.runtime.health;

import io.quarkus.arc.setup.GeneratedBean;
import java.util.Set;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.Readiness;

/**
 * The bean of {@link DataSourceHealthCheck} ({@code @Readiness @ApplicationScoped}): checks the JDBC data
 * sources; its {@code @PostConstruct} collects them.
 */
public class DataSourceHealthCheck_Bean extends GeneratedBean<DataSourceHealthCheck> {

    public DataSourceHealthCheck_Bean() {
        super("d92a35a56568f3e746a5f1a582f0c4c619561bb7", DataSourceHealthCheck.class, DataSourceHealthCheck.class,
                ApplicationScoped.class, Set.of(Readiness.Literal.INSTANCE, Any.Literal.INSTANCE),
                DataSourceHealthCheck.class, HealthCheck.class, Object.class);
    }

    @Override
    public DataSourceHealthCheck create(CreationalContext<DataSourceHealthCheck> ctx) {
        DataSourceHealthCheck instance = new DataSourceHealthCheck();
        // The instance is built with new, so init is called by hand here, before the context
        // stores and shares the object.
        instance.init();
        return instance;
    }
}
