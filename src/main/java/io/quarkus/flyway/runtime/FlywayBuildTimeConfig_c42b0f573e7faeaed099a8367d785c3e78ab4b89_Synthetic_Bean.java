package io.quarkus.flyway.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the Flyway build-time configuration root ({@code quarkus.flyway.*}).
 */
public class FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean extends GeneratedBean<FlywayBuildTimeConfig> {

    public FlywayBuildTimeConfig_c42b0f573e7faeaed099a8367d785c3e78ab4b89_Synthetic_Bean() {
        super("c42b0f573e7faeaed099a8367d785c3e78ab4b89", FlywayBuildTimeConfig.class, FlywayBuildTimeConfig.class,
                Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, FlywayBuildTimeConfig.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public FlywayBuildTimeConfig create(CreationalContext<FlywayBuildTimeConfig> creationalContext) {
        return SyntheticInstances.configRoot(Config.FlywayBuildTimeConfig, FlywayBuildTimeConfig.class,
                ConfigPhase.BUILD_AND_RUN_TIME_FIXED);
    }
}
