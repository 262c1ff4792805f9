/*
 * Creates the strategy-cache singleton through its no-argument constructor. Nothing is injected,
 * so the constructor stores no Suppliers and create ignores its context.
 */
package io.smallrye.faulttolerance.internal;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean of the fault-tolerance strategy cache (@Singleton, no injection point).
 */
public class StrategyCache_Bean extends GeneratedBean<StrategyCache> {

    public StrategyCache_Bean() {
        super("ff31df8f66ab6a87c8ff66aafd1bfaba40bdc89b",
                StrategyCache.class, StrategyCache.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                StrategyCache.class, Object.class);
    }

    @Override
    public StrategyCache create(CreationalContext<StrategyCache> ctx) {
        return new StrategyCache();
    }
}
