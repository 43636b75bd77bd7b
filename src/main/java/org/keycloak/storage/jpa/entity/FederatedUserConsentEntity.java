/*
 * Maps one row of the FED_USER_CONSENT table to a plain mutable object with one getter and setter
 * per column. Identity for equals and hashCode rests only on the ID primary key, so two instances
 * are equal exactly when both carry the same non-null id.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table FED_USER_CONSENT.
 */
@Entity
@Table(name = "FED_USER_CONSENT")
public class FederatedUserConsentEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "STORAGE_PROVIDER_ID", length = 36)
    protected String storageProviderId;

    @Column(name = "CLIENT_ID")
    protected String clientId;

    /**
     * Both timestamps are boxed Long, so an unset value stays null rather than reading as 0.
     */
    @Column(name = "CREATED_DATE")
    protected Long createdDate;

    @Column(name = "LAST_UPDATED_DATE")
    protected Long lastUpdatedDate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserConsentEntity)) {
            return false;
        }
        // A null id makes every comparison false except with the same instance. The other side's
        // id is read through getId() rather than its field, so a subclass that overrides the
        // getter supplies its own value.
        return id != null && id.equals(((FederatedUserConsentEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id, which keeps the contract with equals: instances without an id
        // share hash 0 but are never equal to one another.
        return id == null ? 0 : id.hashCode();
    }
}
