package io.quarkus.deployment.buildtime;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.ConfigProvider;
import org.eclipse.microprofile.config.ConfigValue;
import org.eclipse.microprofile.config.spi.ConfigSource;
import org.eclipse.microprofile.config.spi.Converter;
import org.eclipse.microprofile.openapi.OASFilter;
import org.eclipse.microprofile.openapi.models.OpenAPI;
import org.eclipse.microprofile.openapi.models.Operation;
import org.eclipse.microprofile.openapi.models.PathItem;
import org.eclipse.microprofile.openapi.models.servers.Server;
import org.jboss.jandex.AnnotationInstance;
import org.jboss.jandex.AnnotationTarget;
import org.jboss.jandex.ClassInfo;
import org.jboss.jandex.DotName;
import org.jboss.jandex.IndexView;
import org.jboss.jandex.Indexer;
import org.jboss.jandex.MethodInfo;
import org.jboss.jandex.ParameterizedType;
import org.jboss.jandex.Type;

import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.ClassPathUtils;
import io.quarkus.smallrye.openapi.runtime.OpenApiConstants;
import io.quarkus.smallrye.openapi.runtime.filter.AutoUrl;
import io.quarkus.smallrye.openapi.runtime.filter.OpenIDConnectSecurityFilter;
import io.smallrye.openapi.api.OpenApiConfig;
import io.smallrye.openapi.api.OpenApiConfigImpl;
import io.smallrye.openapi.api.OpenApiDocument;
import io.smallrye.openapi.api.constants.SecurityConstants;
import io.smallrye.openapi.api.models.OperationImpl;
import io.smallrye.openapi.api.models.servers.ServerImpl;
import io.smallrye.openapi.api.util.MergeUtil;
import io.smallrye.openapi.runtime.OpenApiProcessor;
import io.smallrye.openapi.runtime.OpenApiStaticFile;
import io.smallrye.openapi.runtime.io.Format;
import io.smallrye.openapi.runtime.io.OpenApiSerializer;
import io.smallrye.openapi.runtime.scanner.AnnotationScannerExtension;
import io.smallrye.openapi.runtime.scanner.FilteredIndexView;
import io.smallrye.openapi.runtime.scanner.OpenApiAnnotationScanner;
import io.smallrye.openapi.runtime.util.JandexUtil;

/**
 * The OpenAPI document that the OpenAPI build step generates: the application's classes are
 * indexed with Jandex (the JAX-RS resources of {@code org.kie.kogito.jobs.service.resource} and the
 * types they use), SmallRye OpenAPI's JAX-RS scanner builds the model from them, which is merged
 * with any static {@code META-INF/openapi.*} file, the model reader and the automatic filters, then
 * serialized as the resources {@code META-INF/quarkus-generated-openapi-doc.JSON} and {@code .YAML}
 * that OpenApiDocumentService reads.
 */
public final class OpenApiDocuments {

    /** The package tree of the application's classes, indexed as the build indexes the application. */
    private static final String APPLICATION_ROOT = "org/kie/kogito";
    private static final String PREFIX = "quarkus.smallrye-openapi.";
    private static final String[][] STATIC_FILES = { { "META-INF/openapi.yaml", "YAML" },
            { "WEB-INF/classes/META-INF/openapi.yaml", "YAML" }, { "META-INF/openapi.yml", "YAML" },
            { "WEB-INF/classes/META-INF/openapi.yml", "YAML" }, { "META-INF/openapi.json", "JSON" },
            { "WEB-INF/classes/META-INF/openapi.json", "JSON" } };
    private static final DotName AUTHENTICATED = DotName.createSimple("io.quarkus.security.Authenticated");
    private static final DotName SECURITY_REQUIREMENT = DotName
            .createSimple("org.eclipse.microprofile.openapi.annotations.security.SecurityRequirement");
    private static final Set<DotName> HTTP_METHODS = Set.of(DotName.createSimple("javax.ws.rs.GET"),
            DotName.createSimple("javax.ws.rs.POST"), DotName.createSimple("javax.ws.rs.PUT"),
            DotName.createSimple("javax.ws.rs.DELETE"), DotName.createSimple("javax.ws.rs.PATCH"),
            DotName.createSimple("javax.ws.rs.HEAD"), DotName.createSimple("javax.ws.rs.OPTIONS"));

    private static IndexView index;

    private OpenApiDocuments() {
    }

