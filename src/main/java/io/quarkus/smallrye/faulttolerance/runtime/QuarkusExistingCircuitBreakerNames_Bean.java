/*
 * Registers QuarkusExistingCircuitBreakerNames as a singleton alternative of priority 1 under the
 * ExistingCircuitBreakerNames type. It is created with its no-argument constructor, and nothing is
 * injected.
 */
package io.quarkus.smallrye.faulttolerance.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.faulttolerance.ExistingCircuitBreakerNames;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of {@link QuarkusExistingCircuitBreakerNames} ({@code @Singleton}, an alternative of priority 1): the
 * names of the circuit breakers, filled by the fault-tolerance recorder.
 */
public class QuarkusExistingCircuitBreakerNames_Bean extends GeneratedBean<QuarkusExistingCircuitBreakerNames> {

    public QuarkusExistingCircuitBreakerNames_Bean() {
        super("20900091da6d0f89ccaaf50c0c9fd794412ee0af", QuarkusExistingCircuitBreakerNames.class,
                QuarkusExistingCircuitBreakerNames.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                QuarkusExistingCircuitBreakerNames.class, ExistingCircuitBreakerNames.class, Object.class);
    }

    @Override
    public boolean isAlternative() {
        // An alternative with a priority is enabled application-wide and preferred over any
        // non-alternative ExistingCircuitBreakerNames bean.
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public QuarkusExistingCircuitBreakerNames create(CreationalContext<QuarkusExistingCircuitBreakerNames> ctx) {
        // Singleton scope gives every injection point this same instance, so any names it holds
        // are shared by all of them.
        return new QuarkusExistingCircuitBreakerNames();
    }
}
