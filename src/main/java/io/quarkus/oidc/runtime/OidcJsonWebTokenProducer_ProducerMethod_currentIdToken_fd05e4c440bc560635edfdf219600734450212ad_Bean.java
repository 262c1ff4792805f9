package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.IdToken;
import java.security.Principal;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;
import javax.enterprise.util.AnnotationLiteral;
import org.eclipse.microprofile.jwt.JsonWebToken;

/**
 * Producer-method bean of {@code OidcJsonWebTokenProducer#currentIdToken}: the current ID token as a
 * {@code @IdToken JsonWebToken} ({@code @RequestScoped}).
 */
public class OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean extends GeneratedBean<JsonWebToken> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public OidcJsonWebTokenProducer_ProducerMethod_currentIdToken_fd05e4c440bc560635edfdf219600734450212ad_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("51fc753f1a0fe7442c48334a3ab1df700bb79f9c", OidcJsonWebTokenProducer.class, JsonWebToken.class,
                RequestScoped.class, Set.of(new IdTokenLiteral(), Any.Literal.INSTANCE), JsonWebToken.class,
                Principal.class, Object.class);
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
        JsonWebToken instance = (JsonWebToken) invoke(producer, OidcJsonWebTokenProducer.class, "currentIdToken",
                new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.oidc.runtime.OidcJsonWebTokenProducer.currentIdToken()");
        }
        return instance;
    }

    /** {@code @IdToken} as an annotation instance. */
    private static final class IdTokenLiteral extends AnnotationLiteral<IdToken> implements IdToken {
    }
}