    /**
     * Generates the document and makes it the resource OpenApiDocumentService loads, through the
     * class loader the OpenAPI extension reads it with ({@link OpenApiConstants#classLoader}).
     */
    public static void serve(ShutdownContext shutdownContext) {
        ClassLoader parent = Thread.currentThread().getContextClassLoader();
        Map<String, byte[]> resources = generate(filteredIndex());
        OpenApiConstants.classLoader = new ClassLoader(parent) {
            @Override
            public InputStream getResourceAsStream(String name) {
                byte[] content = resources.get(name);
                return content != null ? new ByteArrayInputStream(content) : super.getResourceAsStream(name);
            }
        };
        shutdownContext.addShutdownTask(() -> OpenApiConstants.classLoader = null);
    }

    /**
     * The filter adding the security scheme of OIDC when an endpoint is secured and
     * quarkus.smallrye-openapi.auto-add-security is on, else null.
     */
    public static OASFilter autoSecurityFilter() {
        org.eclipse.microprofile.config.Config config = ConfigProvider.getConfig();
        if (!flag(config, "auto-add-security", true) || config.getOptionalValue(PREFIX + "security-scheme",
                String.class).isPresent()) {
            return null;
        }
        if (!flag(config, "auto-add-security-requirement", true) || securedMethods(filteredIndex()).isEmpty()) {
            return null;
        }
        String url = config.getOptionalValue(PREFIX + "oidc-open-id-connect-url", String.class).orElse(null);
        String key = "quarkus.oidc.auth-server-url";
        return new OpenIDConnectSecurityFilter(
                config.getOptionalValue(PREFIX + "security-scheme-name", String.class).orElse("SecurityScheme"),
                config.getOptionalValue(PREFIX + "security-scheme-description", String.class).orElse("Authentication"),
                new AutoUrl(url, key, "/protocol/openid-connect/auth"),
                new AutoUrl(url, key, "/protocol/openid-connect/token"),
                new AutoUrl(url, key, "/protocol/openid-connect/token/introspect"));
    }

