package io.quarkus.datasource.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the datasource build-time configuration root ({@code quarkus.datasource.*}).
 */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean extends GeneratedBean<DataSourcesBuildTimeConfig> {

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        super("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", DataSourcesBuildTimeConfig.class,
                DataSourcesBuildTimeConfig.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                DataSourcesBuildTimeConfig.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public DataSourcesBuildTimeConfig create(CreationalContext<DataSourcesBuildTimeConfig> creationalContext) {
        return SyntheticInstances.configRoot(Config.DataSourcesBuildTimeConfig, DataSourcesBuildTimeConfig.class,
                ConfigPhase.BUILD_AND_RUN_TIME_FIXED);
    }
}
