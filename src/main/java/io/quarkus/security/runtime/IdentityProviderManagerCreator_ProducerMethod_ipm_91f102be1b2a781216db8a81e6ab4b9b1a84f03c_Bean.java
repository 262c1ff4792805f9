package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.security.identity.IdentityProviderManager;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code IdentityProviderManagerCreator#ipm}: the {@code IdentityProviderManager} built
 * from the identity providers and augmentors ({@code @ApplicationScoped}).
 */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends GeneratedBean<IdentityProviderManager> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", IdentityProviderManagerCreator.class,
                IdentityProviderManager.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                IdentityProviderManager.class, Object.class);
        this.declaringBean = declaringBean;
    }

    @Override
    public Kind getKind() {
        return Kind.PRODUCER_METHOD;
    }

    @Override
    public InjectableBean<?> getDeclaringBean() {
        return declaringBean.get();
    }

    @Override
    public IdentityProviderManager create(CreationalContext<IdentityProviderManager> creationalContext) {
        IdentityProviderManagerCreator producer = reference(declaringBean, creationalContext);
        IdentityProviderManager instance = producer.ipm();
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.security.runtime.IdentityProviderManagerCreator.ipm()");
        }
        return instance;
    }
}
