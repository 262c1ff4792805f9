/*
 * Sends one job's callback and turns whatever happens into a JobExecutionResponse, which is both
 * returned and published. The request and body come from HttpConverters. A single WebClient is
 * built in the constructor from the injected Vert.x instance, is shared by every execute call, and
 * is closed when the bean is destroyed.
 */
package org.kie.kogito.jobs.service.executor;

import io.smallrye.mutiny.Uni;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.ext.web.client.WebClient;
import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.jboss.logging.Logger;
import org.kie.kogito.jobs.service.converters.HttpConverters;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobExecutionResponse;
import org.kie.kogito.jobs.service.model.Recipient;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Runs a job: sends its callback with the Vert.x web client and publishes the outcome through
 * {@link JobStreams}, as a success for a 2xx answer and as an error for any other answer or none.
 */
@ApplicationScoped
public class HttpJobExecutor {

    private static final Logger LOGGER = Logger.getLogger(HttpJobExecutor.class);

    private final HttpConverters httpConverters;
    private final JobStreams jobStreams;
    private final WebClient client;

    @Inject
    public HttpJobExecutor(HttpConverters httpConverters, JobStreams jobStreams, Vertx vertx) {
        this.httpConverters = httpConverters;
        this.jobStreams = jobStreams;
        this.client = WebClient.create(vertx);
    }

    public Uni<JobExecutionResponse> execute(JobDetails job) {
        Recipient recipient = job.getRecipient();
        // deferred builds a new request each time the Uni is subscribed, so subscribing again
        // resends the callback instead of reusing an old request.
        return Uni.createFrom()
                .deferred(() -> httpConverters.toRequest(client, recipient).sendBuffer(httpConverters.toBody(recipient)))
                .map(response -> new JobExecutionResponse(job.getId(), response.statusCode(), response.bodyAsString()))
                .onFailure().recoverWithItem(failure -> new JobExecutionResponse(job.getId(), 0, failure.toString()))
                .invoke(response -> {
                    LOGGER.debugf("Callback of job %s to %s answered %s", job.getId(), recipient, response.getCode());
                    // A failure that brings no response, such as a refused connection, has already
                    // become code 0 through recoverWithItem, so it goes to jobError. An answer
                    // such as 404 goes there too, because only codes 200 to 299 count as success.
                    if (response.isSuccess()) {
                        jobStreams.jobSuccess(response);
                    } else {
                        jobStreams.jobError(response);
                    }
                });
    }

    @PreDestroy
    void close() {
        client.close();
    }
}
