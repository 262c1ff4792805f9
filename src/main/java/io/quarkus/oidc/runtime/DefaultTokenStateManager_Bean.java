/*
 * Registers the default token state manager as an application-scoped bean exposed under its own
 * class and under the TokenStateManager interface.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.TokenStateManager;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link DefaultTokenStateManager} ({@code @ApplicationScoped}): keeps code-flow tokens in cookies. */
public class DefaultTokenStateManager_Bean extends GeneratedBean<DefaultTokenStateManager> {

    public DefaultTokenStateManager_Bean() {
        // Listing TokenStateManager among the types, with default qualifiers, is what lets an
        // Instance<TokenStateManager> qualified @Default, such as the resolver's, find this bean.
        super("d96b52b02f005c565c5f929aa8805b982e04d476", DefaultTokenStateManager.class,
                DefaultTokenStateManager.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                DefaultTokenStateManager.class, TokenStateManager.class, Object.class);
    }

    @Override
    public DefaultTokenStateManager create(CreationalContext<DefaultTokenStateManager> ctx) {
        // Nothing is injected.
        return new DefaultTokenStateManager();
    }
}
