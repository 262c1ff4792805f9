package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.security.Principal;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Producer-method bean of {@code OidcJsonWebTokenProducer#currentAccessToken}: the current access token as a
 * {@code JsonWebToken} ({@code @RequestScoped}).
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean extends GeneratedBean<JsonWebToken> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public OidcJsonWebTokenProducer_ProducerMethod_currentAccessToken_6cc9acf87bb9cb50add3593d880ba325b4a9f587_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("08f8ad3807046c8f7a5d15c697e2f86e06a9bf82", OidcJsonWebTokenProducer.class, JsonWebToken.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, JsonWebToken.class, Principal.class,
                Object.class);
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
    public JsonWebToken create(CreationalContext<JsonWebToken> creationalContext) {
        OidcJsonWebTokenProducer producer = reference(declaringBean, creationalContext);
        JsonWebToken instance = (JsonWebToken) invoke(producer, OidcJsonWebTokenProducer.class, "currentAccessToken",
                new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentAccessToken()");
        }
        return instance;
    }
}
