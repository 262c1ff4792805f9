package io.quarkus.oidc.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.UserInfo;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code OidcTokenCredentialProducer#currentUserInfo}: the current user's {@code UserInfo}
 * ({@code @RequestScoped}).
 */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends GeneratedBean<UserInfo> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("2800eef68bb2c64164f2fe38a20c1762afecfd4d", OidcTokenCredentialProducer.class, UserInfo.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, UserInfo.class, AbstractJsonObjectResponse.class,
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
    public UserInfo create(CreationalContext<UserInfo> creationalContext) {
        OidcTokenCredentialProducer producer = reference(declaringBean, creationalContext);
        UserInfo instance = (UserInfo) invoke(producer, OidcTokenCredentialProducer.class, "currentUserInfo",
                new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.oidc.runtime.OidcTokenCredentialProducer.currentUserInfo()");
        }
        return instance;
    }
}
