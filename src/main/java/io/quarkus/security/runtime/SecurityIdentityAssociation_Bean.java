/*
 * Creates a request-scoped SecurityIdentityAssociation and injects into it the
 * IdentityProviderManager obtained from the supplier given to the constructor. The bean is
 * declared under its own class, CurrentIdentityAssociation and Object, so it can be injected as
 * the current identity association.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.CurrentIdentityAssociation;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link SecurityIdentityAssociation} ({@code @RequestScoped}): the current request's identity,
 * authenticated through the identity provider manager.
 */
public class SecurityIdentityAssociation_Bean extends GeneratedBean<SecurityIdentityAssociation> {

    /**
     * Kept as a supplier so that each create call resolves the manager through that call's
     * creational context.
     */
    private final Supplier<?> identityProviderManager;

    /** @param identityProviderManager the producer-method bean of {@code IdentityProviderManagerCreator#ipm} */
    public SecurityIdentityAssociation_Bean(Supplier<?> identityProviderManager) {
        super("aba1c02763d7b5960e5b4bb68a012c84567f5f56", SecurityIdentityAssociation.class,
                SecurityIdentityAssociation.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                SecurityIdentityAssociation.class, CurrentIdentityAssociation.class, Object.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public SecurityIdentityAssociation create(CreationalContext<SecurityIdentityAssociation> ctx) {
        SecurityIdentityAssociation instance = new SecurityIdentityAssociation();
        // The manager is assigned to the field after the constructor returns, so the association's
        // constructor cannot use it.
        instance.identityProviderManager = reference(identityProviderManager, ctx);
        return instance;
    }
}
