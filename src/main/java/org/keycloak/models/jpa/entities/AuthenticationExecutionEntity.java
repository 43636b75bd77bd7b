/*
 * Maps one AUTHENTICATION_EXECUTION row to a mutable object. It has plain accessors, two lazily
 * fetched many-to-one links to RealmEntity and AuthenticationFlowEntity, and equality based only
 * on its string id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Table AUTHENTICATION_EXECUTION.
 */
@Entity
@Table(name = "AUTHENTICATION_EXECUTION")
public class AuthenticationExecutionEntity {

    /**
     * Primary key of up to 36 characters. equals and hashCode depend on it alone, so it should not
     * change while the object is held in a hash-based collection.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    /**
     * The parent flow, joined through FLOW_ID. It is separate from flowId, a plain string in
     * AUTH_FLOW_ID that is not mapped as a relationship.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FLOW_ID")
    protected AuthenticationFlowEntity flow;

    @Column(name = "AUTHENTICATOR", length = 36)
    protected String authenticator;

    @Column(name = "AUTH_CONFIG", length = 36)
    protected String authenticatorConfig;

    /**
     * Stored as a raw int with no range check. A new object holds 0 here and in priority until a
     * value is set.
     */
    @Column(name = "REQUIREMENT")
    protected int requirement;

    @Column(name = "PRIORITY")
    protected int priority;

    @Column(name = "AUTHENTICATOR_FLOW")
    protected boolean authenticatorFlow;

    @Column(name = "AUTH_FLOW_ID", length = 36)
    protected String flowId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public AuthenticationFlowEntity getFlow() {
        return flow;
    }

    public void setFlow(AuthenticationFlowEntity flow) {
        this.flow = flow;
    }

    public String getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(String authenticator) {
        this.authenticator = authenticator;
    }

    public String getAuthenticatorConfig() {
        return authenticatorConfig;
    }

    public void setAuthenticatorConfig(String authenticatorConfig) {
        this.authenticatorConfig = authenticatorConfig;
    }

    public int getRequirement() {
        return requirement;
    }

    public void setRequirement(int requirement) {
        this.requirement = requirement;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isAuthenticatorFlow() {
        return authenticatorFlow;
    }

    public void setAuthenticatorFlow(boolean authenticatorFlow) {
        this.authenticatorFlow = authenticatorFlow;
    }

    public String getFlowId() {
        return flowId;
    }

    public void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses such as the proxy types. The other object's id is
        // read through getId(), so a proxy answers through its dispatcher and not through its own
        // id field.
        if (!(o instanceof AuthenticationExecutionEntity)) {
            return false;
        }
        // A null id equals nothing but the same instance. For example, two new entities with id
        // null compare false, while ids "a" and "a" compare true.
        return id != null && id.equals(((AuthenticationExecutionEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returning 0 for a null id keeps hashCode consistent with equals, because objects that
        // are equal always share the same non-null id.
        return id == null ? 0 : id.hashCode();
    }
}
