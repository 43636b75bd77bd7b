/*
 * JPA mapping of one row of CLIENT_ATTRIBUTES, a NAME/VALUE pair tied to its owning ClientEntity
 * through CLIENT_ID; this side owns that foreign key, and equality and hashing rest only on id.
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
 * Table CLIENT_ATTRIBUTES.
 */
@Entity
@Table(name = "CLIENT_ATTRIBUTES")
public class ClientAttributeEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "VALUE", length = 4000)
    protected String value;

    /**
     * With LAZY fetch, getClient may return an uninitialized Hibernate proxy subclass of
     * ClientEntity, such as the proxy class below, instead of a loaded instance.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    protected ClientEntity client;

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

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientAttributeEntity)) {
            return false;
        }
        // Reads the other side through getId() rather than its field, so a proxy argument answers
        // via its interceptor; with a null id only the same reference is equal.
        return id != null && id.equals(((ClientAttributeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Follows equals: equal objects share a non-null id and so a hash, and every id-less
        // entity hashes to 0.
        return id == null ? 0 : id.hashCode();
    }
}
