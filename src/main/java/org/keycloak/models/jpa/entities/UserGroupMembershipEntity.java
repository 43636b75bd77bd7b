/*
 * Maps one USER_GROUP_MEMBERSHIP row. The user is a lazily fetched many-to-one through USER_ID,
 * while the group is kept only as a GROUP_ID string of at most 36 characters, with no group entity
 * joined.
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
 * Table USER_GROUP_MEMBERSHIP.
 */
@Entity
@Table(name = "USER_GROUP_MEMBERSHIP")
public class UserGroupMembershipEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Column(name = "GROUP_ID", length = 36)
    protected String groupId;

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

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserGroupMembershipEntity)) {
            return false;
        }
        // Equal only for non-null matching ids. The other side's id comes from getId(), which lets
        // a proxy subclass compare equal to a loaded instance with the same id.
        return id != null && id.equals(((UserGroupMembershipEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // 0 for a null id, so all unsaved instances share one hash value until an id is set.
        return id == null ? 0 : id.hashCode();
    }
}
