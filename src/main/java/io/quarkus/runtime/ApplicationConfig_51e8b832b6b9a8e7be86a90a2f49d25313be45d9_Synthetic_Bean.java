/*
 * Exposes Config.ApplicationConfig as a synthetic bean.
 */
package io.quarkus.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the {@code quarkus.application} configuration root. */
public class ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean extends SyntheticBean<ApplicationConfig> {

    public ApplicationConfig_51e8b832b6b9a8e7be86a90a2f49d25313be45d9_Synthetic_Bean() {
        // The lambda reads the volatile static field each time it is called, so it returns
        // whatever Config.readConfig last stored there.
        super("51e8b832b6b9a8e7be86a90a2f49d25313be45d9", ApplicationConfig.class, () -> Config.ApplicationConfig);
    }
}
