/*
 * Creates the lifecycle manager with its no-argument constructor. When the container destroys it,
 * destroy calls shutdown and then releases the creational context. A RuntimeException from either
 * call is logged together with the instance rather than thrown to destroy's caller.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import org.jboss.logging.Logger;

/**
 * Bean of {@code JtaContextProvider.LifecycleManager} (@ApplicationScoped), whose {@code @PreDestroy}
 * {@code shutdown()} runs when the application context is destroyed.
 */
public class JtaContextProvider_LifecycleManager_Bean extends GeneratedBean<JtaContextProvider.LifecycleManager> {

    public JtaContextProvider_LifecycleManager_Bean() {
        super("cc1c765ec6aa262d0beaff712baccc74b44c139a",
                JtaContextProvider.LifecycleManager.class, JtaContextProvider.LifecycleManager.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                JtaContextProvider.LifecycleManager.class, Object.class);
    }

    @Override
    public JtaContextProvider.LifecycleManager create(CreationalContext<JtaContextProvider.LifecycleManager> ctx) {
        return new JtaContextProvider.LifecycleManager();
    }

    @Override
    public void destroy(JtaContextProvider.LifecycleManager instance,
            CreationalContext<JtaContextProvider.LifecycleManager> ctx) {
        try {
            instance.shutdown();
            // The release comes after shutdown, so dependents of this instance are still available
            // while shutdown runs.
            ctx.release();
        } catch (RuntimeException e) {
            // Only RuntimeException is caught; an Error still propagates. The logger is looked up
            // at the time of the failure, keyed by this bean class.
            Logger.getLogger(getClass()).error("Error destroying " + instance, e);
        }
    }
}
