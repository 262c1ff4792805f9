/*
 * Consumes the in-process status-change channel that JobStreams feeds. When the Kafka setting is
 * on, it turns each job into a CloudEvents 1.0 JSON string and sends it on the outgoing emitter.
 * The setting and the service URL are read once, at construction; an absent setting counts as off,
 * and then every message is simply acknowledged. Each incoming message gets back a stage that
 * completes normally whatever happens, so one bad job does not stop the stream.
 */
package org.kie.kogito.jobs.service.stream;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.eclipse.microprofile.reactive.messaging.Channel;
import org.eclipse.microprofile.reactive.messaging.Emitter;
import org.eclipse.microprofile.reactive.messaging.Incoming;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.model.JobDetails;

/**
 * When {@code jobs-service.kafka.enabled} is true, sends every job status change to Kafka (channel
 * {@value #JOB_STATUS_EVENTS}) as a structured CloudEvents JSON message of type {@value #EVENT_TYPE}, whose source
 * is the service's URL and whose data is the job. A failed send is logged and the stream goes on.
 */
@ApplicationScoped
public class KafkaJobStreams {

    public static final String JOB_STATUS_EVENTS = "job-status-events";
    public static final String EVENT_TYPE = "JobStatusChange";

    private static final Logger LOGGER = Logger.getLogger(KafkaJobStreams.class);

    private final ObjectMapper objectMapper;
    private final boolean enabled;
    private final Emitter<String> emitter;
    private final String url;

    @Inject
    public KafkaJobStreams(ObjectMapper objectMapper,
            @ConfigProperty(name = "jobs-service.kafka.enabled") Optional<Boolean> enabled,
            @Channel(JOB_STATUS_EVENTS) Emitter<String> emitter,
            @ConfigProperty(name = "jobs-service.url", defaultValue = "http://localhost:8080") String url) {
        this.objectMapper = objectMapper;
        this.enabled = enabled.orElse(false);
        this.emitter = emitter;
        this.url = url;
    }

    @Incoming(JobStreams.JOB_STATUS_CHANGE)
    public CompletionStage<Void> jobStatusChange(JobDetails job) {
        if (!enabled) {
            // Completing at once acknowledges the message without sending anything.
            return CompletableFuture.completedFuture(null);
        }
        try {
            // exceptionally turns a failed send into normal completion after logging, so the
            // incoming message is still acknowledged.
            return emitter.send(toCloudEvent(job)).exceptionally(failure -> {
                LOGGER.errorf(failure, "Failed to send the status change of %s to Kafka", job);
                return null;
            });
        } catch (Exception e) {
            LOGGER.errorf(e, "Failed to send the status change of %s to Kafka", job);
            return CompletableFuture.completedFuture(null);
        }
    }

    /**
     * Builds the event as an ObjectMapper tree. The id is a fresh random UUID, so sending the same
     * job twice yields two distinct events. The subject is the job id, and the time is the current
     * moment with its UTC offset in ISO form. The job itself goes under data as a nested JSON
     * object rather than an escaped string.
     */
    private String toCloudEvent(JobDetails job) throws Exception {
        ObjectNode event = objectMapper.createObjectNode()
                .put("specversion", "1.0")
                .put("id", UUID.randomUUID().toString())
                .put("source", url)
                .put("type", EVENT_TYPE)
                .put("subject", job.getId())
                .put("time", DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(OffsetDateTime.now()))
                .put("datacontenttype", "application/json");
        event.set("data", objectMapper.valueToTree(job));
        return objectMapper.writeValueAsString(event);
    }
}
