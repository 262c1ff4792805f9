/*
 * Exposes the JDBC runtime configuration root as a bean through a Supplier over a static field of
 * the generated Config class. The field is read when the supplier is called, so the bean sees the
 * value the field holds at that moment.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the JDBC datasource runtime configuration root. */
public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean extends SyntheticBean<DataSourcesJdbcRuntimeConfig> {

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        super("6b21d1e30f15f951cdc455b1609f429cd8c58694", DataSourcesJdbcRuntimeConfig.class,
                () -> Config.DataSourcesJdbcRuntimeConfig);
    }
}
