/*
 * Passes the StartupEvent to onStartup on the JobSchedulerManager instance from the declaring
 * bean's supplier. That call runs the first load and starts the periodic timer.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.arc.setup.GeneratedObserver;
import io.quarkus.runtime.StartupEvent;
import java.util.function.Supplier;

/** The observer {@code JobSchedulerManager.onStartup(@Observes StartupEvent)}: loads the stored jobs at start-up. */
public class JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d extends GeneratedObserver<StartupEvent, JobSchedulerManager> {

    public JobSchedulerManager_Observer_onStartup_d2e10e9e4e7efb1abde575dbcc665b7467a2788d(Supplier<?> declaringBean) {
        super(declaringBean, JobSchedulerManager.class, StartupEvent.class);
    }

    @Override
    protected void observe(JobSchedulerManager instance, StartupEvent event) {
        instance.onStartup(event);
    }
}
