package io.quarkus.deployment.buildtime;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Stream;

import org.eclipse.microprofile.config.ConfigProvider;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.http.runtime.devmode.FileSystemStaticHandler.StaticWebRootConfiguration;
import io.smallrye.openapi.ui.IndexHtmlCreator;
import io.smallrye.openapi.ui.Option;
import io.smallrye.openapi.ui.ThemeHref;

/**
 * The Swagger UI files, prepared as the Swagger UI build step and the web jar build step prepare
 * them: the web jar {@code io.smallrye:smallrye-open-api-ui} is copied from
 * {@code META-INF/resources/openapi-ui/} into a new temporary folder, without the themes not chosen,
 * with an index.html generated from the quarkus.swagger-ui configuration (loading the given OpenAPI
 * path), the application's name and version put into the style sheets, and logo.png, favicon.ico and
 * style.css replaced by any {@code META-INF/branding/} file on the class path.
 */
public final class SwaggerUiFiles {

    private static final String WEB_JAR_ROOT = "META-INF/resources/openapi-ui/";
    /** The folder name the web jar build step gives the artifact io.smallrye:smallrye-open-api-ui::jar. */
    private static final String FINAL_DESTINATION = "META-INF/io.smallrye_smallrye-open-api-ui__jar/" + WEB_JAR_ROOT;
    private static final String PREFIX = "quarkus.swagger-ui.";
    private static final String BRANDING = "META-INF/branding/";
    private static final String MODULE = "smallrye-open-api-ui";
    private static final List<String> OVERRIDABLE = List.of("logo.png", "favicon.ico", "style.css");
    private static final String QUARKUS_VERSION = "2.12.3.Final";
    /** The application artifact's id and version, used when quarkus.application.name and .version are unset. */
    private static final String ARTIFACT_ID = "jobs-service";
    private static final String ARTIFACT_VERSION = "1.0.0-SNAPSHOT";

    private final Path deploymentBasePath;
    private final Path finalDestination;
    private final List<StaticWebRootConfiguration> webRootConfigurations;

    private SwaggerUiFiles(Path deploymentBasePath, Path finalDestination,
            List<StaticWebRootConfiguration> webRootConfigurations) {
        this.deploymentBasePath = deploymentBasePath;
        this.finalDestination = finalDestination;
        this.webRootConfigurations = webRootConfigurations;
    }

    /** The temporary folder holding the files, to delete at shutdown. */
    public String deploymentBasePath() {
        return deploymentBasePath.toString();
    }

    /** The absolute folder the files are in. */
    public String finalDestination() {
        return finalDestination.toString();
    }

    /** The prepared folder first, then the web jar itself. */
    public List<StaticWebRootConfiguration> webRootConfigurations() {
        return webRootConfigurations;
    }

