/*
 * Describes the request-scoped producer method currentTokenIntrospection of
 * OidcTokenCredentialProducer as a bean through a single ProducerMethodBean constructor call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.TokenIntrospection;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;

/** Producer-method bean of {@code OidcTokenCredentialProducer#currentTokenIntrospection}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean extends ProducerMethodBean<TokenIntrospection, OidcTokenCredentialProducer> {

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier<?> declaringBean) {
        // Unlike the credential producers, the types here run from TokenIntrospection through
        // AbstractJsonObjectResponse to Object, so no Credential type is listed.
        super("45ba853d80eb8a21393f5567c4257ff0532a162d", declaringBean, OidcTokenCredentialProducer.class,
                "currentTokenIntrospection", RequestScoped.class, TokenIntrospection.class,
                AbstractJsonObjectResponse.class, Object.class);
    }
}
