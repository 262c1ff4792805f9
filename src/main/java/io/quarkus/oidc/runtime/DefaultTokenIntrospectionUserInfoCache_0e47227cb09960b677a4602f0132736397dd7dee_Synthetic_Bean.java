package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.UserInfoCache;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Synthetic bean of the default cache of token introspection and user info results (OidcRecorder.setupTokenCache,
 * {@code @Singleton}).
 */
public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean extends GeneratedBean<DefaultTokenIntrospectionUserInfoCache> {

    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        super("0e47227cb09960b677a4602f0132736397dd7dee", DefaultTokenIntrospectionUserInfoCache.class,
                DefaultTokenIntrospectionUserInfoCache.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                DefaultTokenIntrospectionUserInfoCache.class, TokenIntrospectionCache.class, UserInfoCache.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public DefaultTokenIntrospectionUserInfoCache create(
            CreationalContext<DefaultTokenIntrospectionUserInfoCache> creationalContext) {
        return SyntheticInstances.supplied(
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                DefaultTokenIntrospectionUserInfoCache.class, true);
    }
}
