package io.quarkus.runtime.generated;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;

import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.vertx.http.runtime.HttpHostConfigSource;
import io.smallrye.config.SmallRyeConfig;

/**
 * The configuration roots ({@code @ConfigRoot} classes) of the Quarkus extensions on the class path, one static field
 * each, filled from the application's configuration with the defaults of their {@code @ConfigItem}s: the class that
 * Quarkus's build generates under this name, written in a plain reflective form (see {@link ConfigReader}).
 * Loading the class builds the application's run-time configuration, installs it as the one that
 * {@code ConfigProvider.getConfig()} returns, and reads every root from it.
 */
public final class Config {

    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile io.quarkus.runtime.ApplicationConfig ApplicationConfig;
    public static volatile io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.runtime.TlsConfig TlsConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static volatile io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile io.quarkus.flyway.runtime.FlywayBuildTimeConfig FlywayBuildTimeConfig;
    public static volatile io.quarkus.flyway.runtime.FlywayRuntimeConfig FlywayRuntimeConfig;
    public static volatile io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.oidc.runtime.OidcConfig OidcConfig;
    public static volatile io.quarkus.reactive.datasource.runtime.DataSourcesReactiveRuntimeConfig DataSourcesReactiveRuntimeConfig;
    public static volatile io.quarkus.reactive.pg.client.runtime.DataSourcesReactivePostgreSQLConfig DataSourcesReactivePostgreSQLConfig;
    // a BUILD_TIME root, which Quarkus reads only at build time: here for the hand-written build steps
    public static volatile io.quarkus.resteasy.runtime.ResteasyVertxConfig ResteasyVertxConfig;
    public static volatile io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;
    public static volatile io.quarkus.smallrye.openapi.runtime.OpenApiRuntimeConfig OpenApiRuntimeConfig;
    public static volatile io.quarkus.smallrye.reactivemessaging.runtime.ReactiveMessagingConfiguration ReactiveMessagingConfiguration;
    public static volatile io.quarkus.swaggerui.runtime.SwaggerUiRuntimeConfig SwaggerUiRuntimeConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;

    static {
        readConfig();
    }

    private Config() {
    }

    /**
     * Does nothing but make sure the configuration is read, as the application does before anything else.
     */
    public static void ensureInitialized() {
    }

    /**
     * Builds the application's run-time configuration (application.properties, system properties, environment,
     * discovered sources and the {@code @ConfigItem} defaults), installs it as the one that
     * {@code ConfigProvider.getConfig()} returns, and fills every root from it anew.
     */
    public static synchronized void readConfig() {
        List<Field> fields = new ArrayList<>();
        List<Class<?>> roots = new ArrayList<>();
        for (Field field : Config.class.getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers())) {
                fields.add(field);
                roots.add(field.getType());
            }
        }
        ConfigReader reader = new ConfigReader(roots);
        SmallRyeConfig config = ConfigUtils.configBuilder(true, ProfileManager.getLaunchMode())
                .withSources(reader.defaultValues())
                // the run-time source that quarkus-vertx-http's build registers (VertxHttpProcessor.hostDefault)
                .withSources(new HttpHostConfigSource(Integer.MIN_VALUE))
                .build();
        QuarkusConfigFactory.setConfig(config);
        ConfigProviderResolver resolver = ConfigProviderResolver.instance();
        try {
            resolver.releaseConfig(resolver.getConfig());
        } catch (IllegalStateException ignored) {
            // no configuration was cached
        }
        try {
            Map<Class<?>, Object> read = reader.read(config);
            for (Field field : fields) {
                field.set(null, read.get(field.getType()));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
