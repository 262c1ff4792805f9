package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

/**
 * The bean of {@link OidcJsonWebTokenProducer} ({@code @RequestScoped}, an alternative of priority 2), which
 * produces the access and ID tokens of the current identity.
 */
public class OidcJsonWebTokenProducer_Bean extends GeneratedBean<OidcJsonWebTokenProducer> {

    private final Supplier<?> identity;

    /** @param identity the SecurityIdentityProxy bean */
    public OidcJsonWebTokenProducer_Bean(Supplier<?> identity) {
        super("a195b60e2fc6bdfb7e7f96cdb27425644f9ec216", OidcJsonWebTokenProducer.class,
                OidcJsonWebTokenProducer.class, RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                OidcJsonWebTokenProducer.class, Object.class);
        this.identity = identity;
    }

    @Override
    public boolean isAlternative() {
        return true;
    }

    @Override
    public int getPriority() {
        return 2;
    }

    @Override
    public OidcJsonWebTokenProducer create(CreationalContext<OidcJsonWebTokenProducer> ctx) {
        OidcJsonWebTokenProducer instance = new OidcJsonWebTokenProducer();
        instance.identity = reference(identity, ctx);
        return instance;
    }
}
