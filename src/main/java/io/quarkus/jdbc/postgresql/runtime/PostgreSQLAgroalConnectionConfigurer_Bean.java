/*
 * Registers the PostgreSQL connection configurer with the container. Agroal code that looks up an
 * AgroalConnectionConfigurer qualified with the PostgreSQL JDBC driver kind gets this class.
 */
package io.quarkus.jdbc.postgresql.runtime;

import io.quarkus.agroal.runtime.AgroalConnectionConfigurer;
import io.quarkus.agroal.runtime.JdbcDriver;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import java.util.Set;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

/**
 * The bean of {@link PostgreSQLAgroalConnectionConfigurer}, qualified {@code @JdbcDriver("postgresql")};
 * {@code @ApplicationScoped}, the default scope the PostgreSQL JDBC extension gives it.
 */
public class PostgreSQLAgroalConnectionConfigurer_Bean extends GeneratedBean<PostgreSQLAgroalConnectionConfigurer> {

    public PostgreSQLAgroalConnectionConfigurer_Bean() {
        // The qualifier set holds the PostgreSQL driver literal together with @Any. A lookup for
        // AgroalConnectionConfigurer under a different JdbcDriver value does not match this bean,
        // while @Any keeps it visible to lookups made with @Any.
        super("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", PostgreSQLAgroalConnectionConfigurer.class,
                PostgreSQLAgroalConnectionConfigurer.class, ApplicationScoped.class,
                Set.of(new JdbcDriver.JdbcDriverLiteral(DatabaseKind.POSTGRESQL), Any.Literal.INSTANCE),
                PostgreSQLAgroalConnectionConfigurer.class, AgroalConnectionConfigurer.class, Object.class);
    }

    @Override
    public PostgreSQLAgroalConnectionConfigurer create(CreationalContext<PostgreSQLAgroalConnectionConfigurer> ctx) {
        // No dependencies are injected, so the configurer is built with its no-argument
        // constructor.
        return new PostgreSQLAgroalConnectionConfigurer();
    }
}
