/*
 * Maps a protected resource to a RESOURCE_SERVER_RESOURCE row. Its URIs are kept in RESOURCE_URIS
 * and its scope links in RESOURCE_SCOPE. Its attributes are separate ResourceAttributeEntity rows
 * whose lifecycle follows the resource. The owning server is held only as an id string, not as a
 * mapped relation. Equality and hashing use the id alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Table RESOURCE_SERVER_RESOURCE.
 */
@Entity
@Table(name = "RESOURCE_SERVER_RESOURCE")
public class ResourceEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    /**
     * Each URI is one RESOURCE_URIS row keyed by RESOURCE_ID. Because the values are held in a
     * Set, a duplicate URI is stored once.
     */
    @ElementCollection
    @Column(name = "VALUE")
    @CollectionTable(name = "RESOURCE_URIS", joinColumns = @JoinColumn(name = "RESOURCE_ID"))
    protected Set<String> uris = new HashSet<>();

    @Column(name = "TYPE")
    protected String type;

    @Column(name = "ICON_URI")
    protected String iconUri;

    @Column(name = "OWNER")
    protected String owner;

    /**
     * Primitive column, so a new instance starts as false and can never hold null.
     */
    @Column(name = "OWNER_MANAGED_ACCESS")
    protected boolean ownerManagedAccess;

    /**
     * The server is kept as a bare id of up to 36 characters rather than a mapped entity, unlike
     * in PolicyEntity. No join or lazy load happens, and callers look up the server themselves.
     */
    @Column(name = "RESOURCE_SERVER_ID", length = 36)
    protected String resourceServer;

    /**
     * This side owns RESOURCE_SCOPE. There is no setter, so scope links change only by editing the
     * list that getScopes returns.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "RESOURCE_SCOPE", joinColumns = @JoinColumn(name = "RESOURCE_ID"), inverseJoinColumns = @JoinColumn(name = "SCOPE_ID"))
    protected List<ScopeEntity> scopes = new LinkedList<>();

    /**
     * Inverse side: the link is written from ResourceAttributeEntity.resource. Removing the
     * resource also deletes its attributes, and taking an attribute out of this collection deletes
     * its row on flush.
     */
    @OneToMany(mappedBy = "resource", cascade = CascadeType.REMOVE, orphanRemoval = true)
    protected Collection<ResourceAttributeEntity> attributes = new LinkedList<>();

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

    public Set<String> getUris() {
        return uris;
    }

    public void setUris(Set<String> uris) {
        this.uris = uris;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getIconUri() {
        return iconUri;
    }

    public void setIconUri(String iconUri) {
        this.iconUri = iconUri;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public boolean isOwnerManagedAccess() {
        return ownerManagedAccess;
    }

    public void setOwnerManagedAccess(boolean ownerManagedAccess) {
        this.ownerManagedAccess = ownerManagedAccess;
    }

    public String getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(String resourceServer) {
        this.resourceServer = resourceServer;
    }

    public List<ScopeEntity> getScopes() {
        return scopes;
    }

    /**
     * Returns the managed collection itself, so removals made through it trigger the orphan
     * deletion above.
     */
    public Collection<ResourceAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<ResourceAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    /**
     * Equal only when both ids are non-null and identical. A null id hashes to 0, so assign the id
     * before adding the resource to hash-based sets.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResourceEntity)) {
            return false;
        }
        return id != null && id.equals(((ResourceEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
