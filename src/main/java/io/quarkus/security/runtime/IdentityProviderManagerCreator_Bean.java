/*
 * Registers IdentityProviderManagerCreator as an application-scoped bean with default qualifiers.
 * It builds the creator with its constructor and then injects two Instance handles into its
 * fields: one over SecurityIdentityAugmentor beans and one over IdentityProvider beans of any
 * request type. Both handles carry the Default qualifier, so the creator sees only
 * default-qualified augmentors and providers.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.WildcardTypeImpl;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProvider;
import io.quarkus.security.identity.SecurityIdentityAugmentor;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;

/**
 * The bean of {@link IdentityProviderManagerCreator} ({@code @ApplicationScoped}): its {@code Instance}s of the
 * identity providers and augmentors feed the identity provider manager it produces.
 */
public class IdentityProviderManagerCreator_Bean extends GeneratedBean<IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_Bean() {
        super("bf95b11b50e8ebfa6249399d0da133fd4dca1905", IdentityProviderManagerCreator.class,
                IdentityProviderManagerCreator.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                IdentityProviderManagerCreator.class, Object.class);
    }

    @Override
    public IdentityProviderManagerCreator create(CreationalContext<IdentityProviderManagerCreator> ctx) {
        IdentityProviderManagerCreator instance = new IdentityProviderManagerCreator();
        // The handle is a lazy Instance, not a resolved list, so the matching beans are looked up
        // when the creator queries it and not while this bean is being created.
        instance.augmentors = instance(ctx, new ParameterizedTypeImpl(Instance.class, SecurityIdentityAugmentor.class),
                Default.Literal.INSTANCE);
        // The wildcard in IdentityProvider<?> lets providers for every request type match this one
        // handle.
        instance.identityProviders = instance(ctx, new ParameterizedTypeImpl(Instance.class,
                new ParameterizedTypeImpl(IdentityProvider.class, WildcardTypeImpl.defaultInstance())),
                Default.Literal.INSTANCE);
        return instance;
    }
}
