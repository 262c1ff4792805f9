/*
 * Creates the singleton HttpAuthorizer by resolving three beans through suppliers stored at
 * construction, plus an Instance handle over HttpSecurityPolicy beans. The constructor only stores
 * the suppliers; nothing is resolved until create runs.
 */
package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/**
 * The bean of {@link HttpAuthorizer} ({@code @Singleton}): the authenticator, the identity provider manager, the
 * authorization controller and every installed {@code HttpSecurityPolicy}.
 */
public class HttpAuthorizer_Bean extends GeneratedBean<HttpAuthorizer> {

    private final Supplier<?> httpAuthenticator;
    private final Supplier<?> identityProviderManager;
    /**
     * Supplier of the constructor's third argument, the authorization controller.
     */
    private final Supplier<?> controller;

    public HttpAuthorizer_Bean(Supplier<?> httpAuthenticator, Supplier<?> identityProviderManager,
            Supplier<?> controller) {
        super("2e93f0e50cf71586f5bc8dacf29ec0b460d46a13", HttpAuthorizer.class, HttpAuthorizer.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, HttpAuthorizer.class, Object.class);
        this.httpAuthenticator = httpAuthenticator;
        this.identityProviderManager = identityProviderManager;
        this.controller = controller;
    }

    @Override
    public HttpAuthorizer create(CreationalContext<HttpAuthorizer> ctx) {
        // The argument order must match the HttpAuthorizer constructor. The policy Instance covers
        // HttpSecurityPolicy beans with the default qualifier, which includes
        // PathMatchingHttpSecurityPolicy, since its bean lists that type.
        return new HttpAuthorizer(reference(httpAuthenticator, ctx), reference(identityProviderManager, ctx),
                reference(controller, ctx),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, HttpSecurityPolicy.class),
                        Default.Literal.INSTANCE));
    }
}
