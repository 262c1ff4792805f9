/*
 * Builds the default tenant configuration resolver with its no-argument constructor and then fills
 * its fields one by one. It sets a config-backed boolean, the security event, the tenant
 * configuration bean and five Instance handles for optional collaborators. Only after every field
 * is set does create call verifyResolvers, so that check sees the injected handles rather than
 * unset fields.
 */
package io.quarkus.oidc.runtime;

import io.quarkus.arc.impl.EventProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.InjectionPoints;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.oidc.SecurityEvent;
import io.quarkus.oidc.TenantConfigResolver;
import io.quarkus.oidc.TenantResolver;
import io.quarkus.oidc.TokenIntrospectionCache;
import io.quarkus.oidc.TokenStateManager;
import io.quarkus.oidc.UserInfoCache;
import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.event.Event;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;

/**
 * The bean of {@link DefaultTenantConfigResolver} ({@code @ApplicationScoped}): the tenant configurations, the
 * optional resolvers, token state manager and caches through {@code Instance}s, the security event, and the
 * {@code quarkus.http.proxy.enable-forwarded-prefix} setting; its {@code @PostConstruct} checks the resolvers.
 */
public class DefaultTenantConfigResolver_Bean extends GeneratedBean<DefaultTenantConfigResolver> {

    /**
     * Supplier of the forwarded-prefix config value; unlike tenantConfigBean, it is injected
     * through InjectionPoints rather than through reference.
     */
    private final Supplier<?> enableHttpForwardedPrefix;
    private final Supplier<?> tenantConfigBean;

    /**
     * @param enableHttpForwardedPrefix the config producer bean for {@code boolean} properties
     * @param tenantConfigBean the TenantConfigBean synthetic bean
     */
    public DefaultTenantConfigResolver_Bean(Supplier<?> enableHttpForwardedPrefix, Supplier<?> tenantConfigBean) {
        super("ad4deb107bee08c9e03b4590711c2fb08198ddc3", DefaultTenantConfigResolver.class,
                DefaultTenantConfigResolver.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                DefaultTenantConfigResolver.class, Object.class);
        this.enableHttpForwardedPrefix = enableHttpForwardedPrefix;
        this.tenantConfigBean = tenantConfigBean;
    }

    @Override
    public DefaultTenantConfigResolver create(CreationalContext<DefaultTenantConfigResolver> ctx) {
        DefaultTenantConfigResolver instance = new DefaultTenantConfigResolver();
        // The injection point is described by the declaring class and the field name, and the
        // injected value is typed Boolean.
        instance.enableHttpForwardedPrefix = InjectionPoints.<Boolean> field(this, enableHttpForwardedPrefix, ctx,
                DefaultTenantConfigResolver.class, "enableHttpForwardedPrefix");
        // The security event is built directly with only the @Default qualifier rather than
        // obtained from a constructor supplier.
        Set<Annotation> eventQualifiers = new HashSet<>();
        eventQualifiers.add(Default.Literal.INSTANCE);
        instance.securityEvent = new EventProvider<SecurityEvent>(
                new ParameterizedTypeImpl(Event.class, SecurityEvent.class), eventQualifiers).get(null);
        instance.tenantConfigBean = reference(tenantConfigBean, ctx);
        // Each Instance handle is qualified @Default. An Instance can be held even when no
        // matching bean exists, so these five collaborators are optional when the resolver is
        // created.
        instance.tenantConfigResolver = instance(ctx,
                new ParameterizedTypeImpl(Instance.class, TenantConfigResolver.class), Default.Literal.INSTANCE);
        instance.tenantResolver = instance(ctx, new ParameterizedTypeImpl(Instance.class, TenantResolver.class),
                Default.Literal.INSTANCE);
        instance.tokenIntrospectionCache = instance(ctx,
                new ParameterizedTypeImpl(Instance.class, TokenIntrospectionCache.class), Default.Literal.INSTANCE);
        instance.tokenStateManager = instance(ctx, new ParameterizedTypeImpl(Instance.class, TokenStateManager.class),
                Default.Literal.INSTANCE);
        instance.userInfoCache = instance(ctx, new ParameterizedTypeImpl(Instance.class, UserInfoCache.class),
                Default.Literal.INSTANCE);
        // This check must stay last: moving it above the assignments would let it run against
        // fields that are still unset.
        instance.verifyResolvers();
        return instance;
    }
}
