/*
 * Stand-in OpenID Connect provider on localhost, for trying and testing bearer-token checks: it
 * makes an RSA key at start and serves the discovery document, the key set and a token endpoint
 * that signs RS256 access tokens for any client (client_credentials or password grant).
 * Run: {@code java stubs/oidc/OidcStandIn.java [port]} (default 8180).
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

public class OidcStandIn {

    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

    private final HttpServer server;
    private final KeyPair keys;
    private final String issuer;

    public OidcStandIn(int port) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        issuer = "http://localhost:" + server.getAddress().getPort();
        // The discovery document has no authorization_endpoint, which OpenID Connect Discovery
        // lists as required for a provider.
        server.createContext("/.well-known/openid-configuration", ex -> send(ex, 200, "{\"issuer\":\"" + issuer
                + "\",\"jwks_uri\":\"" + issuer + "/jwks\",\"token_endpoint\":\"" + issuer + "/token\""
                + ",\"id_token_signing_alg_values_supported\":[\"RS256\"],\"response_types_supported\":[\"code\"]"
                + ",\"subject_types_supported\":[\"public\"]}"));
        server.createContext("/jwks", ex -> send(ex, 200, jwks()));
        server.createContext("/token", this::token);
    }

    public String url() {
        return issuer;
    }

    public void start() {
        server.start();
    }

    private String jwks() {
        RSAPublicKey key = (RSAPublicKey) keys.getPublic();
        return "{\"keys\":[{\"kty\":\"RSA\",\"use\":\"sig\",\"alg\":\"RS256\",\"kid\":\"k1\",\"n\":\""
                + B64.encodeToString(unsigned(key.getModulus())) + "\",\"e\":\""
                + B64.encodeToString(unsigned(key.getPublicExponent())) + "\"}]}";
    }

    private void token(HttpExchange ex) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String grant = form.getOrDefault("grant_type", "");
        if (!"POST".equals(ex.getRequestMethod()) || !(grant.equals("client_credentials") || grant.equals("password"))) {
            send(ex, 400, "{\"error\":\"unsupported_grant_type\"}");
            return;
        }
        // The password grant uses the username as the subject without reading any password, and no
        // client secret is checked. A real OpenID Connect provider authenticates the client and
        // verifies the user's credentials before issuing a token.
        String subject = form.getOrDefault("username", form.getOrDefault("client_id", "client"));
        send(ex, 200, "{\"access_token\":\"" + sign(subject, 300) + "\",\"token_type\":\"Bearer\",\"expires_in\":300}");
    }

    /** An RS256 access token for the subject, valid for the given seconds. */
    public String sign(String subject, long seconds) {
        long now = System.currentTimeMillis() / 1000;
        String header = B64.encodeToString("{\"alg\":\"RS256\",\"typ\":\"JWT\",\"kid\":\"k1\"}".getBytes(StandardCharsets.UTF_8));
        String claims = B64.encodeToString(("{\"iss\":\"" + issuer + "\",\"sub\":\"" + subject + "\",\"iat\":" + now
                + ",\"exp\":" + (now + seconds) + ",\"upn\":\"" + subject + "\"}").getBytes(StandardCharsets.UTF_8));
        try {
            Signature signature = Signature.getInstance("SHA256withRSA");
            signature.initSign(keys.getPrivate());
            signature.update((header + "." + claims).getBytes(StandardCharsets.US_ASCII));
            return header + "." + claims + "." + B64.encodeToString(signature.sign());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        return bytes[0] == 0 ? Arrays.copyOfRange(bytes, 1, bytes.length) : bytes;
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().add("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        ex.getResponseBody().write(bytes);
        ex.close();
    }

    public static void main(String[] args) throws Exception {
        OidcStandIn provider = new OidcStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8180);
        provider.start();
        System.out.println("Stand-in OIDC provider on " + provider.url());
    }
}
