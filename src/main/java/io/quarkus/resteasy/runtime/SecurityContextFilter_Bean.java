package io.quarkus.resteasy.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * The bean of the JAX-RS provider {@link SecurityContextFilter}: {@code @Singleton} and
 * {@code @Typed(SecurityContextFilter.class)}, as RESTEasy's build step makes a provider with injection points,
 * priority 5001; it carries a replaced JAX-RS security context over to the current identity.
 */
public class SecurityContextFilter_Bean extends GeneratedBean<SecurityContextFilter> {

    private final Supplier<?> currentIdentityAssociation;
    private final Supplier<?> old;

    /**
     * @param currentIdentityAssociation the SecurityIdentityAssociation bean
     * @param old the SecurityIdentityProxy bean
     */
    public SecurityContextFilter_Bean(Supplier<?> currentIdentityAssociation, Supplier<?> old) {
        super("b0199774d40f61a31a7759e187d375cf907da6a2", SecurityContextFilter.class, SecurityContextFilter.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, SecurityContextFilter.class, Object.class);
        this.currentIdentityAssociation = currentIdentityAssociation;
        this.old = old;
    }

    @Override
    public int getPriority() {
        return 5001;
    }

    @Override
    public SecurityContextFilter create(CreationalContext<SecurityContextFilter> ctx) {
        SecurityContextFilter instance = new SecurityContextFilter();
        instance.currentIdentityAssociation = reference(currentIdentityAssociation, ctx);
        instance.old = reference(old, ctx);
        return instance;
    }
}
