/*
 * Maps one SERVER_CONFIG row to a mutable object with a string key, a large-object text value and
 * an integer version. Equality and hashing depend on the key alone.
 */
package org.keycloak.storage.configuration.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * Table SERVER_CONFIG.
 */
@Entity
@Table(name = "SERVER_CONFIG")
public class ServerConfigEntity {

    /**
     * Primary key and the only input to equals and hashCode, so changing it while the object sits
     * in a hash-based collection strands it in the wrong bucket.
     */
    @Id
    @Column(name = "SERVER_CONFIG_KEY")
    protected String id;

    @Lob
    @Column(name = "VALUE")
    protected String value;

    @Column(name = "VERSION")
    protected int version;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ServerConfigEntity)) {
            return false;
        }
        // An object with a null key equals only itself. A non-null key is compared with the other
        // side's key, which is read through getId().
        return id != null && id.equals(((ServerConfigEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
