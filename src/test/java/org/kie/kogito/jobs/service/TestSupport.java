/*
 * Shared helpers for the tests, tied together by the quarkus.http.port system property. start and
 * RestartTest.launch set it, and base reads it, so relative URLs given to send reach the most
 * recently started program. All requests use one shared HttpClient, and answers and await poll
 * until a program or server is up. job builds request bodies, status reads a job back, and
 * Callbacks receives the callbacks jobs make. Settings are JVM-wide system properties, so they
 * remain set for later tests in the same JVM.
 */
package org.kie.kogito.jobs.service;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;
import io.quarkus.runner.ApplicationImpl;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Callable;

/** Starts the program as its main class does, sends HTTP requests to it, and records callbacks. */
public final class TestSupport {

    public static final ObjectMapper JSON = new ObjectMapper();
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private TestSupport() {
    }

    public static int freePort() throws IOException {
        // Binding port 0 lets the OS pick a free port, and the socket is closed again before the
        // number is returned.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Starts the program in this JVM on a free port, with the given settings as system properties and the
     * in-memory connector in place of Kafka.
     */
    public static ApplicationImpl start(String... settings) throws Exception {
        System.setProperty("quarkus.http.port", String.valueOf(freePort()));
        System.setProperty("mp.messaging.incoming.job-requests.connector", "smallrye-in-memory");
        System.setProperty("mp.messaging.outgoing.job-status-events.connector", "smallrye-in-memory");
        // Settings are alternating name and value pairs: ("a","1","b","2") sets a=1 and b=2; an
        // odd count throws ArrayIndexOutOfBoundsException at settings[i + 1].
        for (int i = 0; i < settings.length; i += 2) {
            System.setProperty(settings[i], settings[i + 1]);
        }
        ApplicationImpl application = new ApplicationImpl();
        application.start(new String[0]);
        return application;
    }

    public static String base() {
        return "http://localhost:" + System.getProperty("quarkus.http.port");
    }

    public static HttpResponse<String> send(String method, String url, String body, String... headers) throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url.startsWith("http") ? url : base() + url))
                .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        // Headers are name and value pairs; once any are given, no JSON content type is added, so
        // the caller must set Content-Type, as the token request does.
        if (headers.length > 0) {
            request.headers(headers);
        } else if (body != null) {
            request.header("Content-Type", "application/json");
        }
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    /** Whether the URL answers 200; false while nothing listens there yet. */
    public static boolean answers(String url) throws Exception {
        try {
            return send("GET", url, null).statusCode() == 200;
        } catch (IOException e) {
            return false;
        }
    }

    public static JsonNode json(HttpResponse<String> response) throws IOException {
        return JSON.readTree(response.body());
    }

    /** A job's JSON: a callback to the URL, due in the given milliseconds, with an optional repeat. */
    public static String job(String id, String url, long inMillis, Long repeatInterval, Integer repeatLimit) {
        // Built by plain concatenation with no escaping, so id and url must not contain quotes. A
        // null repeat value prints as the JSON literal null, and fireTime is Instant.toString of
        // now plus inMillis at call time: 1000 gives one second after job is called.
        return "{\"id\":\"" + id + "\",\"recipient\":{\"url\":\"" + url + "\",\"payload\":{\"job\":\"" + id
                + "\"}},\"trigger\":{\"fireTime\":\"" + Instant.now().plusMillis(inMillis) + "\",\"repeatInterval\":"
                + repeatInterval + ",\"repeatLimit\":" + repeatLimit + "}}";
    }

    public static String status(String id) throws Exception {
        HttpResponse<String> response = send("GET", "/jobs/" + id, null);
        // A non-200 answer gives its code as text, for example "404".
        return response.statusCode() == 200 ? json(response).get("status").asText() : String.valueOf(response.statusCode());
    }

    public static void await(Callable<Boolean> condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        // Polls every 100 ms, and exceptions thrown by the condition propagate. The deadline is
        // only checked after a failed check, so the last check may run up to about 100 ms past it.
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met in " + millis + " ms");
            }
            Thread.sleep(100);
        }
    }

    /**
     * A local HTTP server that records the bodies, methods and headers it receives and answers with the status it
     * is set to.
     */
    public static final class Callbacks implements AutoCloseable {

        /**
         * The three lists are appended in the same order for each request, so index i in each
         * describes the same request; copy-on-write lists let server threads write while the test
         * reads.
         */
        public final List<String> received = new CopyOnWriteArrayList<>();
        public final List<String> methods = new CopyOnWriteArrayList<>();
        public final List<Headers> headers = new CopyOnWriteArrayList<>();
        /**
         * Volatile, so a value set by the test between requests is seen by the handler thread.
         */
        public volatile int status = 200;
        private final HttpServer server;

        public Callbacks() throws IOException {
            server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            // The context "/" matches every path, and the path itself is not recorded.
            server.createContext("/", exchange -> {
                methods.add(exchange.getRequestMethod());
                headers.add(exchange.getRequestHeaders());
                received.add(new String(exchange.getRequestBody().readAllBytes()));
                // A length of -1 sends the status with no response body.
                exchange.sendResponseHeaders(status, -1);
                exchange.close();
            });
            server.start();
        }

        public String url(String path) {
            return "http://localhost:" + server.getAddress().getPort() + path;
        }

        @Override
        public void close() {
            // A delay of 0 stops at once without waiting for exchanges in progress.
            server.stop(0);
        }
    }
}
