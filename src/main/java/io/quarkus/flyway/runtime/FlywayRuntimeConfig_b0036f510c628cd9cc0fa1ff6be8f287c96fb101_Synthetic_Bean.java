/*
 * Exposes the Flyway runtime configuration root as a synthetic bean, identified by the given hash
 * string.
 */
package io.quarkus.flyway.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the Flyway runtime configuration root. */
public class FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean extends SyntheticBean<FlywayRuntimeConfig> {

    public FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean() {
        // The lambda defers reading Config.FlywayRuntimeConfig until the supplier is called.
        super("b0036f510c628cd9cc0fa1ff6be8f287c96fb101", FlywayRuntimeConfig.class, () -> Config.FlywayRuntimeConfig);
    }
}
