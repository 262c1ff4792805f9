/*
 * Declares the default JDBC datasource to the container as a synthetic bean. Its constructor
 * passes SyntheticBean two identifier strings, the AgroalDataSource type, the Singleton scope and
 * DataSource as a further type.
 */
package io.agroal.api;

import io.quarkus.arc.setup.SyntheticBean;
import javax.inject.Singleton;
import javax.sql.DataSource;

/** Synthetic bean of the default JDBC datasource. */
public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean extends SyntheticBean<AgroalDataSource> {

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        super("af92c027c2ee73cb5a9eda77a40bc4f296965f25", AgroalDataSource.class, Singleton.class,
                "io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb", true, DataSource.class);
    }
}
