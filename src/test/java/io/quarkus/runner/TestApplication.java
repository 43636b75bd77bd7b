package io.quarkus.runner;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.keycloak.quarkus.runtime.KeycloakMain;

import io.quarkus.runtime.Application;
import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.Quarkus;

/**
 * Boots the application in this JVM the way the start command does, through the server's main
 * entry and {@link ApplicationImpl}, with an exit handler in place of the JVM's exit.
 */
public final class TestApplication {

    /** The exit code and the failure, if any, that the application ended with. */
    public record Exit(int code, Throwable failure) {
    }

    /**
     * Completed once and never reset. After the first exit in a JVM, start no longer waits, and
     * this keeps holding that first exit.
     */
    public static final CompletableFuture<Exit> EXIT = new CompletableFuture<>();

    private TestApplication() {
    }

    /** A new, empty kc.home.dir for this JVM. */
    public static Path home() throws Exception {
        // Set once per JVM; later calls, and an earlier conf written there, reuse the same
        // directory.
        if (System.getProperty("kc.home.dir") == null) {
            System.setProperty("kc.home.dir", Files.createTempDirectory("home").toString());
        }
        return Path.of(System.getProperty("kc.home.dir"));
    }

    /** A port that nothing listens on now. */
    public static int freePort() throws Exception {
        // Port 0 lets the system choose. The socket closes on return, so the port is only free at
        // that moment.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Sends a request to the started application and returns the answer. */
    public static java.net.http.HttpResponse<String> send(java.net.http.HttpRequest.Builder request) throws Exception {
        return java.net.http.HttpClient.newHttpClient().send(request.build(), java.net.http.HttpResponse.BodyHandlers.ofString());
    }

    /** Starts the application with these arguments; returns once it is started or has ended. */
    public static void start(String... args) throws Exception {
        home();
        // ports of their own, below the command line, which a test may still set
        System.setProperty("kc.http-port", String.valueOf(freePort()));
        System.setProperty("kc.http-management-port", String.valueOf(freePort()));
        // The exit handler completes EXIT in place of exiting the JVM, so the test can read the
        // code and failure.
        Thread main = new Thread(() -> KeycloakMain.start(args, (code, failure) -> EXIT.complete(new Exit(code, failure))),
                "main");
        main.start();
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(60);
        // Polls every 50 ms for up to 60 s. An application that ended, for instance on a bad
        // option, also returns normally, and the caller reads EXIT.
        while (!EXIT.isDone() && System.nanoTime() < deadline) {
            Application application = ApplicationLifecycleManager.getCurrentApplication();
            if (application != null && application.isStarted()) {
                return;
            }
            Thread.sleep(50);
        }
        if (!EXIT.isDone()) {
            throw new IllegalStateException("The application did not start in time");
        }
    }

    /** Asks the application to stop and waits for its exit. */
    public static Exit stop() throws Exception {
        Quarkus.asyncExit();
        // asyncExit returns at once; the wait times out after 60 s with a TimeoutException.
        return EXIT.get(60, TimeUnit.SECONDS);
    }
}
