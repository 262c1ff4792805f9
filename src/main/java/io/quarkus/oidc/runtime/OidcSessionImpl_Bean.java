package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.OidcSession;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OidcSessionImpl} ({@code @ApplicationScoped}): the code-flow session of the current request
 * (its {@code @IdToken}, the tenant resolver and the routing context).
 */
public class OidcSessionImpl_Bean extends GeneratedBean<OidcSessionImpl> {

    private final Supplier<?> idToken;
    private final Supplier<?> resolver;
    private final Supplier<?> routingContext;

    /**
     * @param idToken the producer-method bean of {@code OidcJsonWebTokenProducer#currentIdToken}
     * @param resolver the DefaultTenantConfigResolver bean
     * @param routingContext the producer-method bean of {@code CurrentVertxRequest#getCurrent}
     */
    public OidcSessionImpl_Bean(Supplier<?> idToken, Supplier<?> resolver, Supplier<?> routingContext) {
        super("74c98b885635a910d452072a71b6caf8a9755851", OidcSessionImpl.class, OidcSessionImpl.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, OidcSessionImpl.class, OidcSession.class,
                Object.class);
        this.idToken = idToken;
        this.resolver = resolver;
        this.routingContext = routingContext;
    }

    @Override
    public OidcSessionImpl create(CreationalContext<OidcSessionImpl> ctx) {
        OidcSessionImpl instance = new OidcSessionImpl();
        instance.idToken = reference(idToken, ctx);
        instance.resolver = reference(resolver, ctx);
        instance.routingContext = reference(routingContext, ctx);
        return instance;
    }
}
