/*
 * Maps one row of MIGRATION_MODEL: a 36-character id, a version string of up to 36 characters and
 * an update time held as a long. Accessors read and write fields directly. equals and hashCode use
 * the id alone, with a null id equal only to the same reference and hashing to 0.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table MIGRATION_MODEL.
 */
@Entity
@Table(name = "MIGRATION_MODEL")
public class MigrationModelEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "VERSION", length = 36)
    protected String version;

    /**
     * A primitive long, so a new instance reads 0 here until setUpdatedTime is called.
     */
    @Column(name = "UPDATE_TIME")
    protected long updatedTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(long updatedTime) {
        this.updatedTime = updatedTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The HibernateProxy subclass of this entity passes this check, and its id is read through
        // getId, which that subclass sends to its interceptor.
        if (!(o instanceof MigrationModelEntity)) {
            return false;
        }
        return id != null && id.equals(((MigrationModelEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
