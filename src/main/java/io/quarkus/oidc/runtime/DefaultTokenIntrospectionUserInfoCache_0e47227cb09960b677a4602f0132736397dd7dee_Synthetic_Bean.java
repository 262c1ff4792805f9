/*
 * Registers one singleton cache as a synthetic bean typed both as TokenIntrospectionCache and as
 * UserInfoCache, so injection points of either interface can resolve to the same object.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.UserInfoCache;
import javax.inject.Singleton;

/** Synthetic bean of the default token introspection and user info cache. */
public class DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean extends SyntheticBean<DefaultTokenIntrospectionUserInfoCache> {

    public DefaultTokenIntrospectionUserInfoCache_0e47227cb09960b677a4602f0132736397dd7dee_Synthetic_Bean() {
        // The two trailing interfaces are the types this bean is exposed under.
        super("0e47227cb09960b677a4602f0132736397dd7dee", DefaultTokenIntrospectionUserInfoCache.class, Singleton.class,
                "io_quarkus_oidc_runtime_DefaultTokenIntrospectionUserInfoCache_97d170e1550eee4afc0af065b78cda302a97674c",
                true, TokenIntrospectionCache.class, UserInfoCache.class);
    }
}
