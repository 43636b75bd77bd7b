/*
 * Maps a USER_CONSENT row to an object holding its id, the owning user loaded lazily through
 * USER_ID, a client id string, and two nullable Long date columns. It uses plain accessors, and
 * equality and hashing are based only on the id.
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
 * Table USER_CONSENT.
 */
@Entity
@Table(name = "USER_CONSENT")
public class UserConsentEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Because the fetch is lazy, reading a consent does not load the user row, so this field may
     * hold an uninitialized UserEntity proxy until it is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Column(name = "CLIENT_ID")
    protected String clientId;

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

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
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
        if (!(o instanceof UserConsentEntity)) {
            return false;
        }
        // The other object is reached through getId(), not its field. A proxy subclass passes the
        // instanceof check and answers through its forwarding override. Two objects with null ids
        // are equal only if they are the same reference.
        return id != null && id.equals(((UserConsentEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Objects whose id is still null all hash to 0. This stays consistent with equals, which
        // treats them as unequal unless they are the same reference.
        return id == null ? 0 : id.hashCode();
    }
}
