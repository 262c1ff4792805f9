/*
 * Registers DuplicatedContextConnectorFactoryInterceptor as a dependent interceptor, bound through
 * the DuplicatedContextConnectorFactory binding and ordered at PLATFORM_BEFORE plus 5. It handles
 * only around-invoke calls. The container asks intercepts which kinds of interception apply, then
 * calls intercept, which forwards the invocation context to the interceptor instance's own
 * intercept method.
 */
package io.quarkus.smallrye.reactivemessaging.runtime;

import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.lang.annotation.Annotation;
import java.util.Set;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.InterceptionType;
import javax.enterprise.util.AnnotationLiteral;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

/**
 * The interceptor bean of {@link DuplicatedContextConnectorFactoryInterceptor}: bound to
 * {@code @DuplicatedContextConnectorFactory}, priority {@code PLATFORM_BEFORE + 5}, around-invoke only. It marks
 * the duplicated Vert.x context of each message that a connector's publisher emits as safe.
 */
public class DuplicatedContextConnectorFactoryInterceptor_Bean
        extends GeneratedBean<DuplicatedContextConnectorFactoryInterceptor>
        implements InjectableInterceptor<DuplicatedContextConnectorFactoryInterceptor> {

    /**
     * Built once and shared. The binding has no members, so this one literal stands for every use
     * of the annotation.
     */
    private static final Set<Annotation> BINDINGS = Set.of(new BindingLiteral());

    public DuplicatedContextConnectorFactoryInterceptor_Bean() {
        super("3dc710b2ff846f04c6ea7bb0ae5577378d8c50a0", DuplicatedContextConnectorFactoryInterceptor.class,
                DuplicatedContextConnectorFactoryInterceptor.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                DuplicatedContextConnectorFactoryInterceptor.class, Object.class);
    }

    @Override
    public Kind getKind() {
        return Kind.INTERCEPTOR;
    }

    @Override
    public int getPriority() {
        // PLATFORM_BEFORE is 0, so the priority is 5. Lower values run first, which places this
        // among the earliest platform interceptors in the chain.
        return Interceptor.Priority.PLATFORM_BEFORE + 5;
    }

    @Override
    public Set<Annotation> getInterceptorBindings() {
        return BINDINGS;
    }

    @Override
    public boolean intercepts(InterceptionType type) {
        // Every other interception type, such as post-construct or around-construct, is declined
        // here.
        return type == InterceptionType.AROUND_INVOKE;
    }

    @Override
    public Object intercept(InterceptionType type, DuplicatedContextConnectorFactoryInterceptor instance,
            InvocationContext ctx) throws Exception {
        if (type == InterceptionType.AROUND_INVOKE) {
            return instance.intercept(ctx);
        }
        // Reached only for types that intercepts declines.
        return null;
    }

    @Override
    public DuplicatedContextConnectorFactoryInterceptor create(
            CreationalContext<DuplicatedContextConnectorFactoryInterceptor> ctx) {
        // Under dependent scope, each intercepted bean gets its own interceptor instance.
        return new DuplicatedContextConnectorFactoryInterceptor();
    }

    /** The interceptor binding {@code @DuplicatedContextConnectorFactory}, which has no members. */
    private static final class BindingLiteral extends AnnotationLiteral<DuplicatedContextConnectorFactory>
            implements DuplicatedContextConnectorFactory {
        /**
         * AnnotationLiteral is serializable, so the literal class declares a serial version.
         */
        private static final long serialVersionUID = 1L;
    }
}
