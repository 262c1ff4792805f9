/*
 * Declares the application-scoped bean of QuarkusObjectMapperContextResolver, typed as
 * ContextResolver<ObjectMapper>, and builds each instance by injecting into its field the
 * ObjectMapper drawn from the supplier given at construction.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.ws.rs.ext.ContextResolver;

/**
 * The bean of the JAX-RS provider {@link QuarkusObjectMapperContextResolver} ({@code @ApplicationScoped}, priority
 * 5010): hands RESTEasy the application's ObjectMapper.
 */
public class QuarkusObjectMapperContextResolver_Bean extends GeneratedBean<QuarkusObjectMapperContextResolver> {

    /**
     * Held for the lifetime of this bean descriptor and resolved again on every create call, not
     * once at construction.
     */
    private final Supplier<?> objectMapper;

    /** @param objectMapper the producer-method bean of {@code ObjectMapperProducer#objectMapper} */
    public QuarkusObjectMapperContextResolver_Bean(Supplier<?> objectMapper) {
        // The ParameterizedTypeImpl records the generic bean type ContextResolver<ObjectMapper>,
        // which a plain Class object could not express.
        super("cbba353b3c7a0af2446e2b6ef595047923f869bd", QuarkusObjectMapperContextResolver.class,
                QuarkusObjectMapperContextResolver.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                QuarkusObjectMapperContextResolver.class,
                new ParameterizedTypeImpl(ContextResolver.class, ObjectMapper.class), Object.class);
        this.objectMapper = objectMapper;
    }

    @Override
    public int getPriority() {
        return 5010;
    }

    @Override
    public QuarkusObjectMapperContextResolver create(CreationalContext<QuarkusObjectMapperContextResolver> ctx) {
        QuarkusObjectMapperContextResolver instance = new QuarkusObjectMapperContextResolver();
        // reference resolves the supplier within ctx, so the ObjectMapper is obtained only when an
        // instance is created.
        instance.objectMapper = reference(objectMapper, ctx);
        return instance;
    }
}
