/*
 * Maps one row of the CLIENT_INITIAL_ACCESS table to a JPA entity with an id, a realm reference
 * and four int columns, all read and written through plain getters and setters. Equality and
 * hashing rest on the id alone.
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
 * Table CLIENT_INITIAL_ACCESS.
 */
@Entity
@Table(name = "CLIENT_INITIAL_ACCESS")
public class ClientInitialAccessEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Fetched lazily, so the realm may be an unloaded proxy until it is first used; REALM_ID holds
     * the realm's key.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    /**
     * This column and the three int columns below it are primitives, so on a new object they read
     * as 0 until set.
     */
    @Column(name = "TIMESTAMP")
    protected int timestamp;

    @Column(name = "EXPIRATION")
    protected int expiration;

    @Column(name = "COUNT")
    protected int count;

    @Column(name = "REMAINING_COUNT")
    protected int remainingCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientInitialAccessEntity)) {
            return false;
        }
        // An instance with a null id equals only itself, so two unsaved instances are never equal.
        // The other side is read through getId() rather than its field.
        return id != null && id.equals(((ClientInitialAccessEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // The hash is 0 while the id is null and changes once an id is set, so set the id before
        // the entity goes into a hash-based collection.
        return id == null ? 0 : id.hashCode();
    }
}
