/*
 * Registers currentIdToken of the JSON web token producer as a request-scoped JsonWebToken and
 * Principal bean qualified with @IdToken and @Any.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.IdToken;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.util.AnnotationLiteral;
import org.eclipse.microprofile.jwt.JsonWebToken;

/** Producer-method bean of {@code OidcJsonWebTokenProducer#currentIdToken}. */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends ProducerMethodBean<JsonWebToken, OidcJsonWebTokenProducer> {

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier<?> declaringBean) {
        // The qualifiers are @IdToken and @Any, with no @Default, so an unqualified JsonWebToken
        // injection point does not select this bean. An injection point must ask for @IdToken to
        // get the ID token.
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", declaringBean, OidcJsonWebTokenProducer.class,
                "currentIdToken", RequestScoped.class, Set.of(new IdTokenLiteral(), Any.Literal.INSTANCE),
                JsonWebToken.class, Principal.class, Object.class);
    }

    /** {@code @IdToken} as an annotation instance. */
    private static final class IdTokenLiteral extends AnnotationLiteral<IdToken> implements IdToken {
    }
}
