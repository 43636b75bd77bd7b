/*
 * Maps REVOKED_TOKEN rows to an entity holding an id and an expire value, with equality and
 * hashing by id only.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table REVOKED_TOKEN.
 */
@Entity
@Table(name = "REVOKED_TOKEN")
public class RevokedTokenEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Primitive long, so a new entity holds 0 until setExpire runs.
     */
    @Column(name = "EXPIRE")
    protected long expire;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getExpire() {
        return expire;
    }

    public void setExpire(long expire) {
        this.expire = expire;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RevokedTokenEntity)) {
            return false;
        }
        // Requires a non-null id that is equal on both sides; two instances without ids are equal
        // only when they are the same object.
        return id != null && id.equals(((RevokedTokenEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // 0 until an id is assigned, after which the hash changes.
        return id == null ? 0 : id.hashCode();
    }
}
