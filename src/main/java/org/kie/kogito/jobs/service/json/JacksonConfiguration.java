package org.kie.kogito.jobs.service.json;

import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import io.quarkus.jackson.ObjectMapperCustomizer;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Produces;
import javax.inject.Singleton;

/** Configures the application's shared {@code ObjectMapper}: a job's times are read and written as ISO-8601 text. */
@ApplicationScoped
public class JacksonConfiguration {

    @Produces
    @Singleton
    public ObjectMapperCustomizer customizer() {
        return mapper -> mapper.registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    }
}
