/*
 * Describes OidcTokenCredentialProducer's currentRefreshToken producer method as a request-scoped
 * bean by passing fixed metadata to ProducerMethodBean, with no behaviour of its own.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;

/** Producer-method bean of {@code OidcTokenCredentialProducer#currentRefreshToken}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends ProducerMethodBean<RefreshToken, OidcTokenCredentialProducer> {

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier<?> declaringBean) {
        // The types after the scope run from RefreshToken through TokenCredential and Credential
        // to Object; declaringBean goes to the superclass unchanged.
        super("a5d858a4ce6ca2e88a7523f91e4f9779c0494d1f", declaringBean, OidcTokenCredentialProducer.class,
                "currentRefreshToken", RequestScoped.class, RefreshToken.class, TokenCredential.class, Credential.class,
                Object.class);
    }
}
