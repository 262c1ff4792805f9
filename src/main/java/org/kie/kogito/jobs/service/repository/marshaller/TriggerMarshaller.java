package org.kie.kogito.jobs.service.repository.marshaller;

import io.vertx.core.json.JsonObject;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import javax.enterprise.context.ApplicationScoped;
import org.kie.kogito.jobs.service.model.Trigger;

/**
 * A {@link Trigger} to and from a Vert.x {@code JsonObject}:
 * {@code {"fireTime": "<ISO-8601>", "repeatInterval": <ms>, "repeatLimit": <count>}}.
 */
@ApplicationScoped
public class TriggerMarshaller {

    public JsonObject marshall(Trigger trigger) {
        if (trigger == null) {
            return null;
        }
        return new JsonObject()
                .put("fireTime", trigger.getFireTime() == null ? null
                        : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(trigger.getFireTime()))
                .put("repeatInterval", trigger.getRepeatInterval())
                .put("repeatLimit", trigger.getRepeatLimit());
    }

    public Trigger unmarshall(JsonObject json) {
        if (json == null) {
            return null;
        }
        Trigger trigger = new Trigger();
        String fireTime = json.getString("fireTime");
        // Also takes a zone id in brackets, as ZonedDateTime writes it.
        trigger.setFireTime(fireTime == null ? null : ZonedDateTime.parse(fireTime).toOffsetDateTime());
        trigger.setRepeatInterval(json.getLong("repeatInterval"));
        trigger.setRepeatLimit(json.getInteger("repeatLimit"));
        return trigger;
    }
}
