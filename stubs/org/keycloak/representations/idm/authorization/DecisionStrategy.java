// Stand-in for the server's representation type of this name: how the results of several policies combine.
package org.keycloak.representations.idm.authorization;

public enum DecisionStrategy {
    AFFIRMATIVE, UNANIMOUS, CONSENSUS
}
