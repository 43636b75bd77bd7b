// Stand-in for the server's class of this name: the application bean and the command line entry.
// It reads the command (start-dev or start), selects the profile and hands the options on to the
// configuration; the server's own command-line tool is not rebuilt here.
package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import io.quarkus.runtime.ApplicationLifecycleManager;
import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;

public class KeycloakMain implements QuarkusApplication {

    /** The {@code --name=value} options of the command line, read by the configuration. */
    public static final List<String> OPTIONS = new ArrayList<>();

    public static void main(String[] args) {
        start(args, null);
    }

    /** Selects the profile from the command, keeps its options and runs the application. */
    public static void start(String[] args, BiConsumer<Integer, Throwable> exitHandler) {
        List<String> options = new ArrayList<>();
        String command = null;
        for (String arg : args) {
            if (arg.startsWith("-")) {
                options.add(arg);
            } else if (command == null) {
                command = arg;
            }
        }
        // Only start-dev and start run here; Keycloak's own tool also accepts build, export and
        // import.
        if (!"start-dev".equals(command) && !"start".equals(command)) {
            System.err.println("Usage: start-dev | start [--option=value ...]");
            if (exitHandler != null) {
                exitHandler.accept(2, null);
            } else {
                System.exit(2);
            }
            return;
        }
        System.setProperty("quarkus.profile", "start-dev".equals(command) ? "dev" : "prod");
        OPTIONS.clear();
        OPTIONS.addAll(options);
        Quarkus.run(KeycloakMain.class, exitHandler, args);
    }

    @Override
    public int run(String... args) {
        Quarkus.waitForExit();
        return ApplicationLifecycleManager.getExitCode();
    }
}
