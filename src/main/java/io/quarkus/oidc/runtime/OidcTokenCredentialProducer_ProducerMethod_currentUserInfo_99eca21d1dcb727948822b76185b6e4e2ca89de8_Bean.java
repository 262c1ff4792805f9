/*
 * Describes the request-scoped producer method currentUserInfo of OidcTokenCredentialProducer as a
 * bean through one ProducerMethodBean constructor call.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.oidc.UserInfo;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;

/** Producer-method bean of {@code OidcTokenCredentialProducer#currentUserInfo}. */
public class OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean extends ProducerMethodBean<UserInfo, OidcTokenCredentialProducer> {

    public OidcTokenCredentialProducer_ProducerMethod_currentUserInfo_99eca21d1dcb727948822b76185b6e4e2ca89de8_Bean(Supplier<?> declaringBean) {
        // The listed types are UserInfo, AbstractJsonObjectResponse and Object, in that order,
        // after the method name and the RequestScoped scope.
        super("2808cd1ed88b57414482c26ffa570ea2dd409aeb", declaringBean, OidcTokenCredentialProducer.class,
                "currentUserInfo", RequestScoped.class, UserInfo.class, AbstractJsonObjectResponse.class, Object.class);
    }
}
