/*
 * Registers the transactionSynchronizationRegistry method of the JTA producers as an
 * application-scoped bean of type TransactionSynchronizationRegistry.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.transaction.TransactionSynchronizationRegistry;

/** Producer-method bean of {@code NarayanaJtaProducers#transactionSynchronizationRegistry}. */
public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean extends ProducerMethodBean<TransactionSynchronizationRegistry, NarayanaJtaProducers> {

    public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier<?> declaringBean) {
        // No qualifier set is passed here, unlike the Kafka producer-method bean. The producer
        // method is identified only by this name string, and its declaring instance comes from
        // declaringBean.
        super("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", declaringBean, NarayanaJtaProducers.class,
                "transactionSynchronizationRegistry", ApplicationScoped.class, TransactionSynchronizationRegistry.class,
                Object.class);
    }
}
