package org.kie.kogito.jobs.service.resource;

import io.smallrye.mutiny.Uni;
import java.util.Map;
import java.util.concurrent.CompletionStage;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.DELETE;
import javax.ws.rs.GET;
import javax.ws.rs.PATCH;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.scheduler.impl.TimerDelegateJobScheduler;

/**
 * The JSON REST API of the jobs: {@code POST /jobs} schedules a job, {@code GET /jobs/{id}} reads one,
 * {@code DELETE /jobs/{id}} cancels one and {@code PATCH /jobs/{id}} reschedules one with the body's trigger.
 * Each answers 200 with the job, 400 (with {@code {"message": ...}}) to an invalid job and 404 to an unknown id.
 */
@ApplicationScoped
@Path("/jobs")
@Produces(MediaType.APPLICATION_JSON)
@Consumes(MediaType.APPLICATION_JSON)
public class JobResource {

    private final ReactiveJobRepository repository;
    private final TimerDelegateJobScheduler scheduler;

    /** The no-args constructor that RESTEasy's resource model and the client proxy need. */
    public JobResource() {
        this(null, null);
    }

    @Inject
    public JobResource(ReactiveJobRepository repository, TimerDelegateJobScheduler scheduler) {
        this.repository = repository;
        this.scheduler = scheduler;
    }

    @POST
    public CompletionStage<Response> create(JobDetails job) {
        return respond(scheduler.schedule(job));
    }

    @GET
    @Path("/{id}")
    public CompletionStage<Response> get(@PathParam("id") String id) {
        return respond(repository.get(id));
    }

    @DELETE
    @Path("/{id}")
    public CompletionStage<Response> cancel(@PathParam("id") String id) {
        return respond(scheduler.cancel(id));
    }

    /** The body is a job of which only the trigger is read. */
    @PATCH
    @Path("/{id}")
    public CompletionStage<Response> reschedule(@PathParam("id") String id, JobDetails patch) {
        return respond(scheduler.reschedule(id, patch == null ? null : patch.getTrigger()));
    }

    private static CompletionStage<Response> respond(Uni<JobDetails> job) {
        return job
                .map(found -> found == null ? Response.status(Status.NOT_FOUND).build() : Response.ok(found).build())
                .onFailure(IllegalArgumentException.class).recoverWithItem(failure -> Response.status(Status.BAD_REQUEST)
                        .entity(Map.of("message", String.valueOf(failure.getMessage()))).build())
                .subscribeAsCompletionStage();
    }
}
