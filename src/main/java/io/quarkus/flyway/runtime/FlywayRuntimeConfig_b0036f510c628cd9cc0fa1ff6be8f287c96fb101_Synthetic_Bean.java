package io.quarkus.flyway.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the Flyway runtime configuration root ({@code quarkus.flyway.*}).
 */
public class FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean extends GeneratedBean<FlywayRuntimeConfig> {

    public FlywayRuntimeConfig_b0036f510c628cd9cc0fa1ff6be8f287c96fb101_Synthetic_Bean() {
        super("b0036f510c628cd9cc0fa1ff6be8f287c96fb101", FlywayRuntimeConfig.class, FlywayRuntimeConfig.class,
                Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, FlywayRuntimeConfig.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public FlywayRuntimeConfig create(CreationalContext<FlywayRuntimeConfig> creationalContext) {
        return SyntheticInstances.configRoot(Config.FlywayRuntimeConfig, FlywayRuntimeConfig.class,
                ConfigPhase.RUN_TIME);
    }
}
