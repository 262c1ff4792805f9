package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.core.streams.ReadStream;
import io.vertx.core.streams.StreamBase;
import io.vertx.ext.web.RoutingContext;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.literal.NamedLiteral;

/**
 * Producer-method bean of {@code CurrentRequestProducer#getCurrentRequest}: the current {@code HttpServerRequest},
 * named {@code vertxRequest} ({@code @RequestScoped}).
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean extends GeneratedBean<HttpServerRequest> {

    private final Supplier<InjectableBean<?>> declaringBean;
    private final Supplier<InjectableBean<?>> routingContext;

    /**
     * @param declaringBean the {@code CurrentRequestProducer} bean
     * @param routingContext the current RoutingContext producer-method bean
     */
    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier<InjectableBean<?>> declaringBean,
            Supplier<InjectableBean<?>> routingContext) {
        super("c786212c50efeac37ecc96f8570579f64be3bb5b", CurrentRequestProducer.class, HttpServerRequest.class,
                RequestScoped.class,
                Set.of(NamedLiteral.of("vertxRequest"), Default.Literal.INSTANCE, Any.Literal.INSTANCE),
                HttpServerRequest.class, new ParameterizedTypeImpl(ReadStream.class, Buffer.class), StreamBase.class,
                Object.class);
        this.declaringBean = declaringBean;
        this.routingContext = routingContext;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean.get();
    }

    @Override
    public String getName() {
        return "vertxRequest";
    }

    @Override
    public HttpServerRequest create(CreationalContext<HttpServerRequest> creationalContext) {
        CurrentRequestProducer producer = reference(declaringBean, creationalContext);
        HttpServerRequest instance = producer.getCurrentRequest(reference(routingContext, creationalContext));
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
        }
        return instance;
    }
}
