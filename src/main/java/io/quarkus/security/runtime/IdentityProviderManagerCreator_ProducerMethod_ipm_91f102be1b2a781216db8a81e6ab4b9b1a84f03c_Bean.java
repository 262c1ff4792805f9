/*
 * Declares the application-scoped IdentityProviderManager that the ipm method of
 * IdentityProviderManagerCreator produces. The declaringBean supplier passed by the caller is the
 * creator bean, whose instance the producer method is called on.
 */
package io.quarkus.security.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import io.quarkus.security.identity.IdentityProviderManager;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;

/** Producer-method bean of {@code IdentityProviderManagerCreator#ipm}. */
public class IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean extends ProducerMethodBean<IdentityProviderManager, IdentityProviderManagerCreator> {

    public IdentityProviderManagerCreator_ProducerMethod_ipm_91f102be1b2a781216db8a81e6ab4b9b1a84f03c_Bean(Supplier<?> declaringBean) {
        super("37649690a7c829cbe64bf9c20b28df60672899be", declaringBean, IdentityProviderManagerCreator.class, "ipm",
                ApplicationScoped.class, IdentityProviderManager.class, Object.class);
    }
}
