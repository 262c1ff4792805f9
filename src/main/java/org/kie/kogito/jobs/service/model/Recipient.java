package org.kie.kogito.jobs.service.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Where a job's callback goes: an absolute HTTP URL, the HTTP method (POST when none is given), the headers to
 * send and the payload (text is sent as it is, any other JSON value as JSON).
 */
public class Recipient {

    private String url;
    private String method;
    private Map<String, String> headers = new LinkedHashMap<>();
    private Object payload;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers == null ? new LinkedHashMap<>() : headers;
    }

    public Object getPayload() {
        return payload;
    }

    public void setPayload(Object payload) {
        this.payload = payload;
    }

    /** A copy whose headers can be changed without touching this one. */
    public Recipient copy() {
        Recipient copy = new Recipient();
        copy.url = url;
        copy.method = method;
        copy.headers = new LinkedHashMap<>(headers);
        copy.payload = payload;
        return copy;
    }

    @Override
    public String toString() {
        return (method == null ? "POST" : method) + " " + url;
    }
}
