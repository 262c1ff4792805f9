package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.AccessTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code OidcTokenCredentialProducer#currentAccessToken}: the current access token
 * credential ({@code @RequestScoped}, an alternative with priority 1).
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean extends GeneratedBean<AccessTokenCredential> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public OidcTokenCredentialProducer_ProducerMethod_currentAccessToken_2ea677db7bf0133828209ca63ca9fe0cc61c73ac_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("f9f7de716dcb1968c1b7d1caed8022c1ef208319", OidcTokenCredentialProducer.class,
                AccessTokenCredential.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                AccessTokenCredential.class, TokenCredential.class, Credential.class, Object.class);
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
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public AccessTokenCredential create(CreationalContext<AccessTokenCredential> creationalContext) {
        OidcTokenCredentialProducer producer = reference(declaringBean, creationalContext);
        AccessTokenCredential instance = (AccessTokenCredential) invoke(producer, OidcTokenCredentialProducer.class,
                "currentAccessToken", new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentAccessToken()");
        }
        return instance;
    }
}
