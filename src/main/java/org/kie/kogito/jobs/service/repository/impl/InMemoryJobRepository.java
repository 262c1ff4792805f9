/*
 * Keeps each job as its marshalled JSON in a concurrent map keyed by id. Every read therefore
 * gives back a fresh JobDetails, and changes to a returned job do not reach the store until it is
 * saved again. The base class wraps doSave and doDelete so that status changes are published,
 * while get and the date search read the map directly.
 */
package org.kie.kogito.jobs.service.repository.impl;

import io.quarkus.arc.DefaultBean;
import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.marshaller.JobDetailsMarshaller;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Jobs kept in memory as JSON, lost on restart: the repository used when no other one is present. With the
 * PostgreSQL repository in the application it is never injected.
 */
@DefaultBean
@ApplicationScoped
public class InMemoryJobRepository extends BaseReactiveJobRepository {

    private final JobDetailsMarshaller marshaller;
    private final Map<String, JsonObject> jobs = new ConcurrentHashMap<>();

    @Inject
    public InMemoryJobRepository(Vertx vertx, JobStreams jobStreams, JobDetailsMarshaller marshaller) {
        super(vertx, jobStreams);
        this.marshaller = marshaller;
    }

    @Override
    protected Uni<JobDetails> doSave(JobDetails job) {
        // Saving an id that is already present replaces the stored JSON. A null id makes
        // ConcurrentHashMap throw NullPointerException, which happens before any Uni is created.
        jobs.put(job.getId(), marshaller.marshall(job));
        return Uni.createFrom().item(job);
    }

    @Override
    public Uni<JobDetails> get(String id) {
        JsonObject json = jobs.get(id);
        return Uni.createFrom().item(json == null ? null : marshaller.unmarshall(json));
    }

    @Override
    protected Uni<JobDetails> doDelete(JobDetails job) {
        // Gives back the job that was passed in, not the stored JSON, so the published change
        // carries the caller's state. If the id is not stored the result is null, and the base
        // class publishes nothing.
        return Uni.createFrom().item(jobs.remove(job.getId()) == null ? null : job);
    }

    @Override
    public Multi<JobDetails> findByStatusBetweenDates(OffsetDateTime from, OffsetDateTime to, JobStatus... status) {
        List<JobStatus> states = Arrays.asList(status);
        // Both bounds are inclusive. Jobs are ordered by fire time and then by higher priority
        // first, so two jobs due at the same time with priorities 5 and 1 come out as 5, then 1.
        List<JobDetails> found = jobs.values().stream()
                .map(marshaller::unmarshall)
                .filter(job -> states.contains(job.getStatus()))
                .filter(job -> !job.getTrigger().getFireTime().isBefore(from)
                        && !job.getTrigger().getFireTime().isAfter(to))
                .sorted(Comparator.comparing((JobDetails job) -> job.getTrigger().getFireTime())
                        .thenComparing(JobDetails::getPriority, Comparator.reverseOrder()))
                .collect(Collectors.toList());
        return Multi.createFrom().iterable(found);
    }
}
