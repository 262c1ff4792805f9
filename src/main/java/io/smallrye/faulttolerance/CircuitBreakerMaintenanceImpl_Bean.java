/*
 * Registers the circuit-breaker maintenance implementation: the constructor keeps the Supplier for
 * the breaker names, and create resolves it against the given creational context and passes the
 * result straight to the implementation's constructor.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.faulttolerance.api.CircuitBreakerMaintenance;
import io.smallrye.faulttolerance.core.apiimpl.BasicCircuitBreakerMaintenanceImpl;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean of {@code CircuitBreakerMaintenanceImpl} (@Singleton): {@code @Inject} constructor with the names of the
 * application's existing circuit breakers.
 */
public class CircuitBreakerMaintenanceImpl_Bean extends GeneratedBean<CircuitBreakerMaintenanceImpl> {

    private final Supplier<?> existingCircuitBreakerNames;

    public CircuitBreakerMaintenanceImpl_Bean(Supplier<?> existingCircuitBreakerNames) {
        // Besides the implementation class, the types passed here include
        // BasicCircuitBreakerMaintenanceImpl and the CircuitBreakerMaintenance interface, so an
        // injection point of any of these types can resolve to this singleton.
        super("677a414e1427e844e82f067fc3c6159c88f72ad9",
                CircuitBreakerMaintenanceImpl.class, CircuitBreakerMaintenanceImpl.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, CircuitBreakerMaintenanceImpl.class,
                BasicCircuitBreakerMaintenanceImpl.class, CircuitBreakerMaintenance.class, Object.class);
        this.existingCircuitBreakerNames = existingCircuitBreakerNames;
    }

    @Override
    public CircuitBreakerMaintenanceImpl create(CreationalContext<CircuitBreakerMaintenanceImpl> ctx) {
        // The names are resolved anew on each create call, so they reflect the container's state
        // at creation time rather than at bean registration.
        return new CircuitBreakerMaintenanceImpl(reference(existingCircuitBreakerNames, ctx));
    }
}
