package org.kie.kogito.jobs.service.messaging;

import io.smallrye.common.annotation.NonBlocking;
import io.smallrye.mutiny.Uni;
import io.vertx.core.json.JsonObject;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.faulttolerance.Retry;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * Takes job requests from Kafka (channel {@value #JOB_REQUESTS}): CloudEvents JSON of type {@value #CREATE_TYPE}
 * whose data is the job to schedule (the REST API's JSON), or of type {@value #CANCEL_TYPE} whose data holds the
 * {@code id} of the job to cancel. A request to create a job that is already stored is ignored, so a redelivered
 * request does not run a job twice. Storing and cancelling retry through SmallRye Fault Tolerance; a malformed
 * request, or one that still fails, is logged and skipped.
 */
@ApplicationScoped
public class ReactiveMessagingEventConsumer {

    public static final String JOB_REQUESTS = "job-requests";
    public static final String CREATE_TYPE = "job.create";
    public static final String CANCEL_TYPE = "job.cancel";

    private static final Logger LOGGER = Logger.getLogger(ReactiveMessagingEventConsumer.class);

    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;
    private final JobDetailsMarshaller marshaller = new JobDetailsMarshaller(new TriggerMarshaller(),
            new RecipientMarshaller());

    @Inject
    public ReactiveMessagingEventConsumer(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @Incoming(JOB_REQUESTS)
    public CompletionStage<Void> onJobRequest(String message) {
        Uni<?> handling;
        try {
            JsonObject event = new JsonObject(message);
            String type = event.getString("type");
            JsonObject data = event.getJsonObject("data");
            if (data == null) {
                throw new IllegalArgumentException("no data");
            }
            if (CREATE_TYPE.equals(type)) {
                handling = create(marshaller.unmarshall(data));
            } else if (CANCEL_TYPE.equals(type)) {
                String id = data.getString("id");
                if (id == null) {
                    throw new IllegalArgumentException("no job id");
                }
                handling = cancel(id);
            } else {
                throw new IllegalArgumentException("unknown type " + type);
            }
        } catch (RuntimeException e) {
            LOGGER.warnf("Skipping a malformed job request (%s): %s", e.getMessage(), message);
            return CompletableFuture.completedFuture(null);
        }
        return handling
                .onFailure().invoke(failure -> LOGGER.errorf(failure, "Skipping a job request that failed: %s", message))
                .onFailure().recoverWithNull()
                .replaceWithVoid()
                .subscribeAsCompletionStage();
    }

    @Retry(maxRetries = 3, delay = 1000, abortOn = IllegalArgumentException.class)
    @NonBlocking
    public Uni<JobDetails> create(JobDetails job) {
        String id = job.getId();
        Uni<JobDetails> existing = id == null ? Uni.createFrom().nullItem() : repository.get(id);
        return existing.chain(stored -> {
            if (stored != null) {
                LOGGER.infof("Job %s is already stored, request ignored", id);
                return Uni.createFrom().item(stored);
            }
            return scheduler.schedule(job);
        });
    }

    @Retry(maxRetries = 3, delay = 1000)
    @NonBlocking
    public Uni<JobDetails> cancel(String id) {
        return scheduler.cancel(id).invoke(job -> {
            if (job == null) {
                LOGGER.infof("Job %s to cancel is not stored", id);
            }
        });
    }
}
