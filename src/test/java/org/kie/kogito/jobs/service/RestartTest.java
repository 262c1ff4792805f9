/*
 * Runs the packaged program twice as a separate JVM, registering two jobs in the first run and
 * checking them in the second. The first run, started with a zero chunk so no timers are planned,
 * takes a job due in 30 s and one due in 1 s. It is then stopped with a normal termination, and
 * the test waits past the short job's due time before restarting with a ten-minute chunk. The test
 * expects the long job to reach EXECUTED through the callback server, the overdue job to report
 * ERROR, and only one callback to arrive. Both launches and TestSupport.send find the program
 * through the quarkus.http.port system property set at the start of the test.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.jobs.service.TestSupport.await;
import static org.kie.kogito.jobs.service.TestSupport.job;
import static org.kie.kogito.jobs.service.TestSupport.send;
import static org.kie.kogito.jobs.service.TestSupport.status;

import java.io.File;
import java.nio.file.Path;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/** The program run as a user runs it, stopped with SIGTERM while jobs are pending, then started again. */
class RestartTest {

    /** Starts the program with the given scheduler chunk: with 0, jobs are stored but get no timer. */
    static Process launch(int schedulerChunkInMinutes) throws Exception {
        // The child uses this JVM's java binary and class path, and uses in-memory messaging
        // connectors so no broker is needed; stdout and stderr are merged into
        // target/restart-test.log.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "-Dquarkus.http.port=" + System.getProperty("quarkus.http.port"),
                "-Djobs-service.scheduler-chunk-in-minutes=" + schedulerChunkInMinutes,
                "-Dmp.messaging.incoming.job-requests.connector=smallrye-in-memory",
                "-Dmp.messaging.outgoing.job-status-events.connector=smallrye-in-memory", "io.quarkus.runner.GeneratedMain")
                .redirectErrorStream(true).redirectOutput(new File("target/restart-test.log")).start();
        // Returns only once liveness answers 200, or throws AssertionError after 60 s.
        await(() -> TestSupport.answers("/q/health/live"), 60000);
        return process;
    }

    static void terminate(Process process) throws Exception {
        process.destroy();
        // If the process has not exited within 30 s, exitValue throws IllegalThreadStateException
        // instead of the assertion failing.
        process.waitFor(30, TimeUnit.SECONDS);
        assertEquals(0, process.exitValue());
    }

    @Test
    void pendingJobFiresAfterRestartAndExpiredJobFollowsTheSetting() throws Exception {
        System.setProperty("quarkus.http.port", String.valueOf(TestSupport.freePort()));
        try (TestSupport.Callbacks callbacks = new TestSupport.Callbacks()) {
            String pending = UUID.randomUUID().toString();
            String expired = UUID.randomUUID().toString();
            // The first program plans no timer, so the expired job cannot fire before it has stopped.
            Process first = launch(0);
            send("POST", "/jobs", job(pending, callbacks.url("/pending"), 30000, null, null));
            send("POST", "/jobs", job(expired, callbacks.url("/expired"), 1000, null, null));
            long expiredFireTime = System.currentTimeMillis() + 1000;
            terminate(first);
            // Sleeps until one second past the short job's due time; if stopping already took
            // longer, the difference is negative and Math.max makes it 0.
            Thread.sleep(Math.max(0, expiredFireTime + 1000 - System.currentTimeMillis()));
            // A nonzero chunk lets the restarted program give the stored jobs timers.
            Process second = launch(10);
            try {
                await(() -> "EXECUTED".equals(status(pending)), 60000);
                assertEquals("ERROR", status(expired));
                // The message lists the received bodies for diagnosis.
                assertEquals(1, callbacks.received.size(), callbacks.received.toString());
            } finally {
                terminate(second);
            }
        }
    }
}
