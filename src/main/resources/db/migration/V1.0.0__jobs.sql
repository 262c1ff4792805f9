-- The jobs that the service schedules. recipient and trigger hold the job's callback and trigger as JSON;
-- fire_time repeats the trigger's next fire time so that the jobs due soon can be found.
CREATE TABLE job_details
(
    id                VARCHAR(255) NOT NULL PRIMARY KEY,
    correlation_id    VARCHAR(255),
    status            VARCHAR(40),
    last_update       TIMESTAMPTZ,
    retries           INTEGER      NOT NULL DEFAULT 0,
    execution_counter INTEGER      NOT NULL DEFAULT 0,
    scheduled_id      VARCHAR(40),
    priority          INTEGER      NOT NULL DEFAULT 0,
    recipient         JSONB,
    trigger           JSONB,
    fire_time         TIMESTAMPTZ
);

CREATE INDEX job_details_status_fire_time_idx ON job_details (status, fire_time);
