package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.CurrentInjectionPointProvider;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;
import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.NormalScope;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.interceptor.InvocationContext;

/**
 * Common part of the bean classes that {@link Default_ComponentsProvider} creates: identity, types,
 * qualifiers and scope, and the way an instance is handed out (a new one for {@code @Dependent},
 * the context's one for {@code @Singleton}, a client proxy for normal scopes). Each subclass creates
 * its instance in {@link #create(CreationalContext)} with the helpers below.
 */
public abstract class GeneratedBean<T> implements InjectableBean<T>, Supplier<InjectableBean<?>> {

    private final String identifier;
    private final Class<?> beanClass;
    private final Class<? extends Annotation> scope;
    private final Set<Annotation> qualifiers;
    private final Set<Type> types;
    private final Class<?> proxyType;
    private volatile Object proxy;

    /**
     * @param proxyType the type a client proxy extends or implements: the bean class, or the
     *        producer method's return type
     */
    protected GeneratedBean(String identifier, Class<?> beanClass, Class<?> proxyType,
            Class<? extends Annotation> scope, Set<Annotation> qualifiers, Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.proxyType = proxyType;
        this.scope = scope;
        this.qualifiers = qualifiers;
        this.types = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(types)));
    }

    @Override
    public InjectableBean<?> get() {
        return this;
    }

    @Override
    public String getIdentifier() {
        return identifier;
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public Class<? extends Annotation> getScope() {
        return scope;
    }

    @Override
    public Set<Annotation> getQualifiers() {
        return qualifiers;
    }

    @Override
    public Set<Type> getTypes() {
        return types;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(CreationalContext<T> creationalContext) {
        if (scope == Dependent.class) {
            T instance = create(creationalContext);
            CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
            return instance;
        }
        if (scope.isAnnotationPresent(NormalScope.class)) {
            Object p = proxy;
            if (p == null) {
                synchronized (this) {
                    if (proxy == null) {
                        proxy = ClientProxies.create(this, proxyType);
                    }
                    p = proxy;
                }
            }
            return (T) p;
        }
        return contextualInstance();
    }

    /** The instance that the bean's context holds, created on first use. */
    public T contextualInstance() {
        return Arc.container().getActiveContext(scope).get(this, new CreationalContextImpl<>(this));
    }

    /** Used by client proxies: the current contextual instance of the given bean. */
    public static Object contextualInstance(InjectableBean<?> bean) {
        return ((GeneratedBean<?>) bean).contextualInstance();
    }

    /** A reference to the bean behind a Supplier that the provider passed. */
    @SuppressWarnings("unchecked")
    protected static <X> X reference(Supplier<?> supplier, CreationalContext<?> parent) {
        InjectableReferenceProvider<X> provider = (InjectableReferenceProvider<X>) supplier.get();
        return provider.get(CreationalContextImpl.child(provider, parent));
    }

    /**
     * A reference whose producer reads the current {@code InjectionPoint} (configuration
     * properties, loggers): the point is set while the reference is made.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected <X> X reference(Supplier<?> supplier, CreationalContext<?> parent, Type type,
            Set<Annotation> qualifiers, Set<Annotation> annotations, Member member, int position) {
        CurrentInjectionPointProvider provider = new CurrentInjectionPointProvider(this, (Supplier) supplier, type,
                qualifiers, annotations, member, position);
        return (X) provider.get(CreationalContextImpl.child(provider, parent));
    }

    /**
     * An {@code Instance<X>} for an injection point that the container fills by itself; without
     * qualifiers it asks for {@code @Default}, as an unqualified injection point does.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    protected <X> Instance<X> instance(CreationalContext<?> parent, Type type, Annotation... qualifiers) {
        Set<Annotation> required = qualifiers.length == 0 ? Set.of(Default.Literal.INSTANCE)
                : new HashSet<>(Arrays.asList(qualifiers));
        InstanceProvider provider = new InstanceProvider(type, required, this,
                Collections.emptySet(), null, -1);
        return (Instance<X>) provider.get(CreationalContextImpl.child(provider, parent));
    }

    /**
     * Runs a business method of an intercepted subclass through its interceptor, as the
     * container's generated subclasses do; a checked exception comes out wrapped.
     *
     * @param forward calls the subclass's super method with the context's parameters
     */
    public static Object aroundInvoke(Object target, Method method, Object[] args,
            InjectableInterceptor<?> interceptor, Object interceptorInstance, Set<Annotation> bindings,
            java.util.function.Function<InvocationContext, Object> forward) {
        List<InterceptorInvocation> chain = List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
        try {
            return InvocationContexts.performAroundInvoke(target, method, forward, args, chain, bindings);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new ArcUndeclaredThrowableException(e);
        }
    }
}
