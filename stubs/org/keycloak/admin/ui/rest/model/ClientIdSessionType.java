// Stand-in for the server's representation type of this name: the kinds of session a client's
// session list may hold.
package org.keycloak.admin.ui.rest.model;

public class ClientIdSessionType {

    public enum SessionType {
        ALL, REGULAR, OFFLINE
    }
}
