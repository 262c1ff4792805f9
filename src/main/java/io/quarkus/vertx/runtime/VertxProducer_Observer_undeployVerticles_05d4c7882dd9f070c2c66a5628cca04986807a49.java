/*
 * Runs VertxProducer's undeployVerticles before the application context is destroyed, passing the
 * event and the container's BeanManager through a reflective call.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.setup.GeneratedObserver;
import java.util.function.Supplier;
import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.BeanManager;

/** Observer of {@code VertxProducer#undeployVerticles}: undeploys the verticles. */
public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 extends GeneratedObserver<Object, VertxProducer> {

    public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier<?> declaringBean) {
        // BeforeDestroyed.Literal.APPLICATION selects the event fired just before the application
        // context ends, so the producer instance still exists during the call.
        super(declaringBean, VertxProducer.class, Object.class, BeforeDestroyed.Literal.APPLICATION);
    }

    @Override
    protected void observe(VertxProducer instance, Object event) {
        // The BeanManager is fetched from the container on each call rather than held in a field.
        // The Class array must stay Object then BeanManager to match the method.
        Reflections.invokeMethod(VertxProducer.class, "undeployVerticles",
                new Class<?>[] { Object.class, BeanManager.class }, instance,
                new Object[] { event, Arc.container().beanManager() });
    }
}
