/*
 * Persists a scope keyed by a string id of up to 36 characters, together with its name, display
 * name and icon URI, plus a lazily loaded link to the owning ResourceServerEntity through the
 * RESOURCE_SERVER_ID column. Two instances count as the same scope only by their id.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Table RESOURCE_SERVER_SCOPE.
 */
@Entity
@Table(name = "RESOURCE_SERVER_SCOPE")
public class ScopeEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    @Column(name = "ICON_URI")
    protected String iconUri;

    /**
     * With LAZY fetching, the owning server need not be loaded along with the scope row.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    protected ResourceServerEntity resourceServer;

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

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using instanceof rather than a class comparison lets a subclass instance, such as a
        // proxy, compare equal to a plain ScopeEntity that has the same id.
        if (!(o instanceof ScopeEntity)) {
            return false;
        }
        // The other side is read through getId() so a proxy's routed getter can supply its id.
        // While this id is null, the entity equals only itself; for example, two new scopes
        // without ids are unequal.
        return id != null && id.equals(((ScopeEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, and the hash changes once setId assigns a value. A scope added to
        // a hash-based set before its id is set is filed under 0 and is then looked up under the
        // new hash.
        return id == null ? 0 : id.hashCode();
    }
}
