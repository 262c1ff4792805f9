/*
 * Overrides getPublisherBuilder and getSubscriberBuilder so each call passes through the
 * interceptor supplied at construction, with the real KafkaConnector method running as the final
 * step. The two Method objects are looked up once at class initialization and given to the
 * interceptor so it knows which method is being called. Both overrides share the private intercept
 * helper, which wraps the single Config argument in an array and passes it, along with a callback
 * to the superclass method, to GeneratedBean.aroundInvoke.
 */
package io.smallrye.reactive.messaging.kafka;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.GeneratedBean;
import java.lang.reflect.Method;
import java.util.function.Function;
import javax.interceptor.InvocationContext;
import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.reactive.messaging.Message;
import org.eclipse.microprofile.reactive.streams.operators.PublisherBuilder;
import org.eclipse.microprofile.reactive.streams.operators.SubscriberBuilder;

/**
 * Intercepted subclass of {@code KafkaConnector}: Quarkus puts {@code @DuplicatedContextConnectorFactory} on every
 * incoming connector factory, so its two connector-factory methods run through that interceptor (which marks the
 * duplicated Vert.x context of each incoming message as safe).
 */
public class KafkaConnector_Subclass extends KafkaConnector {

    private static final Method GET_PUBLISHER_BUILDER;
    private static final Method GET_SUBSCRIBER_BUILDER;

    static {
        // A missing method turns into ExceptionInInitializerError, so the class fails to load
        // instead of failing on the first call.
        try {
            GET_PUBLISHER_BUILDER = KafkaConnector.class.getMethod("getPublisherBuilder", Config.class);
            GET_SUBSCRIBER_BUILDER = KafkaConnector.class.getMethod("getSubscriberBuilder", Config.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final InjectableInterceptor<?> interceptor;
    private final Object interceptorInstance;

    KafkaConnector_Subclass(InjectableInterceptor<?> interceptor, Object interceptorInstance) {
        this.interceptor = interceptor;
        this.interceptorInstance = interceptorInstance;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PublisherBuilder<? extends Message<?>> getPublisherBuilder(Config config) {
        // The callback reads the argument from the invocation context rather than using config
        // directly, so an interceptor that replaces the parameters is respected.
        return (PublisherBuilder<? extends Message<?>>) intercept(GET_PUBLISHER_BUILDER, config,
                ctx -> super.getPublisherBuilder((Config) ctx.getParameters()[0]));
    }

    @Override
    @SuppressWarnings("unchecked")
    public SubscriberBuilder<? extends Message<?>, Void> getSubscriberBuilder(Config config) {
        return (SubscriberBuilder<? extends Message<?>, Void>) intercept(GET_SUBSCRIBER_BUILDER, config,
                ctx -> super.getSubscriberBuilder((Config) ctx.getParameters()[0]));
    }

    private Object intercept(Method method, Config config, Function<InvocationContext, Object> forward) {
        // The binding set is read from the interceptor on every call rather than cached in this
        // class.
        return GeneratedBean.aroundInvoke(this, method, new Object[] { config }, interceptor, interceptorInstance,
                interceptor.getInterceptorBindings(), forward);
    }
}
