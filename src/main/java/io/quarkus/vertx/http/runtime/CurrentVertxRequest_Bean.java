/*
 * Creates the request-scoped holder with its no-argument constructor and injects nothing. The
 * container makes a new one for each request context, and the getCurrent producer method is
 * declared on it.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link CurrentVertxRequest} ({@code @RequestScoped}): holds the request's {@code RoutingContext}. */
public class CurrentVertxRequest_Bean extends GeneratedBean<CurrentVertxRequest> {

    public CurrentVertxRequest_Bean() {
        super("9260aa608251c44230eeb9b234f605844a7622bf", CurrentVertxRequest.class, CurrentVertxRequest.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, CurrentVertxRequest.class, Object.class);
    }

    @Override
    public CurrentVertxRequest create(CreationalContext<CurrentVertxRequest> ctx) {
        return new CurrentVertxRequest();
    }
}
