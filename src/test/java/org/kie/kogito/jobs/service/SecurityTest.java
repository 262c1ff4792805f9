/*
 * Starts the OIDC provider script as a child JVM in source-file mode on a free port and waits for
 * its key set. It then starts the program in this JVM with OIDC on and an authenticated policy on
 * /jobs paths, and checks the responses. A missing or malformed bearer token gets 401, and a token
 * fetched from the provider's token endpoint gets past authentication. Health stays open without a
 * token.
 */
package org.kie.kogito.jobs.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.kie.kogito.jobs.service.TestSupport.send;

import io.quarkus.runner.ApplicationImpl;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** With OIDC pointed at the stand-in provider and /jobs protected, only a valid bearer token is served. */
class SecurityTest {

    @Test
    void bearerTokenIsRequiredForJobs() throws Exception {
        int providerPort = TestSupport.freePort();
        // The script path is resolved against the working directory, and the provider's output
        // goes to this console.
        Process provider = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/oidc/OidcStandIn.java", String.valueOf(providerPort)).inheritIO().start();
        String issuer = "http://localhost:" + providerPort;
        ApplicationImpl application = null;
        try {
            TestSupport.await(() -> TestSupport.answers(issuer + "/jwks"), 30000);
            application = TestSupport.start("quarkus.oidc.tenant-enabled", "true", "quarkus.oidc.auth-server-url", issuer,
                    "quarkus.oidc.client-id", "jobs-service",
                    "quarkus.http.auth.permission.jobs.paths", "/jobs,/jobs/*",
                    "quarkus.http.auth.permission.jobs.policy", "authenticated");
            assertEquals(401, send("GET", "/jobs/unknown", null).statusCode());
            assertEquals(401, send("GET", "/jobs/unknown", null, "Authorization", "Bearer not-a-token").statusCode());
            String token = TestSupport.json(send("POST", issuer + "/token", "grant_type=client_credentials&client_id=tester",
                    "Content-Type", "application/x-www-form-urlencoded")).get("access_token").asText();
            // A 404 rather than a 401 shows the token was accepted; no job has the id "unknown".
            assertEquals(404, send("GET", "/jobs/unknown", null, "Authorization", "Bearer " + token).statusCode());
            assertEquals(200, send("GET", "/q/health/live", null).statusCode());
        } finally {
            // Stays null if the provider never answered or start threw, so only a started program
            // is stopped.
            if (application != null) {
                application.stop();
            }
            provider.destroy();
        }
    }
}
