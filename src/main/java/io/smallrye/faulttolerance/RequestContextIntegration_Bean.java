/*
 * Creates the request-context integration singleton through its no-argument constructor. There is
 * nothing to inject, so the constructor stores no Suppliers and create ignores its context.
 */
package io.smallrye.faulttolerance;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean of the fault-tolerance request-context integration (@Singleton, no injection point).
 */
public class RequestContextIntegration_Bean extends GeneratedBean<RequestContextIntegration> {

    public RequestContextIntegration_Bean() {
        super("cc742d6b763a56a9e46118557bb0c6eeb8a7a6ec",
                RequestContextIntegration.class, RequestContextIntegration.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, RequestContextIntegration.class, Object.class);
    }

    @Override
    public RequestContextIntegration create(CreationalContext<RequestContextIntegration> ctx) {
        return new RequestContextIntegration();
    }
}
