package io.quarkus.deployment.buildtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import org.eclipse.microprofile.config.ConfigProvider;

import io.quarkus.agroal.runtime.DataSourceJdbcBuildTimeConfig;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.agroal.runtime.TransactionIntegration;
import io.quarkus.datasource.common.runtime.DataSourceUtil;
import io.quarkus.datasource.common.runtime.DatabaseKind;
import io.quarkus.datasource.runtime.DataSourceBuildTimeConfig;
import io.quarkus.runtime.configuration.ConfigurationException;
import io.quarkus.runtime.generated.Config;

/**
 * What the Agroal build step works out from the build-time configuration for the default JDBC data
 * source: its database kind (configured, or implied by the one JDBC driver extension, PostgreSQL)
 * and its driver class.
 */
public final class JdbcDataSources {

    private static final String POSTGRESQL_DRIVER = "org.postgresql.Driver";
    private static final String POSTGRESQL_XA_DRIVER = "org.postgresql.xa.PGXADataSource";

    private JdbcDataSources() {
    }

    /** The DataSourceSupport that the Agroal build step records. */
    public static DataSourceSupport dataSourceSupport() {
        Map<String, DataSourceSupport.Entry> entries = new HashMap<>();
        DataSourceBuildTimeConfig dataSource = Config.DataSourcesBuildTimeConfig.defaultDataSource;
        DataSourceJdbcBuildTimeConfig jdbc = Config.DataSourcesJdbcBuildTimeConfig.jdbc;
        Optional<String> dbKind = dataSource.dbKind.map(DatabaseKind::normalize);
        if (dbKind.isEmpty() && dataSource.devservices.enabled
                .orElse(Config.DataSourcesBuildTimeConfig.namedDataSources.isEmpty())) {
            dbKind = Optional.of(DatabaseKind.POSTGRESQL);
        }
        if (dbKind.isPresent() && jdbc.enabled) {
            String name = DataSourceUtil.DEFAULT_DATASOURCE_NAME;
            entries.put(name, new DataSourceSupport.Entry(name, dbKind.get(), driver(dbKind.get(), jdbc), true));
        }
        // quarkus.ssl.native=false set explicitly disables SSL support.
        boolean sslDisabled = !ConfigProvider.getConfig().getOptionalValue("quarkus.ssl.native", Boolean.class)
                .orElse(Boolean.TRUE);
        return new DataSourceSupport(sslDisabled, false, entries);
    }

    private static String driver(String dbKind, DataSourceJdbcBuildTimeConfig jdbc) {
        if (jdbc.driver.isPresent()) {
            return jdbc.driver.get();
        }
        if (DatabaseKind.isPostgreSQL(dbKind)) {
            return jdbc.transactions == TransactionIntegration.XA ? POSTGRESQL_XA_DRIVER : POSTGRESQL_DRIVER;
        }
        throw new ConfigurationException("Unable to find a JDBC driver corresponding to the database kind '"
                + dbKind + "' for the default datasource.");
    }
}
