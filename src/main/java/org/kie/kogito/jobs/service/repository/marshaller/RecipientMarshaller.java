/*
 * Converts a Recipient to a JsonObject and back, with null giving null in both directions. The
 * payload goes through plain both ways, so nested JsonObject and JsonArray values become
 * LinkedHashMap and ArrayList trees with string keys, whatever form they arrive in. On the way out
 * the headers are copied into a new map. On the way in each header value is turned into text.
 */
package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.enterprise.context.ApplicationScoped;
import org.kie.kogito.jobs.service.model.Recipient;

/**
 * A {@link Recipient} to and from a Vert.x {@code JsonObject}:
 * {@code {"url": ..., "method": ..., "headers": {...}, "payload": <any JSON value>}}.
 */
@ApplicationScoped
public class RecipientMarshaller {

    public JsonObject marshall(Recipient recipient) {
        if (recipient == null) {
            return null;
        }
        // The headers are copied into a new LinkedHashMap before being wrapped, so later changes
        // to the returned JsonObject's headers do not reach the recipient's own map. The copy
        // keeps the source map's iteration order.
        return new JsonObject()
                .put("url", recipient.getUrl())
                .put("method", recipient.getMethod())
                .put("headers", new JsonObject(new LinkedHashMap<>(recipient.getHeaders())))
                .put("payload", plain(recipient.getPayload()));
    }

    public Recipient unmarshall(JsonObject json) {
        if (json == null) {
            return null;
        }
        Recipient recipient = new Recipient();
        recipient.setUrl(json.getString("url"));
        recipient.setMethod(json.getString("method"));
        JsonObject headers = json.getJsonObject("headers");
        if (headers != null) {
            // Header values of any JSON type become text through String.valueOf, so a JSON number
            // 5 is stored as "5".
            headers.forEach(header -> recipient.getHeaders().put(header.getKey(), String.valueOf(header.getValue())));
        }
        recipient.setPayload(plain(json.getValue("payload")));
        return recipient;
    }

    /** A JSON value as plain maps, lists and scalars, the form that Jackson and Vert.x both write back. */
    private static Object plain(Object value) {
        if (value instanceof JsonObject) {
            // The backing map is passed on to the Map branch, so JsonObjects nested inside it are
            // flattened too. For example, {"a":[{"b":1}]} becomes a LinkedHashMap from a to an
            // ArrayList holding a LinkedHashMap from b to 1.
            return plain(((JsonObject) value).getMap());
        }
        if (value instanceof JsonArray) {
            return plain(((JsonArray) value).getList());
        }
        if (value instanceof Map) {
            // Keys are turned into text, so a map key 1 becomes "1". A LinkedHashMap keeps the
            // source's key order.
            Map<String, Object> map = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((k, v) -> map.put(String.valueOf(k), plain(v)));
            return map;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<?>) value).forEach(v -> list.add(plain(v)));
            return list;
        }
        // Strings, numbers, booleans and null reach this line and are returned unchanged.
        return value;
    }
}
