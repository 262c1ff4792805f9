/*
 * Tells the container how to build the application-scoped KafkaJobStreams: four suppliers are
 * kept, and create resolves them in constructor order. The ObjectMapper goes through the plain
 * lookup. The enabled flag, the emitter and the URL pass the constructor and their parameter
 * position, so those lookups are tied to the parameter carrying the config-property or channel
 * annotation.
 */
package org.kie.kogito.jobs.service.stream;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import java.lang.reflect.Constructor;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link KafkaJobStreams}: the shared ObjectMapper, two settings and the Kafka emitter. */
public class KafkaJobStreams_Bean extends GeneratedBean<KafkaJobStreams> {

    private final Supplier<?> objectMapper;
    private final Supplier<?> enabled;
    private final Supplier<?> emitter;
    private final Supplier<?> url;

    public KafkaJobStreams_Bean(Supplier<?> objectMapper, Supplier<?> enabled, Supplier<?> emitter, Supplier<?> url) {
        super("a9ddeb088941fd99fb7ef1dd29197f81590b29c7", KafkaJobStreams.class, KafkaJobStreams.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, KafkaJobStreams.class, Object.class);
        this.objectMapper = objectMapper;
        this.enabled = enabled;
        this.emitter = emitter;
        this.url = url;
    }

    @Override
    public KafkaJobStreams create(CreationalContext<KafkaJobStreams> ctx) {
        // Positions 1 to 3 below count from 0, where objectMapper sits, and must follow the
        // constructor if its parameters move.
        Constructor<?> constructor = InjectionPoints.injectConstructor(KafkaJobStreams.class);
        return new KafkaJobStreams(
                reference(objectMapper, ctx),
                InjectionPoints.reference(this, enabled, ctx, constructor, 1),
                InjectionPoints.reference(this, emitter, ctx, constructor, 2),
                InjectionPoints.reference(this, url, ctx, constructor, 3));
    }
}
