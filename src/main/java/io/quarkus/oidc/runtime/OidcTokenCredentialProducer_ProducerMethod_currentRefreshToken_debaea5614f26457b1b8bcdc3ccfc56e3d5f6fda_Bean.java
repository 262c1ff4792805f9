package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.RefreshToken;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code OidcTokenCredentialProducer#currentRefreshToken}: the current refresh token
 * ({@code @RequestScoped}).
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean extends GeneratedBean<RefreshToken> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public OidcTokenCredentialProducer_ProducerMethod_currentRefreshToken_debaea5614f26457b1b8bcdc3ccfc56e3d5f6fda_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("a58c4b8cb4c8ebd98415b0ad38554d62bcbf3fd4", OidcTokenCredentialProducer.class, RefreshToken.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, RefreshToken.class, TokenCredential.class,
                Credential.class, Object.class);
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
    public RefreshToken create(CreationalContext<RefreshToken> creationalContext) {
        OidcTokenCredentialProducer producer = reference(declaringBean, creationalContext);
        RefreshToken instance = (RefreshToken) invoke(producer, OidcTokenCredentialProducer.class,
                "currentRefreshToken", new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentRefreshToken()");
        }
        return instance;
    }
}
