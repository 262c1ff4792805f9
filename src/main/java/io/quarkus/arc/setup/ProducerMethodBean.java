package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.InjectionPointProvider;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.Reflections;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.inject.spi.InjectionPoint;

/**
 * Common part of the producer-method beans ({@code T} the product, {@code D} the declaring class): {@link #create}
 * calls the method on the declaring bean's instance and rejects a null product of a normal-scoped method.
 */
public abstract class ProducerMethodBean<T, D> extends GeneratedBean<T> {

    private final Supplier<?> declaringBean;
    private final String method;

    /** The first type is the method's return type, whose raw class is the client proxy's type. */
    protected ProducerMethodBean(String identifier, Supplier<?> declaringBean, Class<D> declaringClass, String method,
            Class<? extends Annotation> scope, Set<Annotation> qualifiers, Type... types) {
        super(identifier, declaringClass, Reflections.getRawType(types[0]), scope, qualifiers, types);
        this.declaringBean = declaringBean;
        this.method = method;
    }

    /** A producer method without qualifiers. */
    protected ProducerMethodBean(String identifier, Supplier<?> declaringBean, Class<D> declaringClass, String method,
            Class<? extends Annotation> scope, Type... types) {
        this(identifier, declaringBean, declaringClass, method, scope, Qualifiers.DEFAULT_QUALIFIERS, types);
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return (InjectableBean<?>) declaringBean.get();
    }

    @Override
    public T create(CreationalContext<T> ctx) {
        T product = produce(reference(declaringBean, ctx), ctx);
        if (product == null && getScope().isAnnotationPresent(NormalScope.class)) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + getBeanClass().getName() + "." + method + "()");
        }
        return product;
    }

    /** Calls the producer method; by default one without parameters, which need not be public. */
    protected T produce(D declaringInstance, CreationalContext<T> ctx) {
        return call(declaringInstance, new Class<?>[0]);
    }

    /** Calls a producer method whose only parameter is the current {@code InjectionPoint}. */
    protected T callWithInjectionPoint(D declaringInstance) {
        return call(declaringInstance, new Class<?>[] { InjectionPoint.class }, InjectionPointProvider.get());
    }

    @SuppressWarnings("unchecked")
    private T call(D declaringInstance, Class<?>[] parameterTypes, Object... arguments) {
        return (T) Reflections.invokeMethod(getBeanClass(), method, parameterTypes, declaringInstance, arguments);
    }
}
