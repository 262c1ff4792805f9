/*
 * Registers the produce method of the metadata producer as a request-scoped
 * OidcConfigurationMetadata bean.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.OidcConfigurationMetadata;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;

/** Producer-method bean of {@code OidcConfigurationMetadataProducer#produce}. */
public class OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean extends ProducerMethodBean<OidcConfigurationMetadata, OidcConfigurationMetadataProducer> {

    public OidcConfigurationMetadataProducer_ProducerMethod_produce_a59da20ebfc42c6899b40e9ef42b822382f9d2af_Bean(Supplier<?> declaringBean) {
        // The scope matches the declaring bean's request scope, no qualifier set is given, and the
        // types are OidcConfigurationMetadata and Object.
        super("b6752e4aa9abb93af1de352bc7a5e68261ab926a", declaringBean, OidcConfigurationMetadataProducer.class,
                "produce", RequestScoped.class, OidcConfigurationMetadata.class, Object.class);
    }
}
