/*
 * Starts the dev server on a free port and checks that an unknown path gets 404 from the router.
 * It also checks that, with health left off, nothing listens on the management port, so the
 * connection is refused.
 */
package io.quarkus.vertx.http;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.ConnectException;
import java.net.URI;
import java.net.http.HttpRequest;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.TestApplication;

class HttpServerTest {

    @Test
    void theServerListensOnTheConfiguredPortAndTheRouterAnswers() throws Exception {
        // Picked here so that the test knows the port; the command-line option wins over the one
        // that start sets.
        int port = TestApplication.freePort();
        TestApplication.start("start-dev", "--http-port=" + port);
        try {
            assertEquals(404, TestApplication.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/nothing-here"))).statusCode());
            // health is off by default: no management interface, so no health endpoints
            assertThrows(ConnectException.class, () -> TestApplication.send(HttpRequest.newBuilder(
                    URI.create("http://localhost:" + System.getProperty("kc.http-management-port") + "/health"))));
        } finally {
            TestApplication.stop();
        }
    }
}
