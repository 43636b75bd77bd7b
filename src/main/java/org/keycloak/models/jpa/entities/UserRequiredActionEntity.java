/*
 * Maps one USER_REQUIRED_ACTION row, tying a lazily fetched user (USER_ID) to an action string
 * stored in the REQUIRED_ACTION column.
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
 * Table USER_REQUIRED_ACTION.
 */
@Entity
@Table(name = "USER_REQUIRED_ACTION")
public class UserRequiredActionEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Column(name = "REQUIRED_ACTION")
    protected String action;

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
        if (!(o instanceof UserRequiredActionEntity)) {
            return false;
        }
        // Id-based like the other entities: a null id never matches another object. The other
        // side's id is read via getId(), so proxy subclasses compare by their routed id.
        return id != null && id.equals(((UserRequiredActionEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id, so an instance's hash changes when its id is first assigned.
        return id == null ? 0 : id.hashCode();
    }
}
