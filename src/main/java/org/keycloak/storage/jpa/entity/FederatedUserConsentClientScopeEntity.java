/*
 * Maps one row of FED_USER_CONSENT_CL_SCOPE, linking a scope id to its owning consent through the
 * USER_CONSENT_ID foreign key; identity rests on the id column alone.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Table FED_USER_CONSENT_CL_SCOPE.
 */
@Entity
@Table(name = "FED_USER_CONSENT_CL_SCOPE")
public class FederatedUserConsentClientScopeEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Fetched lazily, so until it is first used this field may hold a proxy subclass of
     * FederatedUserConsentEntity rather than a loaded instance.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    protected FederatedUserConsentEntity userConsent;

    @Column(name = "SCOPE_ID", length = 36)
    protected String scopeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserConsentClientScopeEntity)) {
            return false;
        }
        // Reading the other side's id through getId() rather than its field lets the comparison
        // work when o is a proxy subclass, whose getter goes through its interceptor.
        return id != null && id.equals(((FederatedUserConsentClientScopeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
