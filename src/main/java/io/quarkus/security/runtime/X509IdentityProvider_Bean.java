/*
 * Registers X509IdentityProvider as a singleton with default qualifiers, declared as
 * IdentityProvider<CertificateAuthenticationRequest>. Because of that type, it matches lookups for
 * certificate-request providers, including the Default-qualified wildcard Instance of
 * IdentityProvider that the identity provider manager creator receives.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.request.CertificateAuthenticationRequest;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/** The bean of {@link X509IdentityProvider} ({@code @Singleton}): identities from client certificates. */
public class X509IdentityProvider_Bean extends GeneratedBean<X509IdentityProvider> {

    public X509IdentityProvider_Bean() {
        super("9da2729e68d675a9ef5ce0d8a7169968b3905185", X509IdentityProvider.class, X509IdentityProvider.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, X509IdentityProvider.class,
                new ParameterizedTypeImpl(IdentityProvider.class, CertificateAuthenticationRequest.class),
                Object.class);
    }

    @Override
    public X509IdentityProvider create(CreationalContext<X509IdentityProvider> ctx) {
        // Nothing is injected; the provider is built with its no-argument constructor alone.
        return new X509IdentityProvider();
    }
}
