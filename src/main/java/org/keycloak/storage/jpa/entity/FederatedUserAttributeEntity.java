/*
 * Maps one row of FED_USER_ATTRIBUTE as a name/value pair tied to a user by userId, scoped by
 * realmId and storageProviderId, with plain getters and setters for JPA to read and fill; equals
 * and hashCode depend on the id column alone.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table FED_USER_ATTRIBUTE.
 */
@Entity
@Table(name = "FED_USER_ATTRIBUTE")
public class FederatedUserAttributeEntity {

    /**
     * Primary key of at most 36 characters and the only field equals and hashCode read. If an id
     * is assigned after the entity was put in a HashSet, the stored hash of 0 no longer matches.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "STORAGE_PROVIDER_ID", length = 36)
    protected String storageProviderId;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "VALUE", length = 2024)
    protected String value;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Equal only when both references are the same object or both share a non-null id, so two
     * entities that both lack an id are never equal. The other side's id is read through getId().
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedUserAttributeEntity)) {
            return false;
        }
        return id != null && id.equals(((FederatedUserAttributeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
