/*
 * Runs the whole service once for the class, with a 200 ms retry backoff, at most two retries and
 * Kafka publishing on. Tests drive it over HTTP and through the in-memory job-requests and
 * job-status-events channels. A shared callback receiver records what the service delivers, and
 * tests that count deliveries open their own receiver. Every job gets a random UUID id, and the
 * tests poll the job status until a deadline because firing is asynchronous.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.kie.kogito.jobs.service.TestSupport.await;
import static org.kie.kogito.jobs.service.TestSupport.job;
import static org.kie.kogito.jobs.service.TestSupport.json;
import static org.kie.kogito.jobs.service.TestSupport.send;
import static org.kie.kogito.jobs.service.TestSupport.status;

import com.fasterxml.jackson.databind.JsonNode;
import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.smallrye.reactive.messaging.providers.connectors.InMemoryConnector;
import io.smallrye.reactive.messaging.providers.connectors.InMemorySink;
import java.net.http.HttpResponse;
import java.time.Instant;
import java.util.List;
import java.util.UUID;
import org.eclipse.microprofile.reactive.messaging.spi.ConnectorLiteral;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The program started as its main class starts it, with the in-memory connector in place of Kafka. */
class JobsServiceTest {

    static ApplicationImpl application;
    /**
     * Shared by several tests, so its received list can hold other tests' bodies; tests that look
     * in it match on their own job id.
     */
    static TestSupport.Callbacks callbacks;

    @BeforeAll
    static void start() throws Exception {
        callbacks = new TestSupport.Callbacks();
        application = TestSupport.start("jobs-service.backoff-retry-millis", "200", "jobs-service.max-retries", "2",
                "jobs-service.kafka.enabled", "true");
    }

    @AfterAll
    static void stop() {
        application.stop();
        callbacks.close();
    }

    static String id() {
        return UUID.randomUUID().toString();
    }

    @Test
    void answersLiveness() throws Exception {
        HttpResponse<String> live = send("GET", "/q/health/live", null);
        assertEquals(200, live.statusCode());
        assertEquals("UP", json(live).get("status").asText());
    }

    @Test
    void healthRoutesCarryTheDatasourceChecks() throws Exception {
        for (String path : new String[] { "/q/health", "/q/health/ready" }) {
            HttpResponse<String> response = send("GET", path, null);
            assertEquals(200, response.statusCode(), path);
            String body = response.body();
            // Both datasource checks, JDBC and reactive, must appear on both routes.
            assertTrue(body.contains("Database connections health check") && body.contains("Reactive PostgreSQL"), body);
        }
        for (String path : new String[] { "/q/health/group", "/q/health/well", "/q/health/started" }) {
            assertEquals("UP", json(send("GET", path, null)).get("status").asText(), path);
        }
    }

    @Test
    void openApiDocumentAndUi() throws Exception {
        // Without a format, /swagger serves YAML, which begins with the --- document marker. The
        // query parameter and the .json and .yaml suffixes each select a format.
        String yaml = send("GET", "/swagger", null).body();
        assertTrue(yaml.startsWith("---") && yaml.contains("/jobs/{id}:") && yaml.contains("/callback:"), yaml);
        JsonNode document = json(send("GET", "/swagger?format=json", null));
        assertTrue(document.get("paths").get("/jobs").has("post"), document.toString());
        assertTrue(json(send("GET", "/swagger.json", null)).get("paths").get("/jobs/{id}").has("patch"));
        assertTrue(send("GET", "/swagger.yaml", null).body().contains("openapi:"));
        HttpResponse<String> ui = send("GET", "/swagger-ui/", null);
        assertEquals(200, ui.statusCode());
        assertTrue(ui.body().contains("swagger-ui") && ui.body().contains("/swagger"), ui.body());
    }

    @Test
    void scheduledJobFiresItsCallback() throws Exception {
        String id = id();
        // The job fires 1000 ms after creation and is reported as SCHEDULED right away. The
        // callback body is expected to be a JSON object naming the job id.
        HttpResponse<String> created = send("POST", "/jobs", job(id, callbacks.url("/ok"), 1000, null, null));
        assertEquals(200, created.statusCode(), created.body());
        assertEquals("SCHEDULED", json(created).get("status").asText());
        await(() -> callbacks.received.contains("{\"job\":\"" + id + "\"}"), 5000);
        await(() -> "EXECUTED".equals(status(id)), 3000);
    }

