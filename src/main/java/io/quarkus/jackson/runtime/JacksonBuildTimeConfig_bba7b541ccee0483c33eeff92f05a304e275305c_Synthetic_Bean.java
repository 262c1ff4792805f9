/*
 * Registers the Jackson build-time configuration root as a synthetic bean, keyed by the given hash
 * string.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the Jackson build-time configuration root. */
public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean extends SyntheticBean<JacksonBuildTimeConfig> {

    public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
        // The lambda reads Config.JacksonBuildTimeConfig only when the supplier is called, not at
        // construction.
        super("bba7b541ccee0483c33eeff92f05a304e275305c", JacksonBuildTimeConfig.class,
                () -> Config.JacksonBuildTimeConfig);
    }
}
