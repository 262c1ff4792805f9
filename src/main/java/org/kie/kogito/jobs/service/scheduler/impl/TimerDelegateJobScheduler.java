package org.kie.kogito.jobs.service.scheduler.impl;

import io.smallrye.mutiny.Uni;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CompletionStage;
import java.util.function.Function;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.executor.HttpJobExecutor;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.model.Trigger;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Schedules, reschedules and cancels jobs. A job that fires within the coming chunk of time gets a Vert.x timer;
 * the others are stored and handed back by {@code JobSchedulerManager} when their time comes near. When a timer
 * fires, the job's callback runs through {@link HttpJobExecutor}, whose outcome comes back on the
 * {@value JobStreams#JOB_SUCCESS} and {@value JobStreams#JOB_ERROR} channels: on success the job is planned again
 * if it repeats, or else marked executed; on error it is retried after a back-off until the retry limit, then
 * marked as error.
 */
@ApplicationScoped
public class TimerDelegateJobScheduler {

    private static final Logger LOGGER = Logger.getLogger(TimerDelegateJobScheduler.class);

    private final ReactiveJobRepository repository;
    private final long backoffRetryMillis;
    private final long maxRetries;
    private final long schedulerChunkInMinutes;
    private final boolean forceExecuteExpiredJobs;
    private final HttpJobExecutor executor;
    private final VertxTimerServiceScheduler timers;
    /** The jobs with a timer in this process, by id, from planning until their outcome is handled. */
    private final Map<String, Planned> planned = new HashMap<>();

    @Inject
    public TimerDelegateJobScheduler(ReactiveJobRepository repository,
            @ConfigProperty(name = "jobs-service.backoff-retry-millis", defaultValue = "1000") Long backoffRetryMillis,
            @ConfigProperty(name = "jobs-service.max-retries", defaultValue = "3") Long maxRetries,
            @ConfigProperty(name = "jobs-service.scheduler-chunk-in-minutes", defaultValue = "10")
            Long schedulerChunkInMinutes,
            @ConfigProperty(name = "jobs-service.force-execute-expired-jobs", defaultValue = "false")
            Boolean forceExecuteExpiredJobs,
            HttpJobExecutor executor, VertxTimerServiceScheduler timers) {
        this.repository = repository;
        this.backoffRetryMillis = backoffRetryMillis;
        this.maxRetries = maxRetries;
        this.schedulerChunkInMinutes = schedulerChunkInMinutes;
        this.forceExecuteExpiredJobs = forceExecuteExpiredJobs;
        this.executor = executor;
        this.timers = timers;
    }

    /**
     * Stores the job as scheduled (a new id when it has none; a stored job with the same id is replaced) and plans
     * it. Fails with {@link IllegalArgumentException} when the job has no callback URL or no fire time.
     */
    public Uni<JobDetails> schedule(JobDetails job) {
        String invalid = invalid(job);
        if (invalid != null) {
            return Uni.createFrom().failure(new IllegalArgumentException(invalid));
        }
        JobDetails next = job.copy();
        if (next.getId() == null || next.getId().isBlank()) {
            next.setId(UUID.randomUUID().toString());
        }
        next.setStatus(JobStatus.SCHEDULED);
        next.setRetries(0);
        return plan(next);
    }

    /** Gives the stored job a new trigger and schedules it again; {@code null} when there is no such job. */
    public Uni<JobDetails> reschedule(String id, Trigger trigger) {
        return repository.get(id).onItem().ifNotNull().transformToUni(job -> {
            job.setTrigger(trigger);
            return schedule(job);
        });
    }

    /** Stops the job's timer and removes the job, published as canceled; {@code null} when there is no such job. */
    public Uni<JobDetails> cancel(String id) {
        forget(id);
        return repository.get(id).onItem().ifNotNull().transformToUni(job -> {
            job.setStatus(JobStatus.CANCELED);
            job.setScheduledId(null);
            job.setLastUpdate(OffsetDateTime.now());
            return repository.delete(job);
        });
    }

    /**
     * Plans a stored job that is due within the coming chunk, unless it already has a timer here. A job whose time
     * passed while the service was down runs at once when {@code jobs-service.force-execute-expired-jobs} is set,
     * and is otherwise marked as error.
     */
    public Uni<JobDetails> load(JobDetails job) {
        synchronized (planned) {
            if (planned.containsKey(job.getId())) {
                return Uni.createFrom().item(job);
            }
        }
        OffsetDateTime now = OffsetDateTime.now();
        if (job.getTrigger().getFireTime().isBefore(now) && !forceExecuteExpiredJobs) {
            LOGGER.warnf("Job %s expired at %s while the service was not running", job.getId(),
                    job.getTrigger().getFireTime());
            return finish(job, JobStatus.ERROR);
        }
        return plan(job);
    }

    @Incoming(JobStreams.JOB_SUCCESS)
    public CompletionStage<Void> jobSuccess(JobExecutionResponse response) {
        return handle(response, job -> {
            job.setExecutionCounter(job.getExecutionCounter() + 1);
            job.setRetries(0);
            Trigger trigger = job.getTrigger();
            Integer limit = trigger.getRepeatLimit();
            if (trigger.getRepeatInterval() != null && trigger.getRepeatInterval() > 0
                    && (limit == null || limit < 0 || job.getExecutionCounter() <= limit)) {
                OffsetDateTime now = OffsetDateTime.now();
                OffsetDateTime next = trigger.getFireTime().plus(Duration.ofMillis(trigger.getRepeatInterval()));
                trigger.setFireTime(next.isBefore(now) ? now : next);
                job.setStatus(JobStatus.SCHEDULED);
                return plan(job);
            }
            return finish(job, JobStatus.EXECUTED);
        });
    }

    @Incoming(JobStreams.JOB_ERROR)
    public CompletionStage<Void> jobError(JobExecutionResponse response) {
        return handle(response, job -> {
            if (job.getRetries() < maxRetries) {
                job.setRetries(job.getRetries() + 1);
                job.setStatus(JobStatus.RETRY);
                job.getTrigger().setFireTime(OffsetDateTime.now().plus(Duration.ofMillis(backoffRetryMillis)));
                LOGGER.debugf("Job %s failed (%s), retry %d", job.getId(), response, job.getRetries());
                return plan(job);
            }
            LOGGER.warnf("Job %s failed after %d retries: %s", job.getId(), job.getRetries(), response);
            return finish(job, JobStatus.ERROR);
        });
    }

    /** Applies the outcome of an execution to the stored job, if it is still waiting for it. */
    private CompletionStage<Void> handle(JobExecutionResponse response, Function<JobDetails, Uni<JobDetails>> next) {
        String id = response.getJobId();
        return repository.get(id)
                .chain(job -> {
                    if (job == null || (job.getStatus() != JobStatus.SCHEDULED && job.getStatus() != JobStatus.RETRY)) {
                        forget(id);
                        return Uni.createFrom().nullItem();
                    }
                    return next.apply(job);
                })
                .onFailure().invoke(failure -> {
                    LOGGER.errorf(failure, "Failed to handle %s", response);
                    forget(id);
                })
                .onFailure().recoverWithNull()
                .replaceWithVoid()
                .subscribeAsCompletionStage();
    }

    /** Saves the job and, when it fires within the coming chunk, starts its timer. */
    private Uni<JobDetails> plan(JobDetails job) {
        String id = job.getId();
        OffsetDateTime now = OffsetDateTime.now();
        OffsetDateTime fireTime = job.getTrigger().getFireTime();
        job.setLastUpdate(now);
        synchronized (planned) {
            forget(id);
            if (fireTime.isAfter(now.plusMinutes(schedulerChunkInMinutes))) {
                job.setScheduledId(null);
                return repository.save(job);
            }
            long timerId = timers.schedule(Duration.between(now, fireTime).toMillis(), fired -> fire(id, fired));
            job.setScheduledId(Long.toString(timerId));
            // The timer waits for this save, which runs once, whoever subscribes first.
            Uni<JobDetails> saved = repository.save(job)
                    .onFailure().invoke(failure -> forget(id, timerId))
                    .memoize().indefinitely();
            planned.put(id, new Planned(timerId, saved));
            return saved;
        }
    }

    private void fire(String id, long timerId) {
        Planned current;
        synchronized (planned) {
            current = planned.get(id);
        }
        if (current == null || current.timerId != timerId) {
            return;
        }
        current.saved.chain(executor::execute).subscribe().with(
                response -> LOGGER.debugf("Job %s ran: %s", id, response),
                failure -> LOGGER.errorf(failure, "Job %s could not run", id));
    }

    private Uni<JobDetails> finish(JobDetails job, JobStatus status) {
        forget(job.getId());
        job.setStatus(status);
        job.setScheduledId(null);
        job.setLastUpdate(OffsetDateTime.now());
        return repository.save(job);
    }

    private void forget(String id) {
        synchronized (planned) {
            Planned removed = planned.remove(id);
            if (removed != null) {
                timers.cancel(removed.timerId);
            }
        }
    }

    private void forget(String id, long timerId) {
        synchronized (planned) {
            Planned current = planned.get(id);
            if (current != null && current.timerId == timerId) {
                forget(id);
            }
        }
    }

    private static String invalid(JobDetails job) {
        if (job == null) {
            return "A job is required";
        }
        Recipient recipient = job.getRecipient();
        if (recipient == null || recipient.getUrl() == null || recipient.getUrl().isBlank()) {
            return "A job needs a callback URL (recipient.url)";
        }
        try {
            URI uri = new URI(recipient.getUrl());
            if (!"http".equalsIgnoreCase(uri.getScheme()) && !"https".equalsIgnoreCase(uri.getScheme())
                    || uri.getHost() == null) {
                return "The callback URL must be an absolute HTTP URL: " + recipient.getUrl();
            }
        } catch (URISyntaxException e) {
            return "Invalid callback URL: " + e.getMessage();
        }
        if (job.getTrigger() == null || job.getTrigger().getFireTime() == null) {
            return "A job needs a fire time (trigger.fireTime)";
        }
        if (job.getTrigger().getRepeatInterval() != null && job.getTrigger().getRepeatInterval() <= 0) {
            return "The repeat interval must be positive (trigger.repeatInterval)";
        }
        return null;
    }

    /** A job's timer and the save that the timer waits for. */
    private static final class Planned {

        private final long timerId;
        private final Uni<JobDetails> saved;

        private Planned(long timerId, Uni<JobDetails> saved) {
            this.timerId = timerId;
            this.saved = saved;
        }
    }
}
