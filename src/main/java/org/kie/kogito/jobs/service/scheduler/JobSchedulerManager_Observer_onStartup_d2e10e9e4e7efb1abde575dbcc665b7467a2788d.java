package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;
import java.lang.reflect.Type;
import java.util.function.Supplier;
import javax.enterprise.inject.spi.EventContext;

/** The observer {@code JobSchedulerManager.onStartup(@Observes StartupEvent)}: loads the stored jobs at start-up. */
public class JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d
        implements InjectableObserverMethod<StartupEvent> {

    private final Supplier<?> declaringBean;

    public JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(Supplier<?> declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public Class<?> getBeanClass() {
        return JobSchedulerManager.class;
    }

    @Override
    public Type getObservedType() {
        return StartupEvent.class;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return getDeclaringBean().getIdentifier();
    }

    @SuppressWarnings("unchecked")
    public InjectableBean<JobSchedulerManager> getDeclaringBean() {
        return (InjectableBean<JobSchedulerManager>) declaringBean.get();
    }

    @Override
    public void notify(EventContext<StartupEvent> eventContext) {
        InjectableBean<JobSchedulerManager> bean = getDeclaringBean();
        // The bean is application-scoped: the observer is called on its contextual instance.
        JobSchedulerManager manager = Arc.container().getActiveContext(bean.getScope()).get(bean,
                new CreationalContextImpl<>(bean));
        manager.onStartup(eventContext.getEvent());
    }
}
