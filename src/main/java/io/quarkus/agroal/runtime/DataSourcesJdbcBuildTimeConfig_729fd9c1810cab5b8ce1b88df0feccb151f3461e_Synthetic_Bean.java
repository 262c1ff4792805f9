package io.quarkus.agroal.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the JDBC datasource build-time configuration root ({@code quarkus.datasource.jdbc.*}).
 */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean extends GeneratedBean<DataSourcesJdbcBuildTimeConfig> {

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        super("729fd9c1810cab5b8ce1b88df0feccb151f3461e", DataSourcesJdbcBuildTimeConfig.class,
                DataSourcesJdbcBuildTimeConfig.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                DataSourcesJdbcBuildTimeConfig.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public DataSourcesJdbcBuildTimeConfig create(
            CreationalContext<DataSourcesJdbcBuildTimeConfig> creationalContext) {
        return SyntheticInstances.configRoot(Config.DataSourcesJdbcBuildTimeConfig,
                DataSourcesJdbcBuildTimeConfig.class, ConfigPhase.BUILD_AND_RUN_TIME_FIXED);
    }
}
