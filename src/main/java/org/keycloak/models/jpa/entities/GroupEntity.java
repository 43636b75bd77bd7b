/*
 * Maps one row of the KEYCLOAK_GROUP table to a mutable JPA entity with plain getters and setters,
 * and bases equality and hashing on the ID column alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table KEYCLOAK_GROUP.
 */
@Entity
@Table(name = "KEYCLOAK_GROUP")
public class GroupEntity {

    /**
     * Primary key of up to 36 characters; equals and hashCode read nothing else.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * The parent's ID is a plain string column, not a mapped relation, so loading a group never
     * loads its parent.
     */
    @Column(name = "PARENT_GROUP", length = 36)
    protected String parentId;

    @Column(name = "REALM_ID", length = 36)
    protected String realm;

    @Column(name = "TYPE")
    protected int type;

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

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupEntity)) {
            return false;
        }
        // Two instances with a null ID are equal only when they are the same object, so distinct
        // unsaved groups never match.
        return id != null && id.equals(((GroupEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
