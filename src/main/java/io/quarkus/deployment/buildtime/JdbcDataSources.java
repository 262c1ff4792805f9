package io.quarkus.deployment.buildtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import io.quarkus.runtime.generated.Config;

/**
 * What the Agroal build step works out from the build-time configuration for the default JDBC data
 * source: its configured database kind and its driver class (configured, or that of the one JDBC
 * driver extension, PostgreSQL).
 */
public final class JdbcDataSources {

    private static final String POSTGRESQL_DRIVER = "org.postgresql.Driver";

    private JdbcDataSources() {
    }

    /** The DataSourceSupport that the Agroal build step records. */
    public static DataSourceSupport dataSourceSupport() {
        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();
        Optional<String> dbKind = Config.DataSourcesBuildTimeConfig.defaultDataSource.dbKind
                .map(DatabaseKind::normalize);
        if (dbKind.isPresent()) {
            String name = DataSourceUtil.DEFAULT_DATASOURCE_NAME;
            String driver = Config.DataSourcesJdbcBuildTimeConfig.jdbc.driver.orElse(POSTGRESQL_DRIVER);
            entries.put(name, new DataSourceSupport.Entry(name, dbKind.get(), driver, true));
        }
        return new DataSourceSupport(false, false, entries);
    }
}
