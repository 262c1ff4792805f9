package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.UserTransaction;

/**
 * Producer-method bean of {@code NarayanaJtaProducers#userTransaction}: Narayana's {@code UserTransaction}
 * ({@code @ApplicationScoped}).
 */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean extends GeneratedBean<UserTransaction> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("1b656f14b7ab973d386de44770ea06bf3c387810", NarayanaJtaProducers.class, UserTransaction.class,
                ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS, UserTransaction.class, Object.class);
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
    public UserTransaction create(CreationalContext<UserTransaction> creationalContext) {
        NarayanaJtaProducers producer = reference(declaringBean, creationalContext);
        UserTransaction instance = producer.userTransaction();
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
        }
        return instance;
    }
}