    @Test
    void callbackCarriesTheRecipientsMethodHeadersAndTextPayload() throws Exception {
        try (TestSupport.Callbacks own = new TestSupport.Callbacks()) {
            String id = id();
            // The payload is a JSON string, so it reaches the receiver as plain text with
            // Content-Type text/plain. The PUT method and the custom header are passed through as
            // given.
            send("POST", "/jobs", "{\"id\":\"" + id + "\",\"recipient\":{\"url\":\"" + own.url("/put")
                    + "\",\"method\":\"PUT\",\"headers\":{\"X-Job\":\"" + id + "\"},\"payload\":\"plain text\"},"
                    + "\"trigger\":{\"fireTime\":\"" + Instant.now().plusMillis(200) + "\"}}");
            await(() -> "EXECUTED".equals(status(id)), 5000);
            assertEquals(List.of("PUT"), own.methods);
            assertEquals(id, own.headers.get(0).getFirst("X-Job"));
            assertEquals("text/plain", own.headers.get(0).getFirst("Content-Type"));
            assertEquals(List.of("plain text"), own.received);
        }
    }

    @Test
    void failingCallbackIsRetriedUntilError() throws Exception {
        try (TestSupport.Callbacks failing = new TestSupport.Callbacks()) {
            failing.status = 500;
            String id = id();
            send("POST", "/jobs", job(id, failing.url("/fail"), 200, null, null));
            await(() -> "ERROR".equals(status(id)), 8000);
            // With max-retries 2, one first attempt plus two retries on a 200 ms backoff gives
            // three deliveries and a retries count of 2.
            assertEquals(3, failing.received.size());
            assertEquals(2, json(send("GET", "/jobs/" + id, null)).get("retries").asInt());
        }
    }

    @Test
    void repeatingJobFiresUpToItsLimit() throws Exception {
        try (TestSupport.Callbacks repeated = new TestSupport.Callbacks()) {
            String id = id();
            // The first fire comes after 200 ms, then one every 300 ms with a limit of 2 repeats.
            // The test expects three deliveries in all before the job reads EXECUTED.
            send("POST", "/jobs", job(id, repeated.url("/repeat"), 200, 300L, 2));
            await(() -> "EXECUTED".equals(status(id)), 8000);
            assertEquals(3, repeated.received.size());
        }
    }

    @Test
    void canceledJobNeverFiresAndRescheduledJobFiresAtItsNewTime() throws Exception {
        try (TestSupport.Callbacks own = new TestSupport.Callbacks()) {
            String canceled = id();
            send("POST", "/jobs", job(canceled, own.url("/canceled"), 5000, null, null));
            // Kept to know when the canceled timer would have fired, about five seconds from now.
            long canceledFireTime = System.currentTimeMillis() + 5000;
            assertEquals(200, send("DELETE", "/jobs/" + canceled, null).statusCode());
            String moved = id();
            // Scheduled ten minutes out and then moved to 500 ms from now, so a delivery within
            // the wait can only come from the new time.
            send("POST", "/jobs", job(moved, own.url("/moved"), 600_000, null, null));
            HttpResponse<String> patched = send("PATCH", "/jobs/" + moved,
                    "{\"trigger\":{\"fireTime\":\"" + Instant.now().plusMillis(500) + "\"}}");
            assertEquals(200, patched.statusCode(), patched.body());
            await(() -> "EXECUTED".equals(status(moved)), 5000);
            // Sleeps until one second past the canceled job's old fire time. If moved ran at about
            // 0.5 s, that is roughly 5.5 s more, by which time a timer left running for the
            // canceled job would have delivered.
            Thread.sleep(Math.max(0, canceledFireTime + 1000 - System.currentTimeMillis()));
            assertEquals(1, own.received.size(), own.received.toString());
            // The deleted job is not found afterward, so its status lookup gives 404.
            assertEquals("404", status(canceled));
        }
    }

