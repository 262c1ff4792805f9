/*
 * Builds HealthCenter with its no-argument constructor, then assigns its reporters field directly.
 * That field must stay reachable from this package.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.health.HealthReporter;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;

/**
 * Bean of the reactive-messaging {@code HealthCenter} (@ApplicationScoped): its {@code @Any Instance<HealthReporter>}
 * field sees every connector that reports health.
 */
public class HealthCenter_Bean extends GeneratedBean<HealthCenter> {

    public HealthCenter_Bean() {
        super("2c760a90bc117e20642b415885f20a5d64c01973",
                HealthCenter.class, HealthCenter.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                HealthCenter.class, Object.class);
    }

    @Override
    public HealthCenter create(CreationalContext<HealthCenter> ctx) {
        HealthCenter instance = new HealthCenter();
        // @Any widens the handle to reporters that carry their own qualifiers, such as connectors
        // registered under a connector name. If no reporter bean exists, the handle simply
        // iterates as empty.
        instance.reporters = instance(ctx, new ParameterizedTypeImpl(Instance.class, HealthReporter.class),
                Any.Literal.INSTANCE);
        return instance;
    }
}
