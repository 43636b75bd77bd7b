/*
 * Stores the authorization settings of one resource server as a RESOURCE_SERVER row. It maps no
 * relations of its own. PolicyEntity points to it through a lazy many-to-one, while ResourceEntity
 * refers to it only by its id string.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.PolicyEnforcementMode;

/**
 * Table RESOURCE_SERVER.
 */
@Entity
@Table(name = "RESOURCE_SERVER")
public class ResourceServerEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Primitive column, so a new server starts with remote management set to false.
     */
    @Column(name = "ALLOW_RS_REMOTE_MGMT")
    protected boolean allowRemoteResourceManagement;

    /**
     * Both enums are stored by constant name, so a renamed PolicyEnforcementMode or
     * DecisionStrategy constant no longer matches rows written with the old name.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "POLICY_ENFORCE_MODE")
    protected PolicyEnforcementMode policyEnforcementMode;

    @Enumerated(EnumType.STRING)
    @Column(name = "DECISION_STRATEGY")
    protected DecisionStrategy decisionStrategy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAllowRemoteResourceManagement() {
        return allowRemoteResourceManagement;
    }

    public void setAllowRemoteResourceManagement(boolean allowRemoteResourceManagement) {
        this.allowRemoteResourceManagement = allowRemoteResourceManagement;
    }

    public PolicyEnforcementMode getPolicyEnforcementMode() {
        return policyEnforcementMode;
    }

    public void setPolicyEnforcementMode(PolicyEnforcementMode policyEnforcementMode) {
        this.policyEnforcementMode = policyEnforcementMode;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    /**
     * Matches on id alone, so a server with a null id equals only itself and hashes to 0 until its
     * id is assigned.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceServerEntity)) {
            return false;
        }
        return id != null && id.equals(((ResourceServerEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
