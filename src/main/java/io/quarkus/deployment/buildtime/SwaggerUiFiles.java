package io.quarkus.deployment.buildtime;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import io.quarkus.runtime.util.ClassPathUtils;
import io.smallrye.openapi.ui.IndexHtmlCreator;
import io.smallrye.openapi.ui.Option;

/**
 * The Swagger UI files, prepared as the Swagger UI build step prepares them: the web jar
 * {@code io.smallrye:smallrye-open-api-ui} is copied from {@code META-INF/resources/openapi-ui/} into
 * a new temporary folder, with an index.html generated to load the given OpenAPI path.
 */
public final class SwaggerUiFiles {

    private static final String WEB_JAR_ROOT = "META-INF/resources/openapi-ui/";
    private static final String QUARKUS_VERSION = "2.12.3.Final";

    private SwaggerUiFiles() {
    }

    /**
     * Prepares the files of a UI served on {@code swaggerUiPath} that loads the document at
     * {@code openApiPath}, and returns the absolute path of the temporary folder holding them.
     */
    public static String prepare(String swaggerUiPath, String openApiPath) {
        try {
            byte[] indexHtml = indexHtml(swaggerUiPath, openApiPath);
            Path destination = Files.createTempDirectory("quarkus-webjar").toAbsolutePath();
            ClassPathUtils.consumeAsPaths(Thread.currentThread().getContextClassLoader(), WEB_JAR_ROOT, root -> {
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        Path target = destination.resolve(root.relativize(file).toString());
                        if (Files.isDirectory(file)) {
                            Files.createDirectories(target);
                        } else if (file.getFileName().toString().equals("index.html")) {
                            Files.write(target, indexHtml);
                        } else {
                            Files.copy(file, target);
                        }
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            return destination.toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** index.html with the options the build step sets when quarkus.swagger-ui sets no others. */
    private static byte[] indexHtml(String swaggerUiPath, String openApiPath) throws IOException {
        Map<Option, String> options = new HashMap<>();
        options.put(Option.selfHref, swaggerUiPath);
        options.put(Option.backHref, swaggerUiPath);
        options.put(Option.url, openApiPath);
        options.put(Option.title, "OpenAPI UI (Powered by Quarkus " + QUARKUS_VERSION + ")");
        options.put(Option.oauth2RedirectUrl, swaggerUiPath + "/oauth2-redirect.html");
        return IndexHtmlCreator.createIndexHtml(options);
    }
}
