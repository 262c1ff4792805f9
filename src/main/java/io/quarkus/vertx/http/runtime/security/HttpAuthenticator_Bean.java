/*
 * Builds the singleton HttpAuthenticator from one direct dependency and three lazy lookups. The
 * identity provider manager is resolved through its supplier when create runs. The path policy,
 * authentication mechanisms and identity providers are passed as Instance handles tied to the
 * creation context, so their beans are looked up only when the authenticator asks the handles for
 * them.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/**
 * The bean of {@link HttpAuthenticator} ({@code @Singleton}): the identity provider manager, and the path policy,
 * authentication mechanisms and identity providers through {@code Instance}s.
 */
public class HttpAuthenticator_Bean extends GeneratedBean<HttpAuthenticator> {

    /**
     * Supplier for the constructor's first argument. It is called only inside create.
     */
    private final Supplier<?> identityProviderManager;

    /** @param identityProviderManager the producer-method bean of {@code IdentityProviderManagerCreator#ipm} */
    public HttpAuthenticator_Bean(Supplier<?> identityProviderManager) {
        super("d464dbe1801605d19672b28af98d864be3ecec15", HttpAuthenticator.class, HttpAuthenticator.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, HttpAuthenticator.class, Object.class);
        this.identityProviderManager = identityProviderManager;
    }

    @Override
    public HttpAuthenticator create(CreationalContext<HttpAuthenticator> ctx) {
        // The HttpAuthenticator constructor fixes the argument order: manager, path policy,
        // mechanisms, providers. The providers handle uses IdentityProvider<?>, so providers with
        // any type argument match. With no matching beans, an Instance is just unsatisfied and
        // does not fail at creation.
        return new HttpAuthenticator(reference(identityProviderManager, ctx),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, PathMatchingHttpSecurityPolicy.class),
                        Default.Literal.INSTANCE),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, HttpAuthenticationMechanism.class),
                        Default.Literal.INSTANCE),
                instance(ctx, new ParameterizedTypeImpl(Instance.class,
                        new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())),
                        Default.Literal.INSTANCE));
    }
}
