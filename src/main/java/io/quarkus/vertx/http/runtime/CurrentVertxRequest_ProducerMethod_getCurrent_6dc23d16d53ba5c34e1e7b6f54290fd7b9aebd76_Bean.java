/*
 * Publishes getCurrent's result as a request-scoped RoutingContext bean. There is no produce
 * override here, so calling getCurrent is left to the ProducerMethodBean base.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.ext.web.RoutingContext;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;

/** Producer-method bean of {@code CurrentVertxRequest#getCurrent}. */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends ProducerMethodBean<RoutingContext, CurrentVertxRequest> {

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<?> declaringBean) {
        // The name getCurrent is a plain string, so renaming the method is not caught by the
        // compiler.
        super("829d4c411ba464dc4404d780931853771c3a2740", declaringBean, CurrentVertxRequest.class, "getCurrent",
                RequestScoped.class, RoutingContext.class, Object.class);
    }
}
