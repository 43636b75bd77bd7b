/*
 * Maps one row of DEFAULT_CLIENT_SCOPE, linking a client scope id to a realm with a boolean
 * DEFAULT_SCOPE flag. Equality and hashing use only the ID column.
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
 * Table DEFAULT_CLIENT_SCOPE.
 */
@Entity
@Table(name = "DEFAULT_CLIENT_SCOPE")
public class DefaultClientScopeRealmMappingEntity {

    /**
     * Primary key of at most 36 characters. Because equals and hashCode read it, set it before
     * putting the entity in a hash-based collection: the hash moves from 0 to the id's hash once
     * it is assigned.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "SCOPE_ID", length = 36)
    protected String clientScopeId;

    /**
     * The realm is declared LAZY, so the realm entity may be loaded only when it is first accessed
     * rather than together with this row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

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

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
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
        if (!(o instanceof DefaultClientScopeRealmMappingEntity)) {
            return false;
        }
        // Reads the other side through getId() and tests with instanceof, so a subclass instance
        // with the same id compares equal. Two entities whose ids are both null are equal only
        // when they are the same instance.
        return id != null && id.equals(((DefaultClientScopeRealmMappingEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
