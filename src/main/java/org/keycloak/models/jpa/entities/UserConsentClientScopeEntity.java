/*
 * Maps each row of USER_CONSENT_CLIENT_SCOPE to an object holding its own id, a lazily loaded link
 * to the owning consent row through USER_CONSENT_ID, and a scope id string, with equality and
 * hashing based only on the id.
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
 * Table USER_CONSENT_CLIENT_SCOPE.
 */
@Entity
@Table(name = "USER_CONSENT_CLIENT_SCOPE")
public class UserConsentClientScopeEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Because the fetch is lazy, loading this row does not load the consent row, so the field may
     * hold an uninitialized UserConsentEntity proxy until one of its methods is called.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_CONSENT_ID")
    protected UserConsentEntity userConsent;

    @Column(name = "SCOPE_ID", length = 36)
    protected String scopeId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(UserConsentEntity userConsent) {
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
        if (!(o instanceof UserConsentClientScopeEntity)) {
            return false;
        }
        // A null id never equals anything but the same reference. The other side is read through
        // getId() rather than its field, so a proxy subclass answers through its own override.
        return id != null && id.equals(((UserConsentClientScopeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
