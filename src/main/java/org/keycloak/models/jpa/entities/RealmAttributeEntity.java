/*
 * Maps one named string attribute of a realm to a REALM_ATTRIBUTE row, linked to its owning realm
 * through REALM_ID; equality and hashing depend on the id alone.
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
 * Table REALM_ATTRIBUTE.
 */
@Entity
@Table(name = "REALM_ATTRIBUTE")
public class RealmAttributeEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * The column holds at most 4000 characters, so longer attribute values do not fit.
     */
    @Column(name = "VALUE", length = 4000)
    protected String value;

    /**
     * With lazy fetching, getRealm may return a RealmEntity subclass whose calls are routed
     * through an interceptor rather than a loaded object.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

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

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmAttributeEntity)) {
            return false;
        }
        // Two instances with no id are equal only when they are the same reference; the other
        // side's id is read through getId, so a proxy whose fields are empty still compares by its
        // routed id.
        return id != null && id.equals(((RealmAttributeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
