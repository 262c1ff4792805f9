package org.kie.kogito.jobs.service.model;

/**
 * The states a job goes through: scheduled (waiting for its time), retry (waiting for another attempt after a
 * failed callback), executed, canceled and error (its callback kept failing, or it expired while the service was
 * down).
 */
public enum JobStatus {
    SCHEDULED,
    EXECUTED,
    RETRY,
    CANCELED,
    ERROR
}
