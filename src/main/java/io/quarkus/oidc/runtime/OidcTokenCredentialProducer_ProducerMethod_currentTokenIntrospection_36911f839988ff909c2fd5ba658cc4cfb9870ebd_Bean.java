package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.TokenIntrospection;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code OidcTokenCredentialProducer#currentTokenIntrospection}: the current token's
 * introspection result ({@code @RequestScoped}).
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean extends GeneratedBean<TokenIntrospection> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public OidcTokenCredentialProducer_ProducerMethod_currentTokenIntrospection_36911f839988ff909c2fd5ba658cc4cfb9870ebd_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("452437f7998c9d6e611fb4d96933d7187267b50e", OidcTokenCredentialProducer.class, TokenIntrospection.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, TokenIntrospection.class,
                AbstractJsonObjectResponse.class, Object.class);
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
    public TokenIntrospection create(CreationalContext<TokenIntrospection> creationalContext) {
        OidcTokenCredentialProducer producer = reference(declaringBean, creationalContext);
        TokenIntrospection instance = (TokenIntrospection) invoke(producer, OidcTokenCredentialProducer.class,
                "currentTokenIntrospection", new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentTokenIntrospection()");
        }
        return instance;
    }
}
