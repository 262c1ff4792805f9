package io.quarkus.vertx.http.runtime.security;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Synthetic bean of the HTTP Basic authentication mechanism (HttpSecurityRecorder.setupBasicAuth,
 * {@code @Singleton}); a default bean because Basic authentication is not explicitly enabled and neither form nor
 * mTLS authentication is on.
 */
public class BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean extends GeneratedBean<BasicAuthenticationMechanism> {

    public BasicAuthenticationMechanism_b9ed177dea2ceafb4ebc8978391c11c2e1710172_Synthetic_Bean() {
        super("b9ed177dea2ceafb4ebc8978391c11c2e1710172", BasicAuthenticationMechanism.class,
                BasicAuthenticationMechanism.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                BasicAuthenticationMechanism.class, HttpAuthenticationMechanism.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public boolean isDefaultBean() {
        return true;
    }

    @Override
    public BasicAuthenticationMechanism create(CreationalContext<BasicAuthenticationMechanism> creationalContext) {
        return SyntheticInstances.supplied(
                "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                BasicAuthenticationMechanism.class, true);
    }
}