    @Test
    void unknownIdsAndInvalidJobsAreRefused() throws Exception {
        assertEquals(404, send("GET", "/jobs/" + id(), null).statusCode());
        assertEquals(404, send("DELETE", "/jobs/" + id(), null).statusCode());
        assertEquals(404, send("PATCH", "/jobs/" + id(), "{\"trigger\":{\"fireTime\":\"" + Instant.now() + "\"}}").statusCode());
        // A job without a recipient, and below one without a trigger, are both rejected with 400.
        assertEquals(400, send("POST", "/jobs", "{\"id\":\"" + id() + "\",\"trigger\":{\"fireTime\":\"" + Instant.now() + "\"}}")
                .statusCode());
        assertEquals(400, send("POST", "/jobs", "{\"id\":\"" + id() + "\",\"recipient\":{\"url\":\"http://localhost/\"}}")
                .statusCode());
    }

    @Test
    void kafkaRequestsAreAppliedAndStatusChangesPublished() throws Exception {
        // Looks up the connector bean by its connector qualifier to reach the job-requests source
        // and the job-status-events sink.
        InMemoryConnector connector = Arc.container().select(InMemoryConnector.class, ConnectorLiteral.of("smallrye-in-memory"))
                .get();
        InMemorySink<String> events = connector.sink("job-status-events");
        String created = id();
        String canceled = id();
        String create = request("job.create", job(created, callbacks.url("/kafka"), 500, null, null));
        // Malformed input goes first; the created job still executing afterward shows the consumer
        // carries on past it.
        connector.source("job-requests").send("not json");
        connector.source("job-requests").send(create);
        // The second job is ten minutes out, so it stays SCHEDULED until the cancel request below.
        connector.source("job-requests").send(request("job.create", job(canceled, callbacks.url("/kafka"), 600_000, null, null)));
        await(() -> "SCHEDULED".equals(status(canceled)) && "EXECUTED".equals(status(created)), 8000);
        // A second request to create a stored job is ignored; requests are taken in order, so once the
        // cancel is applied the repeated create has been handled.
        connector.source("job-requests").send(create);
        connector.source("job-requests").send(request("job.cancel", "{\"id\":\"" + canceled + "\"}"));
        await(() -> "404".equals(status(canceled)), 8000);
        assertEquals("EXECUTED", status(created));
        // Exactly one delivery for the created job means the repeated create did not schedule it
        // again.
        assertEquals(1, callbacks.received.stream().filter(("{\"job\":\"" + created + "\"}")::equals).count());
        await(() -> events.received().stream().anyMatch(m -> m.getPayload().contains("\"EXECUTED\"")
                && m.getPayload().contains(created)), 3000);
        // The first event on the sink is checked for the CloudEvents attributes that
        // KafkaJobStreams writes.
        JsonNode event = TestSupport.JSON.readTree(events.received().get(0).getPayload());
        assertEquals("1.0", event.get("specversion").asText());
        assertTrue(event.has("id") && event.has("source") && event.has("type") && event.has("data"), event.toString());
    }

    @Test
    void failingKafkaRequestIsRetriedAsItsAnnotationSays() throws Exception {
        InMemoryConnector connector = Arc.container().select(InMemoryConnector.class, ConnectorLiteral.of("smallrye-in-memory"))
                .get();
        // A 300-character correlationId is spliced in ahead of the id; the test expects this
        // create to fail and be retried.
        String failing = job(id(), callbacks.url("/kafka"), 600_000, null, null).replace("{\"id\"",
                "{\"correlationId\":\"" + "x".repeat(300) + "\",\"id\"");
        String next = id();
        // The elapsed time from here must reach 2.4 s. That is three retry waits of at least 1000
        // − 200 = 800 ms each, all of which come before the next request is scheduled.
        long sent = System.nanoTime();
        connector.source("job-requests").send(request("job.create", failing));
        connector.source("job-requests").send(request("job.create", job(next, callbacks.url("/kafka"), 600_000, null, null)));
        await(() -> "SCHEDULED".equals(status(next)), 15000);
        // Three retries, each after 1000 ms give or take the default jitter of 200 ms, come before the next request
        // is taken.
        assertTrue(System.nanoTime() - sent >= 2_400_000_000L, "retried too fast");
    }

    /**
     * Wraps data in a CloudEvents 1.0 envelope with a random id and the source test. Data is
     * inserted as raw JSON, so it must already be a valid JSON value.
     */
    static String request(String type, String data) {
        return "{\"specversion\":\"1.0\",\"id\":\"" + id() + "\",\"source\":\"test\",\"type\":\"" + type + "\",\"data\":" + data
                + "}";
    }
}