    private static Map<String, byte[]> generate(IndexView index) {
        org.eclipse.microprofile.config.Config config = new RelocatedConfig(ConfigProvider.getConfig());
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        OpenApiConfig openApiConfig = new OpenApiConfigImpl(config);

        OpenAPI staticModel = flag(config, "ignore-static-document", false) ? null : staticModel(cl);
        List<AnnotationScannerExtension> extensions = new ArrayList<>();
        extensions.add(new AsyncTypesExtension(index));
        String rootPath = rootPath(config);
        if (!"/".equals(rootPath)) {
            extensions.add(new AnnotationScannerExtension() {
                @Override
                public void processScannerApplications(io.smallrye.openapi.runtime.scanner.spi.AnnotationScanner scanner,
                        java.util.Collection<ClassInfo> applications) {
                    scanner.setContextRoot(rootPath);
                }
            });
        }
        OpenAPI annotationModel = new OpenApiAnnotationScanner(openApiConfig, index, extensions).scan("JAX-RS");

        OpenApiDocument document = OpenApiDocument.INSTANCE;
        document.reset();
        document.config(openApiConfig);
        document.modelFromAnnotations(annotationModel);
        document.modelFromReader(OpenApiProcessor.modelFromReader(openApiConfig, cl));
        document.modelFromStaticFile(staticModel);
        if (flag(config, "auto-add-tags", true)) {
            Map<String, String> classNames = classNamesByMethod(index);
            if (!classNames.isEmpty()) {
                document.filter(new AutoTagFilter(classNames));
            }
        }
        if (flag(config, "auto-add-server", false)) {
            document.filter(autoServerFilter(config));
        }
        document.archiveName(config.getOptionalValue("quarkus.application.name", String.class).orElse("Generated"));
        document.version(config.getOptionalValue("quarkus.application.version", String.class).orElse("1.0"));
        document.initialize();
        Map<String, byte[]> resources = new HashMap<>();
        try {
            for (Format format : Format.values()) {
                resources.put(OpenApiConstants.BASE_NAME + format,
                        OpenApiSerializer.serialize(document.get(), format).getBytes(StandardCharsets.UTF_8));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } finally {
            document.reset();
        }
        return resources;
    }

    private static synchronized IndexView filteredIndex() {
        if (index == null) {
            index = new FilteredIndexView(applicationIndex(),
                    new OpenApiConfigImpl(new RelocatedConfig(ConfigProvider.getConfig())));
        }
        return index;
    }

    private static IndexView applicationIndex() {
        Indexer indexer = new Indexer();
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try {
            ClassPathUtils.consumeAsPaths(cl, APPLICATION_ROOT, root -> {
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

    private static OpenAPI staticModel(ClassLoader cl) {
        OpenAPI merged = null;
        for (String[] file : STATIC_FILES) {
            try {
                for (URL url : java.util.Collections.list(cl.getResources(file[0]))) {
                    try (InputStream in = url.openStream();
                            OpenApiStaticFile staticFile = new OpenApiStaticFile(new ByteArrayInputStream(in.readAllBytes()),
                                    Format.valueOf(file[1]))) {
                        OpenAPI model = OpenApiProcessor.modelFromStaticFile(staticFile);
                        merged = merged == null ? model : MergeUtil.mergeObjects(merged, model);
                    }
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return merged;
    }

    /** The path the JAX-RS resources are served under: quarkus.http.root-path and quarkus.resteasy.path. */
    private static String rootPath(org.eclipse.microprofile.config.Config config) {
        String httpRoot = Config.HttpBuildTimeConfig.rootPath;
        String resteasyPath = config.getOptionalValue("quarkus.resteasy.path", String.class).orElse("/");
        if (resteasyPath.startsWith("/")) {
            resteasyPath = resteasyPath.substring(1);
        }
        String path = (httpRoot.endsWith("/") ? httpRoot : httpRoot + "/") + resteasyPath;
        return path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    private static Map<String, String> classNamesByMethod(IndexView index) {
        Map<String, String> classNames = new HashMap<>();
        for (DotName httpMethod : HTTP_METHODS) {
            for (AnnotationInstance annotation : index.getAnnotations(httpMethod)) {
                if (annotation.target().kind() != AnnotationTarget.Kind.METHOD) {
                    continue;
                }
                MethodInfo method = annotation.target().asMethod();
                ClassInfo declaringClass = method.declaringClass();
                if (java.lang.reflect.Modifier.isInterface(declaringClass.flags())
                        || java.lang.reflect.Modifier.isAbstract(declaringClass.flags())) {
                    java.util.Collection<ClassInfo> classes = java.lang.reflect.Modifier.isInterface(declaringClass.flags())
                            ? index.getAllKnownImplementors(declaringClass.name())
                            : index.getAllKnownSubclasses(declaringClass.name());
                    for (ClassInfo impl : classes) {
                        MethodInfo implMethod = impl.method(method.name(), method.parameterTypes().toArray(new Type[0]));
                        if (implMethod != null) {
                            classNames.put(JandexUtil.createUniqueMethodReference(impl, implMethod), impl.simpleName());
                        }
                        classNames.put(JandexUtil.createUniqueMethodReference(impl, method), impl.simpleName());
                    }
                } else {
                    classNames.put(JandexUtil.createUniqueMethodReference(declaringClass, method),
                            declaringClass.simpleName());
                }
            }
        }
        return classNames;
    }

    private static Set<String> securedMethods(IndexView index) {
        Set<String> methods = new HashSet<>();
        List<DotName> annotations = new ArrayList<>(SecurityConstants.ROLES_ALLOWED);
        annotations.add(AUTHENTICATED);
        for (DotName name : annotations) {
            for (AnnotationInstance annotation : index.getAnnotations(name)) {
                List<MethodInfo> candidates = annotation.target().kind() == AnnotationTarget.Kind.METHOD
                        ? List.of(annotation.target().asMethod())
                        : annotation.target().kind() == AnnotationTarget.Kind.CLASS ? annotation.target().asClass().methods()
                                : List.of();
                for (MethodInfo method : candidates) {
                    boolean endpoint = HTTP_METHODS.stream().anyMatch(method::hasAnnotation);
                    if (endpoint && !method.hasAnnotation(SECURITY_REQUIREMENT)
                            && method.declaringClass().classAnnotation(SECURITY_REQUIREMENT) == null) {
                        methods.add(JandexUtil.createUniqueMethodReference(method.declaringClass(), method));
                    }
                }
            }
        }
        return methods;
    }

    private static OASFilter autoServerFilter(org.eclipse.microprofile.config.Config config) {
        String scheme = "http";
        String host = config.getOptionalValue("quarkus.http.host", String.class).orElse("0.0.0.0");
        int port;
        if (config.getOptionalValue("quarkus.http.insecure-requests", String.class).orElse("enabled")
                .equalsIgnoreCase("enabled")) {
            port = config.getOptionalValue("quarkus.http.port", Integer.class).orElse(8080);
        } else {
            scheme = "https";
            port = config.getOptionalValue("quarkus.http.ssl-port", Integer.class).orElse(8443);
        }
        String finalScheme = scheme;
        return new OASFilter() {
            @Override
            public void filterOpenAPI(OpenAPI openAPI) {
                List<Server> servers = openAPI.getServers();
                if (servers == null || servers.isEmpty()) {
                    servers = new ArrayList<>();
                    if (host.equals("0.0.0.0")) {
                        servers.add(server(finalScheme, "localhost", port));
                    }
                    servers.add(server(finalScheme, host, port));
                    openAPI.setServers(servers);
                }
            }
        };
    }

    private static Server server(String scheme, String host, int port) {
        ServerImpl server = new ServerImpl();
        server.setUrl(String.format("%s://%s:%d", scheme, host, port));
        server.setDescription("Auto generated value");
        return server;
    }

    private static boolean flag(org.eclipse.microprofile.config.Config config, String name, boolean defaultValue) {
        return config.getOptionalValue(PREFIX + name, Boolean.class).orElse(defaultValue);
    }

    /** Tags each operation that has none with its resource class's name, words split. */
    private static final class AutoTagFilter implements OASFilter {
        private final Map<String, String> classNames;

        AutoTagFilter(Map<String, String> classNames) {
            this.classNames = classNames;
        }

        @Override
        public void filterOpenAPI(OpenAPI openAPI) {
            if (openAPI.getPaths() == null || openAPI.getPaths().getPathItems() == null) {
                return;
            }
            for (PathItem pathItem : openAPI.getPaths().getPathItems().values()) {
                if (pathItem.getOperations() == null) {
                    continue;
                }
                for (Operation operation : pathItem.getOperations().values()) {
                    if (operation.getTags() == null || operation.getTags().isEmpty()) {
                        String className = classNames.get(((OperationImpl) operation).getMethodRef());
                        if (className != null) {
                            operation.addTag(className.replaceAll(String.format("%s|%s|%s",
                                    "(?<=[A-Z])(?=[A-Z][a-z])", "(?<=[^A-Z])(?=[A-Z])", "(?<=[A-Za-z])(?=[^A-Za-z])"),
                                    " "));
                        }
                    }
                }
            }
        }
    }

    /**
     * Unwraps the types of asynchronous results that RESTEasy's AsyncResponseProviders handle, as
     * the OpenAPI extension's RESTEasy scanner extension does.
     */
    private static final class AsyncTypesExtension implements AnnotationScannerExtension {
        private static final DotName PROVIDER = DotName.createSimple("javax.ws.rs.ext.Provider");
        private static final DotName ASYNC_RESPONSE_PROVIDER = DotName
                .createSimple("org.jboss.resteasy.spi.AsyncResponseProvider");
        private final Set<DotName> asyncTypes = new HashSet<>();

        AsyncTypesExtension(IndexView index) {
            ClassLoader cl = Thread.currentThread().getContextClassLoader();
            try {
                Class<?> providerType = Class.forName(ASYNC_RESPONSE_PROVIDER.toString(), false, cl);
                for (URL url : java.util.Collections.list(cl.getResources("META-INF/services/javax.ws.rs.ext.Providers"))) {
                    try (InputStream in = url.openStream()) {
                        for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                            String name = line.replaceAll("#.*", "").trim();
                            if (!name.isEmpty()) {
                                addAsyncType(providerType, name, cl);
                            }
                        }
                    }
                }
            } catch (ClassNotFoundException | IOException e) {
                // No RESTEasy SPI or no readable services file: nothing to unwrap from there.
            }
            for (ClassInfo provider : index.getAllKnownImplementors(ASYNC_RESPONSE_PROVIDER)) {
                if (provider.classAnnotation(PROVIDER) == null) {
                    continue;
                }
                for (Type type : provider.interfaceTypes()) {
                    if (type.kind() == Type.Kind.PARAMETERIZED_TYPE && type.name().equals(ASYNC_RESPONSE_PROVIDER)
                            && type.asParameterizedType().arguments().size() == 1) {
                        asyncTypes.add(type.asParameterizedType().arguments().get(0).name());
                    }
                }
            }
        }

        private void addAsyncType(Class<?> providerType, String name, ClassLoader cl) {
            try {
                Class<?> provider = Class.forName(name, false, cl);
                if (!providerType.isAssignableFrom(provider)) {
                    return;
                }
                for (java.lang.reflect.Type type : provider.getGenericInterfaces()) {
                    if (type instanceof java.lang.reflect.ParameterizedType
                            && ((java.lang.reflect.ParameterizedType) type).getRawType().equals(providerType)
                            && ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments().length == 1) {
                        java.lang.reflect.Type async = ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()[0];
                        asyncTypes.add(DotName.createSimple(async instanceof java.lang.reflect.ParameterizedType
                                ? ((java.lang.reflect.ParameterizedType) async).getRawType().getTypeName()
                                : async.getTypeName()));
                    }
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // A provider that cannot be loaded adds no type.
            }
        }

        @Override
        public Type resolveAsyncType(Type type) {
            if (type.kind() == Type.Kind.PARAMETERIZED_TYPE && asyncTypes.contains(type.name())) {
                ParameterizedType parameterized = type.asParameterizedType();
                if (parameterized.arguments().size() == 1) {
                    return parameterized.arguments().get(0);
                }
            }
            return null;
        }
    }

    /**
     * The application's configuration as the build step reads it: the quarkus.smallrye-openapi
     * keys that stand for SmallRye OpenAPI's own (title, version, servers...) answer for them, and
     * JSON is the default media type produced and consumed.
     */
    private static final class RelocatedConfig implements org.eclipse.microprofile.config.Config {
        private static final Map<String, String> RELOCATIONS = new HashMap<>();
        private static final Map<String, String> DEFAULTS = Map.of(
                "mp.openapi.extensions.smallrye.defaultProduces", "application/json",
                "mp.openapi.extensions.smallrye.defaultConsumes", "application/json");

        static {
            String smallrye = "mp.openapi.extensions.smallrye.";
            RELOCATIONS.put("mp.openapi.servers", PREFIX + "servers");
            RELOCATIONS.put(smallrye + "info.title", PREFIX + "info-title");
            RELOCATIONS.put(smallrye + "info.version", PREFIX + "info-version");
            RELOCATIONS.put(smallrye + "info.description", PREFIX + "info-description");
            RELOCATIONS.put(smallrye + "info.termsOfService", PREFIX + "info-terms-of-service");
            RELOCATIONS.put(smallrye + "info.contact.email", PREFIX + "info-contact-email");
            RELOCATIONS.put(smallrye + "info.contact.name", PREFIX + "info-contact-name");
            RELOCATIONS.put(smallrye + "info.contact.url", PREFIX + "info-contact-url");
            RELOCATIONS.put(smallrye + "info.license.name", PREFIX + "info-license-name");
            RELOCATIONS.put(smallrye + "info.license.url", PREFIX + "info-license-url");
            RELOCATIONS.put(smallrye + "operationIdStrategy", PREFIX + "operation-id-strategy");
        }

        private final org.eclipse.microprofile.config.Config delegate;

        RelocatedConfig(org.eclipse.microprofile.config.Config delegate) {
            this.delegate = delegate;
        }

        @Override
        public <T> Optional<T> getOptionalValue(String name, Class<T> type) {
            Optional<T> value = delegate.getOptionalValue(name, type);
            if (value.isEmpty() && RELOCATIONS.containsKey(name)) {
                if (name.endsWith("operationIdStrategy")) {
                    return delegate.getOptionalValue(RELOCATIONS.get(name), String.class)
                            .map(strategy -> type.cast(strategy.toUpperCase().replace('-', '_')));
                }
                value = delegate.getOptionalValue(RELOCATIONS.get(name), type);
            }
            if (value.isEmpty() && DEFAULTS.containsKey(name)) {
                Object defaultValue = type == String[].class ? new String[] { DEFAULTS.get(name) } : DEFAULTS.get(name);
                value = Optional.of(type.cast(defaultValue));
            }
            return value;
        }

        @Override
        public <T> T getValue(String name, Class<T> type) {
            return getOptionalValue(name, type)
                    .orElseThrow(() -> new java.util.NoSuchElementException("No value for " + name));
        }

        @Override
        public ConfigValue getConfigValue(String name) {
            return delegate.getConfigValue(name);
        }

        @Override
        public Iterable<String> getPropertyNames() {
            Set<String> names = new HashSet<>();
            delegate.getPropertyNames().forEach(names::add);
            for (Map.Entry<String, String> relocation : RELOCATIONS.entrySet()) {
                if (names.contains(relocation.getValue())) {
                    names.add(relocation.getKey());
                }
            }
            names.addAll(DEFAULTS.keySet());
            return names;
        }

        @Override
        public Iterable<ConfigSource> getConfigSources() {
            return delegate.getConfigSources();
        }

        @Override
        public <T> Optional<Converter<T>> getConverter(Class<T> type) {
            return delegate.getConverter(type);
        }

        @Override
        public <T> T unwrap(Class<T> type) {
            return delegate.unwrap(type);
        }
    }
}
