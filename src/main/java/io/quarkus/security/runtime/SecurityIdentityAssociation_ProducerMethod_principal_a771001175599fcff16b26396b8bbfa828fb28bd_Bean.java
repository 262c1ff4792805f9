/*
 * Declares the request-scoped Principal that the principal method of SecurityIdentityAssociation
 * produces. declaringBean supplies the association, which is also request-scoped, so each
 * request's Principal comes from that request's association.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.security.Principal;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;

/** Producer-method bean of {@code SecurityIdentityAssociation#principal}. */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends ProducerMethodBean<Principal, SecurityIdentityAssociation> {

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier<?> declaringBean) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", declaringBean, SecurityIdentityAssociation.class, "principal",
                RequestScoped.class, Principal.class, Object.class);
    }
}
