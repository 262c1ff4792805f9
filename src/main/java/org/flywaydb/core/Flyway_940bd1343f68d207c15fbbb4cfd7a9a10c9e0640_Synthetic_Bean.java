/*
 * Declares a dependent-scoped Flyway bean. It overrides nothing, so how the object is built is
 * left to SyntheticBean.
 */
package org.flywaydb.core;

import io.quarkus.arc.setup.SyntheticBean;
import javax.enterprise.context.Dependent;

/** Synthetic bean of the default datasource's Flyway. */
public class Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean extends SyntheticBean<Flyway> {

    public Flyway_940bd1343f68d207c15fbbb4cfd7a9a10c9e0640_Synthetic_Bean() {
        // Dependent scope means each injection point receives a separate Flyway object.
        super("940bd1343f68d207c15fbbb4cfd7a9a10c9e0640", Flyway.class, Dependent.class,
                "org_flywaydb_core_Flyway_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", true);
    }
}
