/*
 * JPA entity for one name/value configuration entry of a component, stored in COMPONENT_CONFIG and
 * joined to its owner through COMPONENT_ID. Equality and hashing use the id alone.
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
 * Table COMPONENT_CONFIG.
 */
@Entity
@Table(name = "COMPONENT_CONFIG")
public class ComponentConfigEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Lazy fetch is requested, so loading a config row does not fetch its owning component until
     * the association is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "COMPONENT_ID")
    protected ComponentEntity component;

    @Column(name = "NAME")
    protected String name;

    /**
     * Sets the schema width of the VALUE column to 4000 characters.
     */
    @Column(name = "VALUE", length = 4000)
    protected String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof admits the proxy subclass of this type. Its getters go through an interceptor
        // and its setters never write the inherited fields, so the comparison below calls getId()
        // instead of reading the field.
        if (!(o instanceof ComponentConfigEntity)) {
            return false;
        }
        // A null id equals only the same reference. Otherwise the ids are compared with
        // String.equals, so entries with ids "x" and "x" are equal.
        return id != null && id.equals(((ComponentConfigEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Matches equals: the same id gives the same hash, and every id-less entry hashes to 0.
        return id == null ? 0 : id.hashCode();
    }
}
