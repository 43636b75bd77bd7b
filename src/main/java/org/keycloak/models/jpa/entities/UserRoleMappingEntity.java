/*
 * JPA entity for one USER_ROLE_MAPPING row. It ties a UserEntity, fetched lazily through the
 * USER_ID join column, to a role that is held only as a string id in ROLE_ID. Equality and hashing
 * rest on the 36-character ID key alone.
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
 * Table USER_ROLE_MAPPING.
 */
@Entity
@Table(name = "USER_ROLE_MAPPING")
public class UserRoleMappingEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Column(name = "ROLE_ID")
    protected String roleId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserRoleMappingEntity)) {
            return false;
        }
        // Two separate instances with a null id are never equal. The other side's id is read
        // through getId(), so a subclass that overrides that getter supplies the value.
        return id != null && id.equals(((UserRoleMappingEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Agrees with equals: a null id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }
}
