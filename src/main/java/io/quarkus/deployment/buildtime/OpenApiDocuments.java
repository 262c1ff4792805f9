package io.quarkus.deployment.buildtime;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.openapi.models.OpenAPI;
import org.jboss.jandex.IndexView;
import org.jboss.jandex.Indexer;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.util.ClassPathUtils;
import io.quarkus.smallrye.openapi.runtime.OpenApiConstants;
import io.smallrye.openapi.api.OpenApiConfigImpl;
import io.smallrye.openapi.runtime.io.Format;
import io.smallrye.openapi.runtime.io.OpenApiSerializer;
import io.smallrye.openapi.runtime.scanner.OpenApiAnnotationScanner;

/**
 * The OpenAPI document that the OpenAPI build step generates: the application's classes are
 * indexed with Jandex (the JAX-RS resources of {@code org.kie.kogito.jobs.service.resource} and the
 * types they use), SmallRye OpenAPI's JAX-RS scanner builds the model from them, and the model is
 * serialized as the resource {@code META-INF/quarkus-generated-openapi-doc.JSON} that
 * OpenApiDocumentService reads (and completes with the default title and version).
 */
public final class OpenApiDocuments {

    /** The package tree of the application's classes, indexed as the build indexes the application. */
    private static final String APPLICATION_ROOT = "org/kie/kogito";

    private OpenApiDocuments() {
    }

    /**
     * Generates the document and makes it the resource OpenApiDocumentService loads, through the
     * class loader the OpenAPI extension reads it with ({@link OpenApiConstants#classLoader}).
     */
    public static void serve(ShutdownContext shutdownContext) {
        String resource = OpenApiConstants.BASE_NAME + Format.JSON;
        byte[] document = generate();
        OpenApiConstants.classLoader = new ClassLoader(Thread.currentThread().getContextClassLoader()) {
            @Override
            public InputStream getResourceAsStream(String name) {
                return name.equals(resource) ? new ByteArrayInputStream(document) : super.getResourceAsStream(name);
            }
        };
        shutdownContext.addShutdownTask(() -> OpenApiConstants.classLoader = null);
    }

    private static byte[] generate() {
        OpenAPI model = new OpenApiAnnotationScanner(new OpenApiConfigImpl(ConfigProvider.getConfig()),
                applicationIndex()).scan("JAX-RS");
        try {
            return OpenApiSerializer.serialize(model, Format.JSON).getBytes(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static IndexView applicationIndex() {
        Indexer indexer = new Indexer();
        try {
            ClassPathUtils.consumeAsPaths(Thread.currentThread().getContextClassLoader(), APPLICATION_ROOT, root -> {
                try (Stream<Path> files = Files.walk(root)) {
                    files.filter(file -> file.toString().endsWith(".class")).forEach(file -> {
                        try (InputStream in = Files.newInputStream(file)) {
                            indexer.index(in);
                        } catch (IOException e) {
                            throw new UncheckedIOException(e);
                        }
                    });
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            // Added by the build step too: the scanner walks types up to Object and checks for maps
            // and collections.
            for (Class<?> type : new Class<?>[] { java.util.Collection.class, java.util.Map.class, Object.class }) {
                try (InputStream in = Object.class.getResourceAsStream("/" + type.getName().replace('.', '/') + ".class")) {
                    indexer.index(in);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return indexer.complete();
    }
}
