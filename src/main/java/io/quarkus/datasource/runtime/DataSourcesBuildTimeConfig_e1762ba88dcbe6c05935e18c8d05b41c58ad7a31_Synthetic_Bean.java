/*
 * Registers the build-time datasource configuration root as a @Dependent synthetic bean, whose
 * instance is read from the generated Config class each time the bean is created.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the datasource build-time configuration root. */
public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean extends SyntheticBean<DataSourcesBuildTimeConfig> {

    public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
        // The lambda is evaluated on each create, and if the root is still null at that point,
        // create throws CreationException.
        super("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", DataSourcesBuildTimeConfig.class,
                () -> Config.DataSourcesBuildTimeConfig);
    }
}
