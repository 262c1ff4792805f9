package org.kie.kogito.jobs.service.model;

import java.time.OffsetDateTime;

/**
 * A job: its identity, its state (status, time of the last update, retries of the current execution, executions
 * so far, the id of its pending timer) and what it does: call its {@link Recipient} when its {@link Trigger} fires.
 * Jobs with a higher priority are loaded first when several are due together.
 */
public class JobDetails {

    private String id;
    private String correlationId;
    private JobStatus status;
    private OffsetDateTime lastUpdate;
    private int retries;
    private int executionCounter;
    private String scheduledId;
    private int priority;
    private Recipient recipient;
    private Trigger trigger;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public JobStatus getStatus() {
        return status;
    }

    public void setStatus(JobStatus status) {
        this.status = status;
    }

    public OffsetDateTime getLastUpdate() {
        return lastUpdate;
    }

    public void setLastUpdate(OffsetDateTime lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getExecutionCounter() {
        return executionCounter;
    }

    public void setExecutionCounter(int executionCounter) {
        this.executionCounter = executionCounter;
    }

    public String getScheduledId() {
        return scheduledId;
    }

    public void setScheduledId(String scheduledId) {
        this.scheduledId = scheduledId;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public Trigger getTrigger() {
        return trigger;
    }

    public void setTrigger(Trigger trigger) {
        this.trigger = trigger;
    }

    /** A copy that shares nothing changeable with this job. */
    public JobDetails copy() {
        JobDetails copy = new JobDetails();
        copy.id = id;
        copy.correlationId = correlationId;
        copy.status = status;
        copy.lastUpdate = lastUpdate;
        copy.retries = retries;
        copy.executionCounter = executionCounter;
        copy.scheduledId = scheduledId;
        copy.priority = priority;
        copy.recipient = recipient == null ? null : recipient.copy();
        copy.trigger = trigger == null ? null : trigger.copy();
        return copy;
    }

    @Override
    public String toString() {
        return "Job[id=" + id + ", status=" + status + ", " + trigger + ", recipient=" + recipient + "]";
    }
}