    /** Prepares the files of a UI served on {@code swaggerUiPath} that loads the document at {@code openApiPath}. */
    public static SwaggerUiFiles prepare(String swaggerUiPath, String openApiPath) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        URL index = cl.getResource(WEB_JAR_ROOT + "index.html");
        if (index == null) {
            throw new IllegalStateException("The web jar io.smallrye:smallrye-open-api-ui is not on the class path");
        }
        try {
            byte[] indexHtml = indexHtml(swaggerUiPath, openApiPath);
            String theme = theme().orElse(ThemeHref.feeling_blue).toString();
            Path base = Files.createTempDirectory("quarkus-webjar");
            Path destination = Files.createDirectories(base.resolve(FINAL_DESTINATION));
            Path webJar = webJarPath(index);
            List<StaticWebRootConfiguration> webRoots = new ArrayList<>();
            webRoots.add(new StaticWebRootConfiguration(destination.toAbsolutePath().toString(), ""));
            io.quarkus.runtime.util.ClassPathUtils.consumeAsPaths(cl, WEB_JAR_ROOT, root -> {
                try (Stream<Path> files = Files.walk(root)) {
                    for (Path file : (Iterable<Path>) files::iterator) {
                        String name = root.relativize(file).toString();
                        if (Files.isDirectory(file)) {
                            Files.createDirectories(destination.resolve(name));
                        } else if (!name.startsWith("theme-") || name.equals(theme)) {
                            byte[] content = name.endsWith("index.html") ? indexHtml : content(cl, name, file);
                            Files.write(destination.resolve(name), name.endsWith(".css") ? insertVariables(content) : content);
                        }
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            });
            if (webJar != null) {
                webRoots.add(new StaticWebRootConfiguration(webJar.toString(), Files.isDirectory(webJar) ? "" : WEB_JAR_ROOT));
            }
            return new SwaggerUiFiles(base, destination.toAbsolutePath(), webRoots);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The file's own bytes, or for logo.png, favicon.ico and style.css those of a branding file. */
    private static byte[] content(ClassLoader cl, String name, Path file) throws IOException {
        if (OVERRIDABLE.contains(name)) {
            String module = MODULE + name.substring(name.lastIndexOf('.'));
            for (String candidate : List.of(BRANDING + module, BRANDING + name)) {
                try (InputStream override = cl.getResourceAsStream(candidate)) {
                    if (override != null) {
                        return override.readAllBytes();
                    }
                }
            }
        }
        return Files.readAllBytes(file);
    }

    private static byte[] insertVariables(byte[] content) {
        String name = Config.ApplicationConfig.name.orElse(ARTIFACT_ID);
        String version = Config.ApplicationConfig.version.orElse(ARTIFACT_VERSION);
        String header = replaceHeaderVariables(Config.ApplicationConfig.uiHeader.orElse(""), name, version);
        String css = replaceHeaderVariables(new String(content), name, version).replace("{applicationHeader}", header);
        return css.getBytes();
    }

    private static String replaceHeaderVariables(String text, String name, String version) {
        return text.replace("{applicationName}", name).replace("{applicationVersion}", version)
                .replace("{quarkusVersion}", QUARKUS_VERSION);
    }

    private static Path webJarPath(URL index) throws IOException {
        try {
            URLConnection connection = index.openConnection();
            if (connection instanceof JarURLConnection) {
                return Paths.get(((JarURLConnection) connection).getJarFileURL().toURI());
            }
            return "file".equals(index.getProtocol()) ? Paths.get(index.toURI()).getParent() : null;
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }

    private static Optional<ThemeHref> theme() {
        return string("theme").map(value -> ThemeHref.valueOf(value.replace('-', '_')));
    }

    /** index.html with the options of the quarkus.swagger-ui configuration, as the build step writes it. */
    private static byte[] indexHtml(String swaggerUiPath, String openApiPath) throws IOException {
        Map<Option, String> options = new HashMap<>();
        options.put(Option.selfHref, swaggerUiPath);
        options.put(Option.backHref, swaggerUiPath);
        Map<String, String> urls = urls();
        if (urls.isEmpty()) {
            options.put(Option.url, openApiPath);
            urls = null;
        }
        options.put(Option.title, string("title").orElse("OpenAPI UI (Powered by Quarkus " + QUARKUS_VERSION + ")"));
        theme().ifPresent(theme -> options.put(Option.themeHref, theme.toString()));
        // Options set from the key of the same name, e.g. quarkus.swagger-ui.deep-linking.
        for (Option option : new Option[] { Option.footer, Option.deepLinking, Option.displayOperationId,
                Option.defaultModelsExpandDepth, Option.defaultModelExpandDepth, Option.defaultModelRendering,
                Option.displayRequestDuration, Option.docExpansion, Option.filter, Option.maxDisplayedTags,
                Option.operationsSorter, Option.showExtensions, Option.showCommonExtensions, Option.tagsSorter,
                Option.onComplete, Option.syntaxHighlight, Option.requestInterceptor, Option.responseInterceptor,
                Option.showMutatedRequest, Option.validatorUrl, Option.withCredentials, Option.modelPropertyMacro,
                Option.parameterMacro, Option.persistAuthorization, Option.layout, Option.oauthClientId,
                Option.oauthClientSecret, Option.oauthRealm, Option.oauthAppName, Option.oauthScopeSeparator,
                Option.oauthScopes, Option.oauthUseBasicAuthenticationWithAccessCodeGrant,
                Option.oauthUsePkceWithAuthorizationCodeGrant, Option.preauthorizeBasicAuthDefinitionKey,
                Option.preauthorizeBasicUsername, Option.preauthorizeBasicPassword,
                Option.preauthorizeApiKeyAuthDefinitionKey, Option.preauthorizeApiKeyApiKeyValue }) {
            string(kebab(option.name())).ifPresent(value -> options.put(option, value));
        }
        // List options are written as the list's text, e.g. [get, post].
        for (Option option : new Option[] { Option.requestCurlOptions, Option.supportedSubmitMethods, Option.plugins,
                Option.presets }) {
            ConfigProvider.getConfig().getOptionalValues(PREFIX + kebab(option.name()), String.class)
                    .ifPresent(values -> options.put(option, values.toString()));
        }
        options.put(Option.oauth2RedirectUrl, string("oauth2-redirect-url").orElse(swaggerUiPath + "/oauth2-redirect.html"));

        ObjectMapper mapper = new ObjectMapper();
        Map<String, String> queryParams = new HashMap<>();
        Optional<String> configured = string("oauth-additional-query-string-params");
        if (configured.isPresent()) {
            @SuppressWarnings("unchecked")
            Map<String, String> map = mapper.readValue(configured.get(), Map.class);
            if (map != null) {
                queryParams.putAll(map);
            }
        }
        // The build step adds a nonce when none is configured.
        queryParams.putIfAbsent("nonce", UUID.randomUUID().toString());
        options.put(Option.oauthAdditionalQueryStringParams, mapper.writeValueAsString(queryParams));
        return IndexHtmlCreator.createIndexHtml(urls, string("urls-primary-name").orElse(null), options);
    }

    private static Map<String, String> urls() {
        Map<String, String> urls = new HashMap<>();
        for (String name : ConfigProvider.getConfig().getPropertyNames()) {
            if (name.startsWith(PREFIX + "urls.")) {
                String key = name.substring((PREFIX + "urls.").length());
                if (key.startsWith("\"") && key.endsWith("\"") && key.length() > 1) {
                    key = key.substring(1, key.length() - 1);
                }
                urls.put(key, ConfigProvider.getConfig().getValue(name, String.class));
            }
        }
        return urls;
    }

    private static Optional<String> string(String key) {
        return ConfigProvider.getConfig().getOptionalValue(PREFIX + key, String.class);
    }

    private static String kebab(String camel) {
        return camel.replaceAll("([a-z0-9])([A-Z])", "$1-$2").toLowerCase();
    }
}
