/*
 * Gives generated observers their observer-method metadata, fixed at construction, and a notify
 * that resolves the declaring bean anew on every event. A @Dependent declaring bean yields a fresh
 * instance per event. Any other scope reads the active context, where IF_EXISTS uses only an
 * instance that already exists and otherwise drops the event. ALWAYS lets the context create the
 * instance and throws when the scope is inactive. Subclasses supply observe and resolve the
 * method's other parameters with reference.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ContextNotActiveException;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Reception;
import javax.enterprise.inject.spi.EventContext;
import javax.enterprise.inject.spi.ObserverMethod;

/**
 * Common part of the observers ({@code E} the event, {@code D} the declaring class): {@link #notify} calls the method
 * on a new {@code @Dependent} instance, destroyed afterwards, or on the context's one (if it exists, for
 * {@link Reception#IF_EXISTS}).
 */
public abstract class GeneratedObserver<E, D> implements InjectableObserverMethod<E> {

    /**
     * This Supplier is never called during construction, only in getDeclaringBeanIdentifier and
     * notify, and it must yield an InjectableBean for the casts there to hold.
     */
    private final Supplier<?> declaringBean;
    private final Class<D> beanClass;
    private final Type observedType;
    private final int priority;
    private final Reception reception;
    private final Set<Annotation> qualifiers;

    protected GeneratedObserver(Supplier<?> declaringBean, Class<D> beanClass, Type observedType, int priority,
            Reception reception, Annotation... qualifiers) {
        this.declaringBean = declaringBean;
        this.beanClass = beanClass;
        this.observedType = observedType;
        this.priority = priority;
        this.reception = reception;
        // Set.of throws on a null or duplicate qualifier, so each qualifier may be passed only
        // once.
        this.qualifiers = Set.of(qualifiers);
    }

    /** An observer with the default priority and reception. */
    protected GeneratedObserver(Supplier<?> declaringBean, Class<D> beanClass, Type observedType,
            Annotation... qualifiers) {
        // Uses the standard ObserverMethod.DEFAULT_PRIORITY and Reception.ALWAYS, so notify
        // creates the declaring instance when it is missing.
        this(declaringBean, beanClass, observedType, ObserverMethod.DEFAULT_PRIORITY, Reception.ALWAYS, qualifiers);
    }

    @Override
    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return ((InjectableBean<?>) declaringBean.get()).getIdentifier();
    }

    @Override
    public Type getObservedType() {
        return observedType;
    }

    @Override
    public Set<Annotation> getObservedQualifiers() {
        return qualifiers;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public Reception getReception() {
        return reception;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void notify(EventContext<E> eventContext) {
        InjectableBean<D> bean = (InjectableBean<D>) declaringBean.get();
        if (bean.getScope() == Dependent.class) {
            CreationalContextImpl<D> beanContext = new CreationalContextImpl<>(bean);
            D instance = bean.get(beanContext);
            observe(instance, eventContext.getEvent());
            // Destroying with the same creational context also releases any dependents made while
            // creating this per-event instance.
            bean.destroy(instance, beanContext);
            return;
        }
        InjectableContext context = Arc.container().getActiveContext(bean.getScope());
        // A null context means the bean's scope is not active right now: IF_EXISTS ignores the
        // event, and any other reception fails.
        if (context == null) {
            if (reception == Reception.IF_EXISTS) {
                return;
            }
            throw new ContextNotActiveException("Context not active: " + bean.getScope().getName());
        }
        // Under CDI, Context.get without a creational context only returns an existing instance,
        // or null if there is none. With one, the context creates the instance on first use.
        D instance = reception == Reception.IF_EXISTS ? context.get(bean)
                : context.get(bean, new CreationalContextImpl<>(bean));
        // null arises only on the IF_EXISTS path, when the context has no instance yet; the event
        // is then skipped.
        if (instance != null) {
            observe(instance, eventContext.getEvent());
        }
    }

    /** Calls the observer method on the declaring bean's instance. */
    protected abstract void observe(D instance, E event);

    /** A reference for one of the method's other parameters. */
    protected static <X> X reference(Supplier<?> supplier, CreationalContext<?> parent) {
        // Uses GeneratedBean's lookup, so each extra parameter gets a child creational context of
        // parent.
        return GeneratedBean.reference(supplier, parent);
    }
}
