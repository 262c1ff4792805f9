/*
 * Registers the runtime datasource configuration root as a @Dependent synthetic bean, whose
 * instance is read from the generated Config class each time the bean is created.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the datasource runtime configuration root. */
public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean extends SyntheticBean<DataSourcesRuntimeConfig> {

    public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
        // If the runtime root is not set when the bean is created, create throws CreationException
        // naming the root's config phase.
        super("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", DataSourcesRuntimeConfig.class,
                () -> Config.DataSourcesRuntimeConfig);
    }
}
