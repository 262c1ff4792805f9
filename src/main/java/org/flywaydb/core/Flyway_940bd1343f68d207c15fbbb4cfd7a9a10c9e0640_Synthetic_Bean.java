package org.flywaydb.core;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the Flyway instance of the default datasource (FlywayRecorder.flywaySupplier,
 * {@code @Dependent}, {@code @Default}).
 */
public class Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean extends GeneratedBean<Flyway> {

    public Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean() {
        super("940bd1343f68d207c15fbbb4cfd7a9a10c9e0640", Flyway.class, Flyway.class, Dependent.class,
                Qualifiers.DEFAULT_QUALIFIERS, Flyway.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Flyway create(CreationalContext<Flyway> creationalContext) {
        return SyntheticInstances.supplied("org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                Flyway.class, true);
    }
}
