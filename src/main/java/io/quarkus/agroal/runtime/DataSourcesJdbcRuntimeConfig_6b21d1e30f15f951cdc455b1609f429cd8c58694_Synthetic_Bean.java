package io.quarkus.agroal.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the JDBC datasource runtime configuration root ({@code quarkus.datasource.jdbc.*}).
 */
public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean extends GeneratedBean<DataSourcesJdbcRuntimeConfig> {

    public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
        super("6b21d1e30f15f951cdc455b1609f429cd8c58694", DataSourcesJdbcRuntimeConfig.class,
                DataSourcesJdbcRuntimeConfig.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                DataSourcesJdbcRuntimeConfig.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public DataSourcesJdbcRuntimeConfig create(CreationalContext<DataSourcesJdbcRuntimeConfig> creationalContext) {
        return SyntheticInstances.configRoot(Config.DataSourcesJdbcRuntimeConfig, DataSourcesJdbcRuntimeConfig.class,
                ConfigPhase.RUN_TIME);
    }
}
