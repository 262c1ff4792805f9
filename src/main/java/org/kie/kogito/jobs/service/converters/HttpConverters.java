package org.kie.kogito.jobs.service.converters;

import io.vertx.core.http.HttpMethod;
import io.vertx.core.json.Json;
import io.vertx.mutiny.core.buffer.Buffer;
import io.vertx.mutiny.ext.web.client.HttpRequest;
import io.vertx.mutiny.ext.web.client.WebClient;
import java.util.Locale;
import java.util.Map;
import javax.enterprise.context.ApplicationScoped;
import org.kie.kogito.jobs.service.model.Recipient;

/**
 * Turns a job's {@link Recipient} into the HTTP request that carries its callback: method (POST when none is
 * given), absolute URL and headers, and the body (a text payload as it is, any other payload as JSON).
 */
@ApplicationScoped
public class HttpConverters {

    private static final String CONTENT_TYPE = "Content-Type";

    public HttpRequest<Buffer> toRequest(WebClient client, Recipient recipient) {
        String method = recipient.getMethod() == null ? "POST" : recipient.getMethod().toUpperCase(Locale.ROOT);
        HttpRequest<Buffer> request = client.requestAbs(HttpMethod.valueOf(method), recipient.getUrl());
        boolean contentType = false;
        for (Map.Entry<String, String> header : recipient.getHeaders().entrySet()) {
            request.putHeader(header.getKey(), header.getValue());
            contentType |= CONTENT_TYPE.equalsIgnoreCase(header.getKey());
        }
        Object payload = recipient.getPayload();
        if (!contentType && payload != null) {
            request.putHeader(CONTENT_TYPE, payload instanceof String ? "text/plain" : "application/json");
        }
        return request;
    }

    public Buffer toBody(Recipient recipient) {
        Object payload = recipient.getPayload();
        if (payload == null) {
            return Buffer.buffer();
        }
        return Buffer.buffer(payload instanceof String ? (String) payload : Json.encode(payload));
    }
}
