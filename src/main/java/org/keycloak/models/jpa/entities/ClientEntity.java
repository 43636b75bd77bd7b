/*
 * JPA mapping of one CLIENT row: scalar columns for the client's identity, realm reference and
 * flags, a one-to-many to ClientAttributeEntity rows owned by their client field, and an
 * element-collection map stored in CLIENT_AUTH_FLOW_BINDINGS. Equality and hashing depend only on
 * id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Table CLIENT.
 */
@Entity
@Table(name = "CLIENT")
public class ClientEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DESCRIPTION")
    protected String description;

    /**
     * Stored as a plain string column, not as an association, so nothing here loads or checks the
     * realm.
     */
    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    /**
     * Primitive boolean columns default to false on a new instance and can never hold null here.
     */
    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "PROTOCOL")
    protected String protocol;

    @Column(name = "PUBLIC_CLIENT")
    protected boolean publicClient;

    @Column(name = "BEARER_ONLY")
    protected boolean bearerOnly;

    /**
     * The CLIENT_ID foreign key is written from ClientAttributeEntity.client, so adding an element
     * here without setting its client does not link it; cascade covers only REMOVE, so new
     * attributes need their own persist, while deleting the client, or dropping an element from
     * the collection through orphanRemoval, deletes the row.
     */
    @OneToMany(mappedBy = "client", cascade = CascadeType.REMOVE, orphanRemoval = true)
    protected Collection<ClientAttributeEntity> attributes = new LinkedList<>();

    /**
     * Each map entry becomes a row keyed by CLIENT_ID, with the key in NAME and the value in
     * VALUE; a key can appear once per client, so putting an existing key replaces its value.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "CLIENT_AUTH_FLOW_BINDINGS", joinColumns = @JoinColumn(name = "CLIENT_ID"))
    protected Map<String, String> authFlowBindings = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public boolean isPublicClient() {
        return publicClient;
    }

    public void setPublicClient(boolean publicClient) {
        this.publicClient = publicClient;
    }

    public boolean isBearerOnly() {
        return bearerOnly;
    }

    public void setBearerOnly(boolean bearerOnly) {
        this.bearerOnly = bearerOnly;
    }

    public Collection<ClientAttributeEntity> getAttributes() {
        return attributes;
    }

    /**
     * Replaces the whole collection reference; a null argument means getAttributes returns null
     * afterwards, unlike a newly built instance.
     */
    public void setAttributes(Collection<ClientAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    public Map<String, String> getAuthFlowBindings() {
        return authFlowBindings;
    }

    /**
     * Same for the bindings map: the empty HashMap from the field initializer is lost once another
     * reference, or null, is set.
     */
    public void setAuthFlowBindings(Map<String, String> authFlowBindings) {
        this.authFlowBindings = authFlowBindings;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientEntity)) {
            return false;
        }
        // Two unsaved clients with null ids are equal only when they are the same reference;
        // instanceof also admits proxy subclasses such as the one above.
        return id != null && id.equals(((ClientEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id, so the hash of a client changes once its id is assigned.
        return id == null ? 0 : id.hashCode();
    }
}
