/*
 * Maps a FEDERATED_USER row that ties an id to a realm and a storage provider. Equality and
 * hashing depend only on the id.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table FEDERATED_USER.
 */
@Entity
@Table(name = "FEDERATED_USER")
public class FederatedUser {

    @Id
    @Column(name = "ID")
    protected String id;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "STORAGE_PROVIDER_ID", length = 36)
    protected String storageProviderId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUser)) {
            return false;
        }
        // A null id makes the object equal only to itself. Subclasses pass the instanceof check
        // and have their id read through getId().
        return id != null && id.equals(((FederatedUser) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0; otherwise the result is the string hash of the id.
        return id == null ? 0 : id.hashCode();
    }
}
