/*
 * Builds the singleton DataSources from seven injected beans plus a dynamic Instance over the
 * AgroalPoolInterceptor beans, and tears it down again. The constructor only stores the seven
 * Suppliers. They are dereferenced in create, so none of the beans behind them is looked up while
 * this bean is being constructed. Each resulting reference, and the Instance, gets a child
 * creational context of ctx, which ties their dependents to this bean's lifetime.
 */
package io.quarkus.agroal.runtime;

import io.agroal.api.AgroalPoolInterceptor;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import java.util.function.Supplier;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Singleton;

/**
 * The bean of {@link DataSources} ({@code @Singleton}): creates the Agroal data sources from the data source
 * configuration, the transaction manager and registry, and every {@code @Any AgroalPoolInterceptor}; its
 * {@code @PreDestroy} closes them.
 */
public class DataSources_Bean extends GeneratedBean<DataSources> {

    /**
     * Each Supplier yields an injectable reference provider for one DataSources constructor
     * argument; GeneratedBean.reference calls get() on it only inside create.
     */
    private final Supplier<?> dataSourcesBuildTimeConfig;
    private final Supplier<?> dataSourcesRuntimeConfig;
    private final Supplier<?> dataSourcesJdbcBuildTimeConfig;
    private final Supplier<?> dataSourcesJdbcRuntimeConfig;
    private final Supplier<?> transactionManager;
    private final Supplier<?> transactionSynchronizationRegistry;
    private final Supplier<?> dataSourceSupport;

    public DataSources_Bean(Supplier<?> dataSourcesBuildTimeConfig, Supplier<?> dataSourcesRuntimeConfig,
            Supplier<?> dataSourcesJdbcBuildTimeConfig, Supplier<?> dataSourcesJdbcRuntimeConfig,
            Supplier<?> transactionManager, Supplier<?> transactionSynchronizationRegistry,
            Supplier<?> dataSourceSupport) {
        super("d65868a33e36b4fe7804d415ab1807c8b22893c5", DataSources.class, DataSources.class, Singleton.class,
                Qualifiers.DEFAULT_QUALIFIERS, DataSources.class, Object.class);
        this.dataSourcesBuildTimeConfig = dataSourcesBuildTimeConfig;
        this.dataSourcesRuntimeConfig = dataSourcesRuntimeConfig;
        this.dataSourcesJdbcBuildTimeConfig = dataSourcesJdbcBuildTimeConfig;
        this.dataSourcesJdbcRuntimeConfig = dataSourcesJdbcRuntimeConfig;
        this.transactionManager = transactionManager;
        this.transactionSynchronizationRegistry = transactionSynchronizationRegistry;
        this.dataSourceSupport = dataSourceSupport;
    }

    @Override
    public DataSources create(CreationalContext<DataSources> ctx) {
        // Argument order must match the DataSources constructor. The Instance asks for @Any, so
        // interceptors with any qualifier are included, not only @Default ones.
        return new DataSources(reference(dataSourcesBuildTimeConfig, ctx), reference(dataSourcesRuntimeConfig, ctx),
                reference(dataSourcesJdbcBuildTimeConfig, ctx), reference(dataSourcesJdbcRuntimeConfig, ctx),
                reference(transactionManager, ctx), reference(transactionSynchronizationRegistry, ctx),
                reference(dataSourceSupport, ctx),
                instance(ctx, new ParameterizedTypeImpl(Instance.class, AgroalPoolInterceptor.class),
                        Any.Literal.INSTANCE));
    }

    @Override
    public void destroy(DataSources instance, CreationalContext<DataSources> ctx) {
        // stop runs first, while the dependents that create attached to ctx (the references and
        // the Instance) are still alive. release then destroys those dependents.
        instance.stop();
        ctx.release();
    }
}
