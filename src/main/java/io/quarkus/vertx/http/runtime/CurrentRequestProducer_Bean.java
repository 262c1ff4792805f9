/*
 * Declares the singleton that owns the getCurrentRequest producer method. create uses the
 * no-argument constructor and injects nothing, so producing the request depends only on the
 * argument passed to that method.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** The bean of {@link CurrentRequestProducer} ({@code @Singleton}), which produces the current HTTP request. */
public class CurrentRequestProducer_Bean extends GeneratedBean<CurrentRequestProducer> {

    public CurrentRequestProducer_Bean() {
        super("644cfbcdf9c6f343806516ad6195202eaf01fa5a", CurrentRequestProducer.class, CurrentRequestProducer.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, CurrentRequestProducer.class, Object.class);
    }

    @Override
    public CurrentRequestProducer create(CreationalContext<CurrentRequestProducer> ctx) {
        // The Singleton scope passed to the base class means one instance per container.
        return new CurrentRequestProducer();
    }
}
