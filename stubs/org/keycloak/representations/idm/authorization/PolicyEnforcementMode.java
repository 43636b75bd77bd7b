// Stand-in for the server's representation type of this name: how a resource server enforces its policies.
package org.keycloak.representations.idm.authorization;

public enum PolicyEnforcementMode {
    ENFORCING, PERMISSIVE, DISABLED
}
