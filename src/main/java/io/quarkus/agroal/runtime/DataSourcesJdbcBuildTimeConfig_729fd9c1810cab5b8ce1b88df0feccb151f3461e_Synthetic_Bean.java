/*
 * Exposes the JDBC build-time configuration root as a bean by wrapping a static field of the
 * generated Config class in a Supplier. The lambda reads the field each time it is called, not
 * once when this bean is built.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the JDBC datasource build-time configuration root. */
public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean extends SyntheticBean<DataSourcesJdbcBuildTimeConfig> {

    public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
        super("729fd9c1810cab5b8ce1b88df0feccb151f3461e", DataSourcesJdbcBuildTimeConfig.class,
                () -> Config.DataSourcesJdbcBuildTimeConfig);
    }
}
