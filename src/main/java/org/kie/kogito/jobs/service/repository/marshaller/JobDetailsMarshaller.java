/*
 * Maps each JobDetails field to a JSON property of the same name and back again. marshall and
 * unmarshall must stay in step, because the in-memory repository stores marshall's output and
 * reads it back through unmarshall. Statuses are written as enum names and times as ISO-8601
 * offset text, while the recipient and the trigger go through their own marshallers.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

/**
 * A whole {@link JobDetails} to and from a Vert.x {@code JsonObject}, in the same shape as the REST API's JSON
 * (recipient and trigger through their own marshallers).
 */
@ApplicationScoped
public class JobDetailsMarshaller {

    private final TriggerMarshaller triggerMarshaller;
    private final RecipientMarshaller recipientMarshaller;

    @Inject
    public JobDetailsMarshaller(TriggerMarshaller triggerMarshaller, RecipientMarshaller recipientMarshaller) {
        this.triggerMarshaller = triggerMarshaller;
        this.recipientMarshaller = recipientMarshaller;
    }

    public JsonObject marshall(JobDetails job) {
        // A null status or last update is written as JSON null, and unmarshall turns it back into
        // null.
        return new JsonObject()
                .put("id", job.getId())
                .put("correlationId", job.getCorrelationId())
                .put("status", job.getStatus() == null ? null : job.getStatus().name())
                .put("lastUpdate", job.getLastUpdate() == null ? null
                        : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(job.getLastUpdate()))
                .put("retries", job.getRetries())
                .put("executionCounter", job.getExecutionCounter())
                .put("scheduledId", job.getScheduledId())
                .put("priority", job.getPriority())
                .put("recipient", recipientMarshaller.marshall(job.getRecipient()))
                .put("trigger", triggerMarshaller.marshall(job.getTrigger()));
    }

    public JobDetails unmarshall(JsonObject json) {
        JobDetails job = new JobDetails();
        job.setId(json.getString("id"));
        job.setCorrelationId(json.getString("correlationId"));
        String status = json.getString("status");
        // A name that is not in JobStatus throws IllegalArgumentException. The message consumer
        // catches that as a malformed request and skips it.
        job.setStatus(status == null ? null : JobStatus.valueOf(status));
        String lastUpdate = json.getString("lastUpdate");
        // ZonedDateTime.parse reads the offset text that marshall writes, and also text that
        // carries a bracketed region zone. Text that fits neither form throws
        // DateTimeParseException.
        job.setLastUpdate(lastUpdate == null ? null : ZonedDateTime.parse(lastUpdate).toOffsetDateTime());
        // A missing count or priority reads as 0, the same value a new JobDetails holds before it
        // is set.
        job.setRetries(json.getInteger("retries", 0));
        job.setExecutionCounter(json.getInteger("executionCounter", 0));
        job.setScheduledId(json.getString("scheduledId"));
        job.setPriority(json.getInteger("priority", 0));
        job.setRecipient(recipientMarshaller.unmarshall(json.getJsonObject("recipient")));
        job.setTrigger(triggerMarshaller.unmarshall(json.getJsonObject("trigger")));
        return job;
    }
}
