/*
 * Maps one row of the FED_USER_CREDENTIAL table to a plain mutable object with one getter and
 * setter per column. Two text columns are marked as large objects. Identity for equals and
 * hashCode rests only on the ID primary key.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * Table FED_USER_CREDENTIAL.
 */
@Entity
@Table(name = "FED_USER_CREDENTIAL")
public class FederatedUserCredentialEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "STORAGE_PROVIDER_ID", length = 36)
    protected String storageProviderId;

    @Column(name = "TYPE")
    protected String type;

    @Column(name = "USER_LABEL")
    protected String userLabel;

    @Column(name = "CREATED_DATE")
    protected Long createdDate;

    @Lob
    @Column(name = "SECRET_DATA")
    protected String secretData;

    @Lob
    @Column(name = "CREDENTIAL_DATA")
    protected String credentialData;

    /**
     * Primitive int, so a row never given a priority reads as 0, and the setter cannot store null.
     */
    @Column(name = "PRIORITY")
    protected int priority;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserCredentialEntity)) {
            return false;
        }
        // Reads the other side's id through getId(), so a proxy subclass passed as o supplies its
        // id through its own overridden getter rather than its inherited field. A null id on this
        // side makes equality hold only for the same instance.
        return id != null && id.equals(((FederatedUserCredentialEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id. Equal entities always share a non-null id and therefore the
        // same hash.
        return id == null ? 0 : id.hashCode();
    }
}
