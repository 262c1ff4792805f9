package io.quarkus.security.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.security.Principal;
import java.util.function.Supplier;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

/**
 * Producer-method bean of {@code SecurityIdentityAssociation#principal}: the current identity's {@code Principal}
 * ({@code @RequestScoped}).
 */
public class SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean extends GeneratedBean<Principal> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public SecurityIdentityAssociation_ProducerMethod_principal_a771001175599fcff16b26396b8bbfa828fb28bd_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("6dc00d4b5ffdeedbd740d9655d094ccf7725f9b0", SecurityIdentityAssociation.class, Principal.class,
                RequestScoped.class, Qualifiers.DEFAULT_QUALIFIERS, Principal.class, Object.class);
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
    public Principal create(CreationalContext<Principal> creationalContext) {
        SecurityIdentityAssociation producer = reference(declaringBean, creationalContext);
        Principal instance = (Principal) invoke(producer, SecurityIdentityAssociation.class, "principal",
                new Class<?>[0]);
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.security.runtime.SecurityIdentityAssociation.principal()");
        }
        return instance;
    }
}
