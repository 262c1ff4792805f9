package io.quarkus.smallrye.openapi.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OpenApiDocumentService} ({@code @ApplicationScoped}): loads the OpenAPI document, filtered by
 * the automatic security filter.
 */
public class OpenApiDocumentService_Bean extends GeneratedBean<OpenApiDocumentService> {

    private final Supplier<?> autoSecurityFilter;
    private final Supplier<?> config;

    /**
     * @param autoSecurityFilter the OASFilter synthetic bean
     * @param config the config producer bean for {@code Config}
     */
    public OpenApiDocumentService_Bean(Supplier<?> autoSecurityFilter, Supplier<?> config) {
        super("957542775937a949171db7a161b0fe6392bf6a7b", OpenApiDocumentService.class, OpenApiDocumentService.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, OpenApiDocumentService.class,
                OpenApiDocumentHolder.class, Object.class);
        this.autoSecurityFilter = autoSecurityFilter;
        this.config = config;
    }

    @Override
    public OpenApiDocumentService create(CreationalContext<OpenApiDocumentService> ctx) {
        return new OpenApiDocumentService(reference(autoSecurityFilter, ctx), reference(config, ctx));
    }
}
