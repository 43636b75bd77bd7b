package io.quarkus.runner;

import org.keycloak.quarkus.runtime.KeycloakMain;

/**
 * The application's main class: hands the command line to the application's main entry point.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        // KeycloakMain handles the arguments and the start.
        KeycloakMain.main(args);
    }
}
