package io.agroal.api;

import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.setup.GeneratedBean;
import io.quarkus.arc.setup.SyntheticInstances;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;
import javax.sql.DataSource;

/**
 * Synthetic bean of the default JDBC datasource (AgroalRecorder.agroalDataSourceSupplier, {@code @Singleton},
 * {@code @Default}).
 */
public class AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean extends GeneratedBean<AgroalDataSource> {

    public AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean() {
        super("af92c027c2ee73cb5a9eda77a40bc4f296965f25", AgroalDataSource.class, AgroalDataSource.class,
                Singleton.class, Qualifiers.DEFAULT_QUALIFIERS, AgroalDataSource.class, DataSource.class);
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public AgroalDataSource create(CreationalContext<AgroalDataSource> creationalContext) {
        return SyntheticInstances.supplied("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                AgroalDataSource.class, true);
    }
}
