/*
 * Creates SmallRye Health's registries holder as an application-scoped bean through its
 * no-argument constructor. With no injection points, the constructor stores nothing and create
 * ignores its context.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Bean of SmallRye Health's registries holder (@ApplicationScoped, no injection point).
 */
public class HealthRegistries_Bean extends GeneratedBean<HealthRegistries> {

    public HealthRegistries_Bean() {
        super("aa30ef00a32eb06aa28218d44282787c08452fd0",
                HealthRegistries.class, HealthRegistries.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                HealthRegistries.class, Object.class);
    }

    @Override
    public HealthRegistries create(CreationalContext<HealthRegistries> ctx) {
        return new HealthRegistries();
    }
}
