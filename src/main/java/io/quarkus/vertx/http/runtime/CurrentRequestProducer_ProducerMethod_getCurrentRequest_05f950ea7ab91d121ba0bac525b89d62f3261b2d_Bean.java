/*
 * Exposes the current HTTP request as a request-scoped bean. produce asks the declaring producer
 * for it and passes a reference to the routing context bean, resolved in the same creational
 * context. The bean can be reached through the default qualifier and under the name vertxRequest.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.ProducerMethodBean;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.literal.NamedLiteral;

/** Producer-method bean of {@code CurrentRequestProducer#getCurrentRequest}. */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends ProducerMethodBean<HttpServerRequest, CurrentRequestProducer> {

    /**
     * Supplier of the bean passed to getCurrentRequest as its only argument.
     */
    private final Supplier<?> routingContext;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier<?> declaringBean,
            Supplier<?> routingContext) {
        // ReadStream<Buffer> and StreamBase are listed as extra bean types besides
        // HttpServerRequest. The Named literal in the qualifier set must stay in step with
        // getName.
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", declaringBean, CurrentRequestProducer.class,
                "getCurrentRequest", RequestScoped.class,
                Set.of(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                HttpServerRequest.class, new ParameterizedTypeImpl(ReadStream.class, Buffer.class), StreamBase.class,
                Object.class);
        this.routingContext = routingContext;
    }

    @Override
    public String getName() {
        // This must equal the value in the NamedLiteral passed to the constructor. Changing only
        // one puts the name and the qualifier out of step.
        return "vertxRequest";
    }

    @Override
    protected HttpServerRequest produce(CurrentRequestProducer producer, CreationalContext<HttpServerRequest> ctx) {
        // Under request scope, produce runs once per request context, so the routing context
        // reference is resolved once per request.
        return producer.getCurrentRequest(reference(routingContext, ctx));
    }
}
