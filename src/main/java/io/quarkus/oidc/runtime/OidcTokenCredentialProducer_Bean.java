package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OidcTokenCredentialProducer} ({@code @RequestScoped}), which produces the token credentials,
 * token introspection and user info of the current identity.
 */
public class OidcTokenCredentialProducer_Bean extends GeneratedBean<OidcTokenCredentialProducer> {

    private final Supplier<?> identity;

    /** @param identity the SecurityIdentityProxy bean */
    public OidcTokenCredentialProducer_Bean(Supplier<?> identity) {
        super("d42d5f37bef735f530628deb122228cb97778712", OidcTokenCredentialProducer.class,
                OidcTokenCredentialProducer.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                OidcTokenCredentialProducer.class, Object.class);
        this.identity = identity;
    }

    @Override
    public OidcTokenCredentialProducer create(CreationalContext<OidcTokenCredentialProducer> ctx) {
        OidcTokenCredentialProducer instance = new OidcTokenCredentialProducer();
        instance.identity = reference(identity, ctx);
        return instance;
    }
}
