/*
 * Stores one row linking a client to a client scope by their string ids, with a boolean kept in
 * DEFAULT_SCOPE. Identity rests on the ID column alone. Two rows with the same client and scope
 * ids but different ID values are therefore unequal.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table CLIENT_SCOPE_CLIENT.
 */
@Entity
@Table(name = "CLIENT_SCOPE_CLIENT")
public class ClientScopeClientMappingEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "SCOPE_ID", length = 36)
    protected String clientScopeId;

    @Column(name = "CLIENT_ID", length = 36)
    protected String clientId;

    /**
     * A primitive boolean, so a new instance starts as false.
     */
    @Column(name = "DEFAULT_SCOPE")
    protected boolean defaultScope;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClientScopeClientMappingEntity)) {
            return false;
        }
        // Only ids are compared. An instance with a null id equals nothing but itself, so two
        // unsaved mappings never match.
        return id != null && id.equals(((ClientScopeClientMappingEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, and the hash changes once setId runs. An instance put in a hash
        // set before its id is set will not be found there afterwards.
        return id == null ? 0 : id.hashCode();
    }
}
