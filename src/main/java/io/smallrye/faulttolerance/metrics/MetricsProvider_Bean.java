package io.smallrye.faulttolerance.metrics;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Bean of the fault-tolerance {@code MetricsProvider} (@Singleton). In smallrye-fault-tolerance 5.5.0
 * {@code MetricsProvider} is an interface, and with no metrics extension on the class path Quarkus 2.12.3 registers
 * its {@code NoopProvider}, which records nothing; that is what this bean creates. The two Suppliers the provider
 * passes (the metrics-enabled setting and {@code SpecCompatibility}) are what a metrics-backed provider reads; with
 * nothing to record to they are not resolved.
 */
public class MetricsProvider_Bean extends GeneratedBean<MetricsProvider> {

    public MetricsProvider_Bean(Supplier<?> metricsEnabled, Supplier<?> specCompatibility) {
        super("8e17a3811edda22407bfd9bf2c05e0998cbb0033",
                NoopProvider.class, NoopProvider.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                NoopProvider.class, MetricsProvider.class, Object.class);
    }

    @Override
    public MetricsProvider create(CreationalContext<MetricsProvider> ctx) {
        return new NoopProvider();
    }
}
