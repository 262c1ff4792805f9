/*
 * Creates the application-scoped ConfigProducer with its no-argument constructor and injects
 * nothing. Every producer bean that uses it as its declaring bean shares this one instance within
 * the application context.
 */
package io.smallrye.config.inject;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean of SmallRye Config's {@code ConfigProducer} (@ApplicationScoped), the declaring bean of the config
 * producer methods.
 */
public class ConfigProducer_Bean extends GeneratedBean<ConfigProducer> {

    public ConfigProducer_Bean() {
        super("6e980d12296da10b0091be87bd6d39b111ac5923",
                ConfigProducer.class, ConfigProducer.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                ConfigProducer.class, Object.class);
    }

    @Override
    public ConfigProducer create(CreationalContext<ConfigProducer> ctx) {
        // Under application scope, the container calls this once per application context, when the
        // bean is first needed.
        return new ConfigProducer();
    }
}
