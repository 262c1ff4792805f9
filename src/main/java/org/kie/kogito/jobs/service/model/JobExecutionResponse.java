package org.kie.kogito.jobs.service.model;

/**
 * The outcome of one callback: the job's id, the HTTP status code (0 when no response came), the response body or
 * the error message. A 2xx code is a success.
 */
public class JobExecutionResponse {

    private final String jobId;
    private final int code;
    private final String message;

    public JobExecutionResponse(String jobId, int code, String message) {
        this.jobId = jobId;
        this.code = code;
        this.message = message;
    }

    public String getJobId() {
        return jobId;
    }

    public int getCode() {
        return code;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    @Override
    public String toString() {
        return "JobExecutionResponse[jobId=" + jobId + ", code=" + code + ", message=" + message + "]";
    }
}
