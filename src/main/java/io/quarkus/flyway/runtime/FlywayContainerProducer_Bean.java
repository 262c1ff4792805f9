package io.quarkus.flyway.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link FlywayContainerProducer} ({@code @Singleton}, the scope the Flyway extension gives it):
 * creates the Flyway containers from the runtime and build-time configuration.
 */
public class FlywayContainerProducer_Bean extends GeneratedBean<FlywayContainerProducer> {

    private final Supplier<?> flywayRuntimeConfig;
    private final Supplier<?> flywayBuildConfig;

    /**
     * @param flywayRuntimeConfig the FlywayRuntimeConfig synthetic bean
     * @param flywayBuildConfig the FlywayBuildTimeConfig synthetic bean
     */
    public FlywayContainerProducer_Bean(Supplier<?> flywayRuntimeConfig, Supplier<?> flywayBuildConfig) {
        super("da254587c07843871de637f795c2ac539e4c18e7", FlywayContainerProducer.class,
                FlywayContainerProducer.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                FlywayContainerProducer.class, Object.class);
        this.flywayRuntimeConfig = flywayRuntimeConfig;
        this.flywayBuildConfig = flywayBuildConfig;
    }

    @Override
    public FlywayContainerProducer create(CreationalContext<FlywayContainerProducer> ctx) {
        return new FlywayContainerProducer(reference(flywayRuntimeConfig, ctx), reference(flywayBuildConfig, ctx));
    }
}
