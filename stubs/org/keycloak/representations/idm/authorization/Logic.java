// Stand-in for the server's representation type of this name: whether a policy's result is kept or inverted.
package org.keycloak.representations.idm.authorization;

public enum Logic {
    POSITIVE, NEGATIVE
}
