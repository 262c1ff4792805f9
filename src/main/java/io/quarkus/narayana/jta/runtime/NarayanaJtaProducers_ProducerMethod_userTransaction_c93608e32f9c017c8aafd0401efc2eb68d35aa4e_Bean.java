/*
 * Registers the userTransaction method of the JTA producers as an application-scoped
 * UserTransaction bean whose declaring instance comes from the supplied declaringBean.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.ProducerMethodBean;
import java.util.function.Supplier;
import javax.enterprise.context.ApplicationScoped;
import javax.transaction.UserTransaction;

/** Producer-method bean of {@code NarayanaJtaProducers#userTransaction}. */
public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean extends ProducerMethodBean<UserTransaction, NarayanaJtaProducers> {

    public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(Supplier<?> declaringBean) {
        // The type list names only UserTransaction and Object, and no qualifier set is given.
        super("1b656f14b7ab973d386de44770ea06bf3c387810", declaringBean, NarayanaJtaProducers.class, "userTransaction",
                ApplicationScoped.class, UserTransaction.class, Object.class);
    }
}
