/*
 * Starts the dev server with a non-numeric HTTP port and checks that it exits with code 1 and that
 * a message in the failure's chain names the Quarkus property the option maps to.
 */
package io.quarkus.runtime.generated;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import io.quarkus.runner.TestApplication;

class BadOptionTest {

    @Test
    void aBadValueStopsTheStartNamingTheProperty() throws Exception {
        TestApplication.start("start-dev", "--http-port=abc");
        TestApplication.Exit exit = TestApplication.EXIT.get();
        assertEquals(1, exit.code());
        StringBuilder messages = new StringBuilder();
        // Walks from the failure through each cause, because the property may be named only by a
        // nested exception.
        for (Throwable t = exit.failure(); t != null; t = t.getCause()) {
            messages.append(t.getMessage()).append('\n');
        }
        assertTrue(messages.toString().contains("quarkus.http.port"), messages::toString);
    }
}
