/*
 * Lets the container build the OIDC authentication mechanism, with the tenant resolver injected
 * through its constructor, and exposes it as an HttpAuthenticationMechanism.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OidcAuthenticationMechanism} ({@code @ApplicationScoped}): bearer-token and code-flow
 * authentication, for the tenant that the resolver picks.
 */
public class OidcAuthenticationMechanism_Bean extends GeneratedBean<OidcAuthenticationMechanism> {

    private final Supplier<?> resolver;

    /** @param resolver the DefaultTenantConfigResolver bean */
    public OidcAuthenticationMechanism_Bean(Supplier<?> resolver) {
        super("f8992592a95b9655a9e9ffaf405c704a8f0593cb", OidcAuthenticationMechanism.class,
                OidcAuthenticationMechanism.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                OidcAuthenticationMechanism.class, HttpAuthenticationMechanism.class, Object.class);
        this.resolver = resolver;
    }

    @Override
    public OidcAuthenticationMechanism create(CreationalContext<OidcAuthenticationMechanism> ctx) {
        // The resolver is obtained through the creational context and passed to the constructor,
        // so the mechanism never exists without it, and no field-injection step follows.
        return new OidcAuthenticationMechanism(reference(resolver, ctx));
    }
}
