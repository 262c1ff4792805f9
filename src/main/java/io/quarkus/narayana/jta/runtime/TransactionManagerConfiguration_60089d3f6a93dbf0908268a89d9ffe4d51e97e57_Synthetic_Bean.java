/*
 * Exposes the transaction manager configuration root as a synthetic bean whose value comes from
 * the generated Config holder.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.setup.SyntheticBean;
import io.quarkus.runtime.generated.Config;

/** Synthetic bean of the transaction manager configuration root. */
public class TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean extends SyntheticBean<TransactionManagerConfiguration> {

    public TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean() {
        // The lambda reads Config.TransactionManagerConfiguration each time it is called, not when
        // this bean is constructed.
        super("60089d3f6a93dbf0908268a89d9ffe4d51e97e57", TransactionManagerConfiguration.class,
                () -> Config.TransactionManagerConfiguration);
    }
}
