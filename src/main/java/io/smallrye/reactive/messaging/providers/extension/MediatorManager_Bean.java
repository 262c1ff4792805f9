/*
 * Builds MediatorManager by no-argument construction and direct field assignment. Five
 * collaborators come from provider Suppliers through reference, and the bean manager comes from
 * the running container. Three multi-bean handles come from Instance lookups. The strict-mode
 * value is resolved last through InjectionPoints.field, which receives this bean, the owning class
 * and the field name as well as the Supplier. Every field is written before the instance is
 * returned.
 */
package io.smallrye.reactive.messaging.providers.extension;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import io.smallrye.reactive.messaging.ChannelRegistar;
import io.smallrye.reactive.messaging.MessageConverter;
import io.smallrye.reactive.messaging.providers.PublisherDecorator;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Instance;

/**
 * Bean of the reactive-messaging {@code MediatorManager} (@ApplicationScoped). The provider passes the Suppliers
 * in the order of the field names (health, mediator factory, channel registry, strict-mode setting, wiring, worker
 * pool registry); {@code create} fills the fields in their declaration order, the bean manager and the three
 * {@code Instance}s from the container.
 */
public class MediatorManager_Bean extends GeneratedBean<MediatorManager> {

    private final Supplier<?> health;
    private final Supplier<?> mediatorFactory;
    private final Supplier<?> registry;
    /**
     * Unlike the other five Suppliers, this one is resolved through InjectionPoints.field with
     * field metadata rather than through reference.
     */
    private final Supplier<?> strictMode;
    private final Supplier<?> wiring;
    private final Supplier<?> workerPoolRegistry;

    /**
     * Every parameter is Supplier<?>, so swapping two of them still compiles. Callers must keep
     * this positional order.
     */
    public MediatorManager_Bean(Supplier<?> health, Supplier<?> mediatorFactory, Supplier<?> registry,
            Supplier<?> strictMode, Supplier<?> wiring, Supplier<?> workerPoolRegistry) {
        super("58c0ca4ec0eaa77d42889ceb9df4e35ab735edec",
                MediatorManager.class, MediatorManager.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                MediatorManager.class, Object.class);
        this.health = health;
        this.mediatorFactory = mediatorFactory;
        this.registry = registry;
        this.strictMode = strictMode;
        this.wiring = wiring;
        this.workerPoolRegistry = workerPoolRegistry;
    }

    @Override
    public MediatorManager create(CreationalContext<MediatorManager> ctx) {
        MediatorManager instance = new MediatorManager();
        instance.mediatorFactory = reference(mediatorFactory, ctx);
        // The bean manager is fetched from the container at create time, not from a Supplier.
        instance.beanManager = Arc.container().beanManager();
        instance.workerPoolRegistry = reference(workerPoolRegistry, ctx);
        // Decorators, converters and registars are Instance handles, so zero, one or many beans of
        // each type are accepted. For example, ContextDecorator_Bean is one of the decorators and
        // ConfiguredChannelFactory_Bean is one of the registars.
        instance.decorators = instance(ctx, new ParameterizedTypeImpl(Instance.class, PublisherDecorator.class));
        instance.converters = instance(ctx, new ParameterizedTypeImpl(Instance.class, MessageConverter.class));
        instance.health = reference(health, ctx);
        instance.registry = reference(registry, ctx);
        instance.wiring = reference(wiring, ctx);
        instance.registars = instance(ctx, new ParameterizedTypeImpl(Instance.class, ChannelRegistar.class));
        // The value is read through the strict-mode Supplier each time create runs, and it is
        // stored as a Boolean.
        Boolean strict = InjectionPoints.field(this, strictMode, ctx, MediatorManager.class, "strictMode");
        instance.strictMode = strict;
        return instance;
    }
}
