/*
 * Holds one role row as plain fields with getters and setters. Identity rests on id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table KEYCLOAK_ROLE.
 */
@Entity
@Table(name = "KEYCLOAK_ROLE")
public class RoleEntity {

    /**
     * The primary key, at most 36 characters. No generation strategy is declared, so it must be
     * assigned before the entity is persisted.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DESCRIPTION")
    protected String description;

    @Column(name = "CLIENT_ROLE")
    protected boolean clientRole;

    /**
     * The realm and client references are stored as 36-character strings, not as entity
     * associations.
     */
    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "CLIENT", length = 36)
    protected String clientId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isClientRole() {
        return clientRole;
    }

    public void setClientRole(boolean clientRole) {
        this.clientRole = clientRole;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses, so a proxy of this class can equal a loaded
        // instance.
        if (!(o instanceof RoleEntity)) {
            return false;
        }
        // Reads the other side through getId() rather than its field, so a proxy answers through
        // its interceptor. Two distinct entities with null ids never match: new
        // RoleEntity().equals(new RoleEntity()) is false, while two entities with id "r1" are
        // equal.
        return id != null && id.equals(((RoleEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. Equal entities share a non-null id, so their hash codes agree.
        return id == null ? 0 : id.hashCode();
    }
}
