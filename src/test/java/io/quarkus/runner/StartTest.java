/*
 * Starts the application with start-dev, checks that it runs in the dev profile and that its exit
 * has not yet completed, then stops it and checks for a clean exit: code 0, no failure, and no
 * current application left behind.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.microprofile.config.ConfigProvider;
import org.junit.jupiter.api.Test;

import io.quarkus.runtime.ApplicationLifecycleManager;

class StartTest {

    @Test
    void startDevComesUpInTheDevProfileAndStops() throws Exception {
        TestApplication.start("start-dev");
        // The message supplier joins EXIT only when the future is already done, so it reports how
        // the run ended without blocking.
        assertFalse(TestApplication.EXIT.isDone(), () -> "ended: " + TestApplication.EXIT.join());
        assertTrue(ApplicationLifecycleManager.getCurrentApplication().isStarted());
        assertEquals("dev", ConfigProvider.getConfig().getValue("quarkus.profile", String.class));

        TestApplication.Exit exit = TestApplication.stop();
        assertEquals(0, exit.code());
        assertNull(exit.failure());
        // After the stop, no application is registered as current any more.
        assertNull(ApplicationLifecycleManager.getCurrentApplication());
    }
}
