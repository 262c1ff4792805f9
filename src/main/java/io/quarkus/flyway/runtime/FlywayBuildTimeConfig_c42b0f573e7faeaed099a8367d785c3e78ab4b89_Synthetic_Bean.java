/*
 * Declares the Flyway build-time configuration root as a synthetic bean whose instance comes from
 * the static Config field.
 */
package io.quarkus.flyway.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the Flyway build-time configuration root. */
public class FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean extends SyntheticBean<FlywayBuildTimeConfig> {

    public FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean() {
        // The lambda reads that field only when the supplier is called, not when this constructor
        // runs.
        super("c42b0f573e7faeaed099a8367d785c3e78ab4b89", FlywayBuildTimeConfig.class,
                () -> Config.FlywayBuildTimeConfig);
    }
}
