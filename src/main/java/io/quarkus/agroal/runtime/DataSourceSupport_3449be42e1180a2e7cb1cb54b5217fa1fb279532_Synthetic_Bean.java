package io.quarkus.agroal.runtime;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

/**
 * Synthetic bean of the datasource settings that the datasource producers read
 * (AgroalRecorder.dataSourceSupportSupplier, static init).
 */
public class DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean extends GeneratedBean<DataSourceSupport> {

    public DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean() {
        super("3449be42e1180a2e7cb1cb54b5217fa1fb279532", DataSourceSupport.class, DataSourceSupport.class,
                Dependent.class, Qualifiers.DEFAULT_QUALIFIERS, DataSourceSupport.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public DataSourceSupport create(CreationalContext<DataSourceSupport> creationalContext) {
        return SyntheticInstances.supplied(
                "io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                DataSourceSupport.class, false);
    }
}
