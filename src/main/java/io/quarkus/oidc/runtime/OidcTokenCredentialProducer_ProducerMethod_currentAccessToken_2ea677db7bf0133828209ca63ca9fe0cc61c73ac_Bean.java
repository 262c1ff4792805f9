/*
 * Registers currentAccessToken of the token credential producer as a request-scoped bean typed
 * AccessTokenCredential, TokenCredential and Credential, enabled as an alternative of priority 1.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;

/** Producer-method bean of {@code OidcTokenCredentialProducer#currentAccessToken}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends ProducerMethodBean<AccessTokenCredential, OidcTokenCredentialProducer> {

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier<?> declaringBean) {
        super("f9c4e034d6a62361b48baa70f01c56d3bf774bbc", declaringBean, OidcTokenCredentialProducer.class,
                "currentAccessToken", RequestScoped.class, AccessTokenCredential.class, TokenCredential.class,
                Credential.class, Object.class);
    }

    /**
     * As an enabled alternative, this bean takes precedence over non-alternative beans with the
     * same type and qualifiers.
     */
    @Override
    public boolean isAlternative() {
        return true;
    }

    /**
     * When several alternatives match, the one with the highest priority wins, so 1 loses to any
     * matching alternative with a larger value.
     */
    @Override
    public int getPriority() {
        return 1;
    }
}
