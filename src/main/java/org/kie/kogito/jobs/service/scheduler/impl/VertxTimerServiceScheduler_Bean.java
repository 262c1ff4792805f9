/*
 * Tells the container how to build the application-scoped VertxTimerServiceScheduler. It has no
 * dependencies, so the bean keeps no suppliers and create just calls the no-argument constructor.
 */
package org.kie.kogito.jobs.service.scheduler.impl;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link VertxTimerServiceScheduler} (@ApplicationScoped, no injection point). */
public class VertxTimerServiceScheduler_Bean extends GeneratedBean<VertxTimerServiceScheduler> {

    public VertxTimerServiceScheduler_Bean() {
        super("a639aa1f14d4a22163c49ffe48c04c765914192c", VertxTimerServiceScheduler.class,
                VertxTimerServiceScheduler.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                VertxTimerServiceScheduler.class, Object.class);
    }

    @Override
    public VertxTimerServiceScheduler create(CreationalContext<VertxTimerServiceScheduler> ctx) {
        // Nothing is looked up, so the creational context goes unused.
        return new VertxTimerServiceScheduler();
    }
}
