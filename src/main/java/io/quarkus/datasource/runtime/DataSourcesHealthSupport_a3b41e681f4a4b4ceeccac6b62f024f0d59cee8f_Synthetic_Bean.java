package io.quarkus.datasource.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Synthetic bean of the names of the datasources left out of health checks (static init, {@code @Singleton}).
 */
public class DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean extends GeneratedBean<DataSourcesHealthSupport> {

    public DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean() {
        super("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", DataSourcesHealthSupport.class,
                DataSourcesHealthSupport.class, Singleton.class, Qualifiers.DEFAULT_QUALIFIERS,
                DataSourcesHealthSupport.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public DataSourcesHealthSupport create(CreationalContext<DataSourcesHealthSupport> creationalContext) {
        return SyntheticInstances.supplied(
                "io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                DataSourcesHealthSupport.class, false);
    }
}
