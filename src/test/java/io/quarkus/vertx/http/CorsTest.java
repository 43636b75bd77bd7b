/*
 * Turns CORS on for one origin through Quarkus system properties, starts the dev server on a free
 * port once for the class, and sends preflights from an allowed and a refused origin.
 */
package io.quarkus.vertx.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.quarkus.runner.TestApplication;

class CorsTest {

    static int port;

    @BeforeAll
    static void start() throws Exception {
        // Set before start so that the server reads them at boot; they are JVM-wide and are never
        // cleared here.
        System.setProperty("quarkus.http.cors.enabled", "true");
        System.setProperty("quarkus.http.cors.origins", "http://a.test");
        // Chosen here so that the test knows the port; the command-line option wins over the port
        // that start puts in kc.http-port.
        port = TestApplication.freePort();
        TestApplication.start("start-dev", "--http-port=" + port);
    }

    @AfterAll
    static void stop() throws Exception {
        TestApplication.stop();
    }

    /**
     * An OPTIONS request carrying Origin and Access-Control-Request-Method, to a path that need
     * not exist.
     */
    static HttpResponse<String> preflight(String origin) throws Exception {
        return TestApplication.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/any"))
                .method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET"));
    }

    @Test
    void preflightsAreAnsweredForTheConfiguredOriginOnly() throws Exception {
        HttpResponse<String> allowed = preflight("http://a.test");
        assertEquals(200, allowed.statusCode());
        assertEquals("http://a.test", allowed.headers().firstValue("access-control-allow-origin").orElse(null));

        HttpResponse<String> refused = preflight("http://b.test");
        assertEquals(403, refused.statusCode());
        assertTrue(refused.headers().firstValue("access-control-allow-origin").isEmpty());
    }
}
