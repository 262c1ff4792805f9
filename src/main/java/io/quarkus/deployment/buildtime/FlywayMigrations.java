package io.quarkus.deployment.buildtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.flywaydb.core.api.callback.Callback;

import io.quarkus.flyway.runtime.FlywayDataSourceBuildTimeConfig;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.ClassPathUtils;

/**
 * What the Flyway build step finds for a data source: the migration files under its configured
 * locations (by default {@code classpath:db/migration}) and its configured callbacks.
 */
public final class FlywayMigrations {

    private static final String CLASSPATH_PREFIX = "classpath:";
    private static final String FILESYSTEM_PREFIX = "filesystem:";

    private FlywayMigrations() {
    }

    /** The migration resources, as class-path names such as {@code db/migration/V1__jobs.sql}. */
    public static Set<String> files(String dataSourceName) {
        Set<String> files = new LinkedHashSet<>();
        for (String location : config(dataSourceName).locations) {
            String normalized = normalize(location);
            if (normalized.startsWith(FILESYSTEM_PREFIX)) {
                files.add(normalized);
                continue;
            }
            try {
                ClassPathUtils.consumeAsPaths(Thread.currentThread().getContextClassLoader(), normalized,
                        root -> files.addAll(filesUnder(normalized, root)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return files;
    }

    /** New instances of the callback classes configured for the data source. */
    public static Collection<Callback> callbacks(String dataSourceName) {
        Optional<List<String>> names = config(dataSourceName).callbacks;
        if (names.isEmpty()) {
            return Collections.emptyList();
        }
        List<Callback> callbacks = new ArrayList<>(names.get().size());
        for (String name : names.get()) {
            try {
                Class<?> type = Class.forName(name, false, Thread.currentThread().getContextClassLoader());
                callbacks.add((Callback) type.getConstructors()[0].newInstance());
            } catch (ClassNotFoundException | InstantiationException | IllegalAccessException
                    | InvocationTargetException e) {
                throw new IllegalArgumentException("Invalid Flyway callback " + name, e);
            }
        }
        return callbacks;
    }

    private static FlywayDataSourceBuildTimeConfig config(String dataSourceName) {
        return Config.FlywayBuildTimeConfig.getConfigForDataSourceName(dataSourceName);
    }

    private static String normalize(String location) {
        if (location.startsWith(CLASSPATH_PREFIX)) {
            location = location.substring(CLASSPATH_PREFIX.length());
            if (location.startsWith("/")) {
                location = location.substring(1);
            }
        }
        return location.endsWith("/") ? location : location + "/";
    }

    private static Set<String> filesUnder(String location, Path root) {
        try (Stream<Path> paths = Files.walk(root)) {
            return paths.filter(Files::isRegularFile)
                    .map(file -> Paths.get(location, root.relativize(file).toString()).normalize().toString())
                    .map(name -> name.replace('\\', '/'))
                    .collect(Collectors.toSet());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
