/*
 * Starts the application pointed at a database port where none answers, then checks the health
 * routes over HTTP. Flyway migration at start is switched off so the application can come up
 * without a reachable database.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.jobs.service.TestSupport.json;
import static org.kie.kogito.jobs.service.TestSupport.send;

import com.fasterxml.jackson.databind.JsonNode;
import io.quarkus.runner.ApplicationImpl;
import java.net.http.HttpResponse;
import org.junit.jupiter.api.Test;

/** With PostgreSQL out of reach, readiness and the whole report turn DOWN while liveness stays UP. */
class HealthDownTest {

    @Test
    void readinessIsDownWithoutTheDatabase() throws Exception {
        // The JDBC URL and the reactive URL both use this one port, so both datasource checks
        // should fail.
        String closed = String.valueOf(TestSupport.freePort());
        ApplicationImpl application = TestSupport.start("quarkus.flyway.migrate-at-start", "false",
                "quarkus.datasource.jdbc.url", "jdbc:postgresql://localhost:" + closed + "/postgres",
                "quarkus.datasource.reactive.url", "postgresql://localhost:" + closed + "/postgres");
        try {
            for (String path : new String[] { "/q/health/ready", "/q/health" }) {
                HttpResponse<String> response = send("GET", path, null);
                assertEquals(503, response.statusCode(), path);
                JsonNode report = json(response);
                assertEquals("DOWN", report.get("status").asText());
                // Exactly two checks are expected, and each must be DOWN.
                assertEquals(2, report.get("checks").size(), response.body());
                report.get("checks").forEach(check -> assertEquals("DOWN", check.get("status").asText()));
            }
            assertEquals(200, send("GET", "/q/health/live", null).statusCode());
        } finally {
            // Stopped in finally so that a failed assertion does not leave the application running
            // for later tests.
            application.stop();
        }
    }
}
