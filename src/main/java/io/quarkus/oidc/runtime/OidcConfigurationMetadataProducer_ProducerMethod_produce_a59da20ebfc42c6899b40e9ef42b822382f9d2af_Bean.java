package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.OidcConfigurationMetadata;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code OidcConfigurationMetadataProducer#produce}: the current tenant's OIDC provider
 * metadata ({@code @RequestScoped}).
 */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends GeneratedBean<OidcConfigurationMetadata> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", OidcConfigurationMetadataProducer.class,
                OidcConfigurationMetadata.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                OidcConfigurationMetadata.class, Object.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean.get();
    }

    @Override
    public OidcConfigurationMetadata create(CreationalContext<OidcConfigurationMetadata> creationalContext) {
        OidcConfigurationMetadataProducer producer = reference(declaringBean, creationalContext);
        OidcConfigurationMetadata instance = (OidcConfigurationMetadata) invoke(producer,
                OidcConfigurationMetadataProducer.class, "produce",
                new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.oidc.runtime.OidcConfigurationMetadataProducer.produce()");
        }
        return instance;
    }
}
