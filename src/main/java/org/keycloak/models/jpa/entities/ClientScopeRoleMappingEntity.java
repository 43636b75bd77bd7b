/*
 * JPA entity for one row of CLIENT_SCOPE_ROLE_MAPPING, linking a client scope to a role that is
 * held only as its id string. Identity for equals and hashCode rests on the id alone.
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
 * Table CLIENT_SCOPE_ROLE_MAPPING.
 */
@Entity
@Table(name = "CLIENT_SCOPE_ROLE_MAPPING")
public class ClientScopeRoleMappingEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Asks the provider for lazy loading, so reading a mapping row does not fetch its client scope
     * until the association is used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "SCOPE_ID")
    protected ClientScopeEntity clientScope;

    @Column(name = "ROLE_ID", length = 36)
    protected String roleId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also admits subclasses. Calling getId() on the argument rather than reading
        // its field means a subclass that overrides the getter answers with its own value.
        if (!(o instanceof ClientScopeRoleMappingEntity)) {
            return false;
        }
        // An unset id equals nothing but the same reference, so two new mappings with null ids are
        // never equal, while two instances both holding id "a" are.
        return id != null && id.equals(((ClientScopeRoleMappingEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: equal ids give equal hashes, and every instance without an
        // id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }
}
