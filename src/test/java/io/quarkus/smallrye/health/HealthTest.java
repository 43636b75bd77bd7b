/*
 * Starts the dev server with health enabled and calls the four health paths on the management
 * port, expecting 200 and an UP status from each. It then checks that readiness includes the
 * database check. The finally block stops the server even when an assertion fails.
 */
package io.quarkus.smallrye.health;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.TestApplication;

class HealthTest {

    @Test
    void theHealthEndpointsAnswerOnTheManagementPortWithTheDatasourceInReadiness() throws Exception {
        TestApplication.start("start-dev", "--health-enabled=true");
        try {
            // This system property holds the free port that start chose for the management
            // interface.
            String base = "http://localhost:" + System.getProperty("kc.http-management-port") + "/health";
            for (String path : new String[] { "", "/live", "/ready", "/started" }) {
                HttpResponse<String> response = TestApplication.send(HttpRequest.newBuilder(URI.create(base + path)));
                assertEquals(200, response.statusCode(), path);
                assertTrue(response.body().contains("\"status\": \"UP\""), response.body());
            }
            String ready = TestApplication.send(HttpRequest.newBuilder(URI.create(base + "/ready"))).body();
            assertTrue(ready.contains("\"name\": \"Database connections health check\""), ready);
        } finally {
            TestApplication.stop();
        }
    }
}
