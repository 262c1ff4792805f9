/*
 * Makes the dependent-scoped holder of the JTA producer methods, which the userTransaction and
 * transactionSynchronizationRegistry producer-method beans take as their declaring bean.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/** The bean of {@link NarayanaJtaProducers} ({@code @Dependent}), which declares the JTA producer methods. */
public class NarayanaJtaProducers_Bean extends GeneratedBean<NarayanaJtaProducers> {

    public NarayanaJtaProducers_Bean() {
        super("68d651706f20e70a2ef6ab7f91b8b356a2116064", NarayanaJtaProducers.class, NarayanaJtaProducers.class,
                Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, NarayanaJtaProducers.class, Object.class);
    }

    @Override
    public NarayanaJtaProducers create(CreationalContext<NarayanaJtaProducers> ctx) {
        // Being @Dependent, a fresh instance is made for each use rather than shared.
        return new NarayanaJtaProducers();
    }
}
