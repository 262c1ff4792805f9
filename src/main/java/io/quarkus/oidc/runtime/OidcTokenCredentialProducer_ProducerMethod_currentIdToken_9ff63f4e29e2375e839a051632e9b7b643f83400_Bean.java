/*
 * Describes OidcTokenCredentialProducer's currentIdToken producer method as a request-scoped bean
 * by passing fixed metadata to ProducerMethodBean; the class adds no behaviour of its own.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;

/** Producer-method bean of {@code OidcTokenCredentialProducer#currentIdToken}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends ProducerMethodBean<IdTokenCredential, OidcTokenCredentialProducer> {

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier<?> declaringBean) {
        // The type list after the scope runs from IdTokenCredential through TokenCredential and
        // Credential to Object, with the most specific type first.
        super("5c8972e2493d2e568e1c567914e79180fcafc9f4", declaringBean, OidcTokenCredentialProducer.class,
                "currentIdToken", RequestScoped.class, IdTokenCredential.class, TokenCredential.class, Credential.class,
                Object.class);
    }
}
