package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.TransactionSynchronizationRegistry;

/**
 * Producer-method bean of {@code NarayanaJtaProducers#transactionSynchronizationRegistry}: Narayana's
 * {@code TransactionSynchronizationRegistry} ({@code @ApplicationScoped}).
 */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean extends GeneratedBean<TransactionSynchronizationRegistry> {

    private final Supplier<InjectableBean<?>> declaringBean;

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier<InjectableBean<?>> declaringBean) {
        super("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", NarayanaJtaProducers.class,
                TransactionSynchronizationRegistry.class, ApplicationScoped.class, Qualifiers.DEFAULT_QUALIFIERS,
                TransactionSynchronizationRegistry.class, Object.class);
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
    public TransactionSynchronizationRegistry create(
            CreationalContext<TransactionSynchronizationRegistry> creationalContext) {
        NarayanaJtaProducers producer = reference(declaringBean, creationalContext);
        TransactionSynchronizationRegistry instance = producer.transactionSynchronizationRegistry();
        if (instance == null) {
            throw new IllegalProductException("Normal scoped producer method may not return null: "
                    + "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
        }
        return instance;
    }
}
