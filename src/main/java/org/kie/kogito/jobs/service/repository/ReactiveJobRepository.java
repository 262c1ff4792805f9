package org.kie.kogito.jobs.service.repository;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import java.time.OffsetDateTime;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;

/** Where jobs are kept. Every change is published as the job's status change. */
public interface ReactiveJobRepository {

    /** Inserts the job or replaces the stored one with the same id. */
    Uni<JobDetails> save(JobDetails job);

    /** The stored job, or {@code null}. */
    Uni<JobDetails> get(String id);

    /** Removes the job; gives it back, or {@code null} when it was not stored. */
    Uni<JobDetails> delete(JobDetails job);

    /** The jobs in one of the given states whose next fire time is between the two times, the earliest first. */
    Multi<JobDetails> findByStatusBetweenDates(OffsetDateTime from, OffsetDateTime to, JobStatus... status);
}
