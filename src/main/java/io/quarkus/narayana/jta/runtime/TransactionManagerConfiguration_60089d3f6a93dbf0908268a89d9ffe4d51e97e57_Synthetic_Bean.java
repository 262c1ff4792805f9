package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import io.quarkus.runtime.annotations.ConfigPhase;
import io.quarkus.runtime.generated.Config;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the transaction manager configuration root ({@code quarkus.transaction-manager.*}).
 */
public class TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean extends GeneratedBean<TransactionManagerConfiguration> {

    public TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean() {
        super("60089d3f6a93dbf0908268a89d9ffe4d51e97e57", TransactionManagerConfiguration.class,
                TransactionManagerConfiguration.class, Dependent.class, Qualifiers.DEFAULT_QUALIFIERS,
                TransactionManagerConfiguration.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public TransactionManagerConfiguration create(
            CreationalContext<TransactionManagerConfiguration> creationalContext) {
        return SyntheticInstances.configRoot(Config.TransactionManagerConfiguration,
                TransactionManagerConfiguration.class, ConfigPhase.RUN_TIME);
    }
}
