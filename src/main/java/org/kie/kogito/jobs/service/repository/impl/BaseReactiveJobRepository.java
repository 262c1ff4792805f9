package org.kie.kogito.jobs.service.repository.impl;

import io.smallrye.mutiny.Uni;
import io.vertx.core.Vertx;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.repository.ReactiveJobRepository;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * The part every repository shares: each save and each delete publishes the job's status change through
 * {@link JobStreams}, on the Vert.x context, once the store has done its work.
 */
public abstract class BaseReactiveJobRepository implements ReactiveJobRepository {

    private final Vertx vertx;
    private final JobStreams jobStreams;

    protected BaseReactiveJobRepository(Vertx vertx, JobStreams jobStreams) {
        this.vertx = vertx;
        this.jobStreams = jobStreams;
    }

    @Override
    public Uni<JobDetails> save(JobDetails job) {
        return doSave(job).invoke(this::publish);
    }

    @Override
    public Uni<JobDetails> delete(JobDetails job) {
        return doDelete(job).onItem().ifNotNull().invoke(this::publish);
    }

    protected abstract Uni<JobDetails> doSave(JobDetails job);

    /** Removes the job; gives the removed job back with the given job's state, or {@code null}. */
    protected abstract Uni<JobDetails> doDelete(JobDetails job);

    private void publish(JobDetails job) {
        JobDetails copy = job.copy();
        vertx.runOnContext(ignored -> jobStreams.jobStatusChange(copy));
    }
}
