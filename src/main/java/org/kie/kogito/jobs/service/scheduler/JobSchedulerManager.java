/*
 * On start-up, loads stored jobs once and then again on every tick of a Vert.x periodic timer.
 * Each load asks the repository for SCHEDULED and RETRY jobs whose fire time lies between a lower
 * bound and now plus the chunk. It passes them one at a time to TimerDelegateJobScheduler.load and
 * counts them. The periodic timer's id is kept so stop can cancel it when the bean is destroyed.
 * Load results are only logged.
 */
package org.kie.kogito.jobs.service.scheduler;

import io.quarkus.runtime.StartupEvent;
import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Vertx;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.concurrent.TimeUnit;
import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.event.Observes;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * Makes stored jobs survive a restart: at start-up, and then periodically on a Vert.x timer, loads the scheduled
 * jobs due within the coming chunk of time (and the overdue ones) and hands them to the scheduler.
 */
@ApplicationScoped
public class JobSchedulerManager {

    private static final Logger LOGGER = Logger.getLogger(JobSchedulerManager.class);
    /**
     * This value is used when the look-back setting is 0 or less, so that every overdue job back
     * to the epoch falls inside the BETWEEN range.
     */
    private static final OffsetDateTime NO_LOWER_BOUND = OffsetDateTime.of(1970, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);

    private final long schedulerChunkInMinutes;
    private final long loadJobsIntervalInMinutes;
    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;
    private final long loadJobsFromCurrentTimeInMinutes;
    private final Vertx vertx;
    /**
     * -1 means no periodic timer has been started. The field is volatile so the id written in
     * onStartup is seen by stop on whichever thread runs it.
     */
    private volatile long periodicId = -1;

    @Inject
    public JobSchedulerManager(
            @ConfigProperty(name = "jobs-service.scheduler-chunk-in-minutes", defaultValue = "10")
            Long schedulerChunkInMinutes,
            @ConfigProperty(name = "jobs-service.load-jobs-interval-in-minutes", defaultValue = "5")
            Long loadJobsIntervalInMinutes,
            ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler,
            @ConfigProperty(name = "jobs-service.load-jobs-from-current-time-in-minutes", defaultValue = "0")
            Long loadJobsFromCurrentTimeInMinutes,
            Vertx vertx) {
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.loadJobsIntervalInMinutes = loadJobsIntervalInMinutes;
        this.repository = repository;
        this.scheduler = scheduler;
        this.loadJobsFromCurrentTimeInMinutes = loadJobsFromCurrentTimeInMinutes;
        this.vertx = vertx;
    }

    void onStartup(@Observes StartupEvent event) {
        loadInBackground();
        // setPeriodic first fires after one full interval, so the direct call above covers
        // start-up. With the default of 5, loads run at 0, 5, 10 minutes and so on.
        periodicId = vertx.setPeriodic(TimeUnit.MINUTES.toMillis(loadJobsIntervalInMinutes), id -> loadInBackground());
    }

    /**
     * Hands the scheduled and retrying jobs due from {@code jobs-service.load-jobs-from-current-time-in-minutes}
     * ago (0 or less: any time ago) to the end of the coming chunk to the scheduler; gives how many it loaded.
     */
    public Uni<Integer> loadJobs() {
        // The deferred Uni takes now at each subscription, not when loadJobs is called. For
        // example, with defaults, a run at 12:00 covers the epoch up to 12:10.
        return Uni.createFrom().deferred(() -> {
            OffsetDateTime now = OffsetDateTime.now();
            OffsetDateTime from = loadJobsFromCurrentTimeInMinutes > 0
                    ? now.minusMinutes(loadJobsFromCurrentTimeInMinutes)
                    : NO_LOWER_BOUND;
            // Jobs are loaded one after another in stream order, and one failed load fails the
            // whole run. The count includes every job handed over, including jobs that already had
            // a timer and expired jobs marked as error.
            return repository.findByStatusBetweenDates(from, now.plusMinutes(schedulerChunkInMinutes),
                    JobStatus.SCHEDULED, JobStatus.RETRY)
                    .onItem().transformToUniAndConcatenate(scheduler::load)
                    .collect().asList()
                    .map(jobs -> jobs.size());
        });
    }

    private void loadInBackground() {
        // A failure is only logged, and the next periodic run queries again.
        loadJobs().subscribe().with(count -> LOGGER.debugf("Loaded %d stored jobs", count),
                failure -> LOGGER.errorf(failure, "Failed to load the stored jobs"));
    }

    @PreDestroy
    void stop() {
        // This guard skips the cancel when onStartup never ran, so no timer exists.
        if (periodicId >= 0) {
            vertx.cancelTimer(periodicId);
        }
    }
}
