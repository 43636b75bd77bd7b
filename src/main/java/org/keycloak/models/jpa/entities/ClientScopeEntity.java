/*
 * Maps a client scope row: its id, name, owning realm id, description and protocol, plus the
 * attribute rows that point back to it. The attribute link is owned by each
 * ClientScopeAttributeEntity's clientScope field, not by this table. Removing the scope, or
 * dropping an attribute from the collection, deletes those attribute rows. Equality and hashing
 * use only the id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Table CLIENT_SCOPE.
 */
@Entity
@Table(name = "CLIENT_SCOPE")
public class ClientScopeEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "DESCRIPTION")
    protected String description;

    @Column(name = "PROTOCOL")
    protected String protocol;

    /**
     * Starts as an empty LinkedList so a new scope can take attributes before it is saved.
     * setAttributes can replace it with any collection, including null.
     */
    @OneToMany(mappedBy = "clientScope", cascade = CascadeType.REMOVE, orphanRemoval = true)
    protected Collection<ClientScopeAttributeEntity> attributes = new LinkedList<>();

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

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public Collection<ClientScopeAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ClientScopeAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeEntity)) {
            return false;
        }
        // Reads the other side through getId() rather than its field. This matters when o is a
        // ClientScopeEntity$HibernateProxy$czDxueXV, whose getId goes through its interceptor
        // instead of the inherited field. Example: two objects with id "a" are equal whatever
        // their names.
        return id != null && id.equals(((ClientScopeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 and the value changes when setId runs. Hash-based collections must
        // not hold an instance across that change.
        return id == null ? 0 : id.hashCode();
    }
}
