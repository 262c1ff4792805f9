/*
 * Builds the request-scoped metadata producer with its no-argument constructor and then fills its
 * identity and tenantConfig fields. The produce method bean therefore has a declaring instance
 * tied to the current request.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OidcConfigurationMetadataProducer} ({@code @RequestScoped}), which produces the OIDC
 * provider metadata of the current tenant.
 */
public class OidcConfigurationMetadataProducer_Bean extends GeneratedBean<OidcConfigurationMetadataProducer> {

    private final Supplier<?> identity;
    private final Supplier<?> tenantConfig;

    /**
     * @param identity the SecurityIdentityProxy bean
     * @param tenantConfig the TenantConfigBean synthetic bean
     */
    public OidcConfigurationMetadataProducer_Bean(Supplier<?> identity, Supplier<?> tenantConfig) {
        super("e45c8e303edf247e1d082c9a6a35217c9610c7b7", OidcConfigurationMetadataProducer.class,
                OidcConfigurationMetadataProducer.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                OidcConfigurationMetadataProducer.class, Object.class);
        this.identity = identity;
        this.tenantConfig = tenantConfig;
    }

    @Override
    public OidcConfigurationMetadataProducer create(CreationalContext<OidcConfigurationMetadataProducer> ctx) {
        OidcConfigurationMetadataProducer instance = new OidcConfigurationMetadataProducer();
        // The fields are set after construction, so any logic in the constructor still sees them
        // unset. Because the bean is request scoped, each request context gets a new instance with
        // fresh references.
        instance.identity = reference(identity, ctx);
        instance.tenantConfig = reference(tenantConfig, ctx);
        return instance;
    }
}
