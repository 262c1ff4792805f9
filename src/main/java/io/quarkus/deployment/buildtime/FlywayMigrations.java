package io.quarkus.deployment.buildtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import io.quarkus.runtime.util.ClassPathUtils;

/**
 * What the Flyway build step finds for the default data source: the migration files under its
 * default location, {@code classpath:db/migration}.
 */
public final class FlywayMigrations {

    private static final String LOCATION = "db/migration";

    private FlywayMigrations() {
    }

    /** The migration resources, as class-path names such as {@code db/migration/V1.0.0__jobs.sql}. */
    public static Set<String> files() {
        Set<String> files = new HashSet<>();
        try {
            ClassPathUtils.consumeAsPaths(Thread.currentThread().getContextClassLoader(), LOCATION, root -> {
                try (Stream<Path> paths = Files.walk(root)) {
                    paths.filter(Files::isRegularFile).forEach(
                            file -> files.add(LOCATION + "/" + root.relativize(file).toString().replace('\\', '/')));
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return files;
    }
}
