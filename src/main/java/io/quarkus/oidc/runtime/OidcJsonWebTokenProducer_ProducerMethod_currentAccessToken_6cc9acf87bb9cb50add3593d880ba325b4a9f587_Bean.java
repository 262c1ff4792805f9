/*
 * Registers currentAccessToken of the JSON web token producer as a request-scoped bean typed
 * JsonWebToken and Principal, with no qualifier set given.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.security.Principal;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import org.eclipse.microprofile.jwt.JsonWebToken;

/** Producer-method bean of {@code OidcJsonWebTokenProducer#currentAccessToken}. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends ProducerMethodBean<JsonWebToken, OidcJsonWebTokenProducer> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier<?> declaringBean) {
        // Both this bean and the currentIdToken producer bean expose JsonWebToken; only the
        // @IdToken qualifier on the latter keeps the two apart.
        super("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82", declaringBean, OidcJsonWebTokenProducer.class,
                "currentAccessToken", RequestScoped.class, JsonWebToken.class, Principal.class, Object.class);
    }
}
