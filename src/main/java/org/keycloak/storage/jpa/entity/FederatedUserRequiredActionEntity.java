/*
 * Maps one FED_USER_REQUIRED_ACTION row to plain fields with getters and setters, and bases
 * equality and hash code only on the id primary key.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table FED_USER_REQUIRED_ACTION.
 */
@Entity
@Table(name = "FED_USER_REQUIRED_ACTION")
public class FederatedUserRequiredActionEntity {

    /**
     * equals and hashCode depend on id, so changing it while an instance is in a hash-based
     * collection strands the entry.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * USER_ID and REQUIRED_ACTION are given no length, so the JPA default of 255 applies; the
     * other columns are capped at 36.
     */
    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "STORAGE_PROVIDER_ID", length = 36)
    protected String storageProviderId;

    @Column(name = "REQUIRED_ACTION")
    protected String action;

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

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserRequiredActionEntity)) {
            return false;
        }
        // A distinct object is equal only when this id is non-null and equals the other's getId().
        // Two unsaved objects with null ids are unequal, yet both hash to 0. getId() on a proxy
        // argument is answered by its interceptor.
        return id != null && id.equals(((FederatedUserRequiredActionEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
