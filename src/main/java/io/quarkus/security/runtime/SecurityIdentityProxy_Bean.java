/*
 * Creates the request-scoped SecurityIdentityProxy, which is registered under the SecurityIdentity
 * type. It injects the association obtained from the supplier given to the constructor.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.SecurityIdentity;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link SecurityIdentityProxy} ({@code @RequestScoped}): the injectable {@code SecurityIdentity},
 * which reads the identity of the request's association.
 */
public class SecurityIdentityProxy_Bean extends GeneratedBean<SecurityIdentityProxy> {

    /**
     * The association reference is resolved on each create call, through that call's creational
     * context.
     */
    private final Supplier<?> association;

    /** @param association the SecurityIdentityAssociation bean */
    public SecurityIdentityProxy_Bean(Supplier<?> association) {
        super("3fe7767cea7608ae785d5ac61e84fcc0f58d1622", SecurityIdentityProxy.class, SecurityIdentityProxy.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, SecurityIdentityProxy.class,
                SecurityIdentity.class, Object.class);
        this.association = association;
    }

    @Override
    public SecurityIdentityProxy create(CreationalContext<SecurityIdentityProxy> ctx) {
        SecurityIdentityProxy instance = new SecurityIdentityProxy();
        // The association is set by field assignment after construction, so the proxy's
        // constructor cannot rely on it.
        instance.association = reference(association, ctx);
        return instance;
    }
}
