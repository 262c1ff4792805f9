package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.IdTokenCredential;
import io.quarkus.security.credential.Credential;
import io.quarkus.security.credential.TokenCredential;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code OidcTokenCredentialProducer#currentIdToken}: the current ID token credential
 * ({@code @RequestScoped}).
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean extends GeneratedBean<IdTokenCredential> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public OidcTokenCredentialProducer_ProducerMethod_currentIdToken_9ff63f4e29e2375e839a051632e9b7b643f83400_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("5c16b8a5348f5c7556f8c3e3a54c36fc7c1a1d9d", OidcTokenCredentialProducer.class, IdTokenCredential.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, IdTokenCredential.class, TokenCredential.class,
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
    public IdTokenCredential create(CreationalContext<IdTokenCredential> creationalContext) {
        OidcTokenCredentialProducer producer = reference(declaringBean, creationalContext);
        IdTokenCredential instance = (IdTokenCredential) invoke(producer, OidcTokenCredentialProducer.class,
                "currentIdToken", new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentIdToken()");
        }
        return instance;
    }
}
