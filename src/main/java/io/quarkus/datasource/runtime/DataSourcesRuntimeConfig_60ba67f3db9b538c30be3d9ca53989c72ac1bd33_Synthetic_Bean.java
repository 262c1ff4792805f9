package io.quarkus.datasource.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the datasource runtime configuration root ({@code quarkus.datasource.*}).
 */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean extends GeneratedBean<DataSourcesRuntimeConfig> {

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        super("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", DataSourcesRuntimeConfig.class,
                DataSourcesRuntimeConfig.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                DataSourcesRuntimeConfig.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public DataSourcesRuntimeConfig create(CreationalContext<DataSourcesRuntimeConfig> creationalContext) {
        return SyntheticInstances.configRoot(Config.DataSourcesRuntimeConfig, DataSourcesRuntimeConfig.class,
                ConfigPhase.RUN_TIME);
    }
}
