package org.kie.kogito.jobs.service.model;

import java.time.OffsetDateTime;

/**
 * The outcome of one callback: the job's id, the HTTP status code (0 when no response came), the response body or
 * the error message, and when it ended. A 2xx code is a success.
 */
public class JobExecutionResponse {

    private final String jobId;
    private final int code;
    private final String message;
    private final OffsetDateTime timestamp;

    public JobExecutionResponse(String jobId, int code, String message) {
        this.jobId = jobId;
        this.code = code;
        this.message = message;
        this.timestamp = OffsetDateTime.now();
    }

    public String getJobId() {
        return jobId;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public OffsetDateTime getTimestamp() {
        return timestamp;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    @Override
    public String toString() {
        return "JobExecutionResponse[jobId=" + jobId + ", code=" + code + ", message=" + message + "]";
    }
}
