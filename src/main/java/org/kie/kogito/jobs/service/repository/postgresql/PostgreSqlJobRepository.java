/*
 * Keeps JobDetails in the job_details table through the reactive PgPool and rebuilds them from
 * rows. doSave upserts all eleven columns by id, and get reads one row or gives null. doDelete
 * gives the job only when a row was deleted. findByStatusBetweenDates streams the rows whose
 * status and fire_time match. Recipient and trigger are written as JSON by the injected
 * marshallers and read back the same way. The trigger's fire time is also copied into fire_time,
 * the column the find query filters and sorts on.
 */
package org.kie.kogito.jobs.service.repository.postgresql;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.Uni;
import io.vertx.core.Vertx;
import io.vertx.mutiny.pgclient.PgPool;
import io.vertx.mutiny.sqlclient.Row;
import io.vertx.mutiny.sqlclient.RowSet;
import io.vertx.mutiny.sqlclient.Tuple;
import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.Iterator;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import org.kie.kogito.jobs.service.model.JobDetails;
import org.kie.kogito.jobs.service.model.JobStatus;
import org.kie.kogito.jobs.service.repository.impl.BaseReactiveJobRepository;
import org.kie.kogito.jobs.service.repository.marshaller.RecipientMarshaller;
import org.kie.kogito.jobs.service.repository.marshaller.TriggerMarshaller;
import org.kie.kogito.jobs.service.stream.JobStreams;

/**
 * Jobs kept in the PostgreSQL table {@code job_details} (created by the Flyway migration
 * {@code db/migration/V1.0.0__jobs.sql}) through the reactive Mutiny {@code PgPool}: recipient and trigger as
 * JSONB columns, the next fire time in a column of its own so that due jobs can be queried.
 */
@ApplicationScoped
public class PostgreSqlJobRepository extends BaseReactiveJobRepository {

    /**
     * The column order must match the $1 to $11 placeholders in SAVE and the order of values in
     * doSave's tuple. from reads columns by name, so the order matters only for the insert.
     */
    private static final String COLUMNS = "id, correlation_id, status, last_update, retries, execution_counter, "
            + "scheduled_id, priority, recipient, trigger, fire_time";
    /**
     * ON CONFLICT makes a save an upsert: saving a second time with an existing id overwrites
     * every other column instead of failing.
     */
    private static final String SAVE = "INSERT INTO job_details (" + COLUMNS + ") "
            + "VALUES ($1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11) "
            + "ON CONFLICT (id) DO UPDATE SET correlation_id = EXCLUDED.correlation_id, status = EXCLUDED.status, "
            + "last_update = EXCLUDED.last_update, retries = EXCLUDED.retries, "
            + "execution_counter = EXCLUDED.execution_counter, scheduled_id = EXCLUDED.scheduled_id, "
            + "priority = EXCLUDED.priority, recipient = EXCLUDED.recipient, trigger = EXCLUDED.trigger, "
            + "fire_time = EXCLUDED.fire_time";
    private static final String GET = "SELECT " + COLUMNS + " FROM job_details WHERE id = $1";
    /**
     * doDelete checks rowCount, which is 0 when no row had the id.
     */
    private static final String DELETE = "DELETE FROM job_details WHERE id = $1 RETURNING id";
    /**
     * ANY($1) takes a text array of status names, and BETWEEN includes both bounds, so a row with
     * a null fire_time never matches. Results come earliest fire_time first, and among equal times
     * the higher priority comes first.
     */
    private static final String FIND = "SELECT " + COLUMNS + " FROM job_details "
            + "WHERE status = ANY($1) AND fire_time BETWEEN $2 AND $3 ORDER BY fire_time, priority DESC";

    private final PgPool client;
    private final TriggerMarshaller triggerMarshaller;
    private final RecipientMarshaller recipientMarshaller;

    @Inject
    public PostgreSqlJobRepository(Vertx vertx, JobStreams jobStreams, PgPool client,
            TriggerMarshaller triggerMarshaller, RecipientMarshaller recipientMarshaller) {
        super(vertx, jobStreams);
        this.client = client;
        this.triggerMarshaller = triggerMarshaller;
        this.recipientMarshaller = recipientMarshaller;
    }

    @Override
    protected Uni<JobDetails> doSave(JobDetails job) {
        // Tuple positions follow COLUMNS. The status is written as its enum name, with null kept
        // as null. The fire time is copied out of the trigger so the column mirrors the trigger
        // JSON.
        Tuple values = Tuple.from(new Object[] {
                job.getId(),
                job.getCorrelationId(),
                job.getStatus() == null ? null : job.getStatus().name(),
                job.getLastUpdate(),
                job.getRetries(),
                job.getExecutionCounter(),
                job.getScheduledId(),
                job.getPriority(),
                recipientMarshaller.marshall(job.getRecipient()),
                triggerMarshaller.marshall(job.getTrigger()),
                job.getTrigger() == null ? null : job.getTrigger().getFireTime() });
        // Resolves to the same job object that was passed in, not to a row read back from the
        // table.
        return client.preparedQuery(SAVE).execute(values).replaceWith(job);
    }

    @Override
    public Uni<JobDetails> get(String id) {
        return client.preparedQuery(GET).execute(Tuple.of(id)).map(rows -> {
            Iterator<Row> iterator = rows.iterator();
            // No matching row gives a null item, which JobResource answers with 404.
            return iterator.hasNext() ? from(iterator.next()) : null;
        });
    }

    @Override
    protected Uni<JobDetails> doDelete(JobDetails job) {
        // A null item means no row had the id, so nothing was deleted.
        return client.preparedQuery(DELETE).execute(Tuple.of(job.getId()))
                .map(rows -> rows.rowCount() > 0 ? job : null);
    }

    @Override
    public Multi<JobDetails> findByStatusBetweenDates(OffsetDateTime from, OffsetDateTime to, JobStatus... status) {
        // The status names form the text array for ANY. An empty status argument matches no row.
        String[] states = Arrays.stream(status).map(JobStatus::name).toArray(String[]::new);
        // The single query result becomes a Multi that emits one JobDetails per row, in the
        // query's order.
        return client.preparedQuery(FIND).execute(Tuple.of(states, from, to))
                .onItem().transformToMulti((RowSet<Row> rows) -> Multi.createFrom().iterable(rows))
                .map(this::from);
    }

    /**
     * Columns are read by name. fire_time is not read back, because the trigger JSON carries the
     * fire time. A status text that is not a JobStatus name makes valueOf throw
     * IllegalArgumentException.
     */
    private JobDetails from(Row row) {
        JobDetails job = new JobDetails();
        job.setId(row.getString("id"));
        job.setCorrelationId(row.getString("correlation_id"));
        String status = row.getString("status");
        job.setStatus(status == null ? null : JobStatus.valueOf(status));
        job.setLastUpdate(row.getOffsetDateTime("last_update"));
        job.setRetries(row.getInteger("retries"));
        job.setExecutionCounter(row.getInteger("execution_counter"));
        job.setScheduledId(row.getString("scheduled_id"));
        job.setPriority(row.getInteger("priority"));
        // A null JSONB value gives a null recipient, because unmarshall maps null to null. The
        // same holds for the trigger on the next line.
        job.setRecipient(recipientMarshaller.unmarshall(row.getJsonObject("recipient")));
        job.setTrigger(triggerMarshaller.unmarshall(row.getJsonObject("trigger")));
        return job;
    }
}
