/*
 * Builds the OIDC identity provider and assigns the tenant resolver into its field. It exposes the
 * bean as IdentityProvider<TokenAuthenticationRequest>, so lookups for IdentityProvider
 * parameterized with TokenAuthenticationRequest can match it.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.TokenAuthenticationRequest;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link OidcIdentityProvider} ({@code @ApplicationScoped}): verifies bearer and code-flow tokens. */
public class OidcIdentityProvider_Bean extends GeneratedBean<OidcIdentityProvider> {

    private final Supplier<?> tenantResolver;

    /** @param tenantResolver the DefaultTenantConfigResolver bean */
    public OidcIdentityProvider_Bean(Supplier<?> tenantResolver) {
        // The generic type is registered as a ParameterizedTypeImpl because a raw IdentityProvider
        // here would not match injection points that name the type argument.
        super("3c8eb0db4bc925cb1702d4af5a15e45b948511e4", OidcIdentityProvider.class, OidcIdentityProvider.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, OidcIdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, TokenAuthenticationRequest.class), Object.class);
        this.tenantResolver = tenantResolver;
    }

    @Override
    public OidcIdentityProvider create(CreationalContext<OidcIdentityProvider> ctx) {
        OidcIdentityProvider instance = new OidcIdentityProvider();
        // The resolver is set after construction, unlike the authentication mechanism, which takes
        // it as a constructor argument.
        instance.tenantResolver = reference(tenantResolver, ctx);
        return instance;
    }
}
