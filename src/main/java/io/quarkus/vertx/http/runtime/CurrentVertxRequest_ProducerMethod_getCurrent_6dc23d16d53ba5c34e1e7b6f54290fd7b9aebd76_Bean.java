package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.vertx.ext.web.RoutingContext;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code CurrentVertxRequest#getCurrent}: the current request's {@code RoutingContext}
 * ({@code @RequestScoped}).
 */
public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean extends GeneratedBean<RoutingContext> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("829d4c411ba464dc4404d780931853771c3a2740", CurrentVertxRequest.class, RoutingContext.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, RoutingContext.class, Object.class);
        this.declaringBean = declaringBean;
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
    public RoutingContext create(CreationalContext<RoutingContext> creationalContext) {
        CurrentVertxRequest producer = reference(declaringBean, creationalContext);
        RoutingContext instance = producer.getCurrent();
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
        }
        return instance;
    }
}
