/*
 * Starts the application on a free port without setting the hostname debug option and checks that
 * the realm's hostname-debug page answers 404. The assertions require that the 404 comes from the
 * page being absent, not from the realm being unknown. The application is stopped in finally, so a
 * failed check does not leave it running.
 */
package io.quarkus.resteasy.reactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.URI;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.sql.Connection;

import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;

class HostnameDebugOffTest {

    @Test
    void theHostnameDebugPageIsAbsentUnlessEnabled() throws Exception {
        int port = TestApplication.freePort();
        TestApplication.start("start-dev", "--http-port=" + port);
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection()) {
            // A realm named master is inserted directly by SQL, so the body check below can tell
            // the two 404 causes apart.
            connection.createStatement().execute("INSERT INTO REALM (ID, NAME, ENABLED) VALUES ('realm-1', 'master', TRUE)");
            HttpResponse<String> page = TestApplication.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/realms/master/hostname-debug")));
            assertEquals(404, page.statusCode());
            assertFalse(page.body().contains("Realm not found"), "the page itself is absent, not the realm");
        } finally {
            TestApplication.stop();
        }
    }
}
