/*
 * Fans job events out to three in-process reactive-messaging channels. Status changes go out as a
 * JobDetails, and callback outcomes as a JobExecutionResponse on the success or error channel.
 * Each public method only picks the emitter and channel name and hands off to the shared send
 * helper, which reports failures to the log alone. KafkaJobStreams consumes the status-change
 * channel and forwards it to Kafka.
 */
package org.kie.kogito.jobs.service.stream;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.OnOverflow;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;

/**
 * Publishes on in-process channels: every job status change ({@value #JOB_STATUS_CHANGE}), and the outcome of
 * each callback, success ({@value #JOB_SUCCESS}) or error ({@value #JOB_ERROR}). A failed publication is logged;
 * it never fails the caller.
 */
@ApplicationScoped
public class JobStreams {

    public static final String JOB_STATUS_CHANGE = "job-status-change-events";
    public static final String JOB_SUCCESS = "job-success-executed";
    public static final String JOB_ERROR = "job-error-executed";

    private static final Logger LOGGER = Logger.getLogger(JobStreams.class);

    private final Emitter<JobDetails> statusChangeEmitter;
    private final Emitter<JobExecutionResponse> successEmitter;
    private final Emitter<JobExecutionResponse> errorEmitter;

    /**
     * Each emitter is declared with an unbounded overflow buffer, so messages sent while no
     * subscriber is requesting are queued with no size limit.
     */
    @Inject
    public JobStreams(
            @Channel(JOB_STATUS_CHANGE) @OnOverflow(OnOverflow.Strategy.UNBOUNDED_BUFFER)
            Emitter<JobDetails> statusChangeEmitter,
            @Channel(JOB_SUCCESS) @OnOverflow(OnOverflow.Strategy.UNBOUNDED_BUFFER)
            Emitter<JobExecutionResponse> successEmitter,
            @Channel(JOB_ERROR) @OnOverflow(OnOverflow.Strategy.UNBOUNDED_BUFFER)
            Emitter<JobExecutionResponse> errorEmitter) {
        this.statusChangeEmitter = statusChangeEmitter;
        this.successEmitter = successEmitter;
        this.errorEmitter = errorEmitter;
    }

    public void jobStatusChange(JobDetails job) {
        send(statusChangeEmitter, job.copy(), JOB_STATUS_CHANGE);
    }

    public void jobSuccess(JobExecutionResponse response) {
        send(successEmitter, response, JOB_SUCCESS);
    }

    public void jobError(JobExecutionResponse response) {
        send(errorEmitter, response, JOB_ERROR);
    }

    /**
     * A failure can show up in two ways. Send may throw at once, which the catch logs, or the
     * returned stage may complete exceptionally later, which the whenComplete callback logs.
     * Either way the caller returns normally, and the payload's toString goes into the log
     * message.
     */
    private static <T> void send(Emitter<T> emitter, T payload, String channel) {
        try {
            emitter.send(payload).whenComplete((ignored, failure) -> {
                if (failure != null) {
                    LOGGER.errorf(failure, "Failed to publish %s on %s", payload, channel);
                }
            });
        } catch (RuntimeException e) {
            LOGGER.errorf(e, "Failed to publish %s on %s", payload, channel);
        }
    }
}
