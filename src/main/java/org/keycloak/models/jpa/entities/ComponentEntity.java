/*
 * Maps the COMPONENT table to a JPA entity. Each row holds a name, a provider id and type, a sub
 * type, a parent id and a lazily loaded realm, and owns a collection of config rows whose
 * lifecycle follows it. Equality and hashing use only the id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Table COMPONENT.
 */
@Entity
@Table(name = "COMPONENT")
public class ComponentEntity {

    /**
     * No generator is declared, so the caller must assign this 36-character key before persisting.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * Fetched lazily, so the realm is loaded on first access and needs an open persistence context
     * then.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "PROVIDER_ID", length = 36)
    protected String providerId;

    @Column(name = "PROVIDER_TYPE")
    protected String providerType;

    @Column(name = "SUB_TYPE")
    protected String subType;

    /**
     * A plain string, not a mapped relation, so no join or cascade applies to the parent.
     */
    @Column(name = "PARENT_ID", length = 36)
    protected String parentId;

    /**
     * The config entity owns the join through its component field. Removing this entity removes
     * its configs, and dropping an entry from the collection deletes that config row.
     */
    @OneToMany(mappedBy = "component", cascade = CascadeType.REMOVE, orphanRemoval = true)
    protected Collection<ComponentConfigEntity> componentConfigs = new LinkedList<>();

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

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public String getProviderType() {
        return providerType;
    }

    public void setProviderType(String providerType) {
        this.providerType = providerType;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public Collection<ComponentConfigEntity> getComponentConfigs() {
        return componentConfigs;
    }

    public void setComponentConfigs(Collection<ComponentConfigEntity> componentConfigs) {
        this.componentConfigs = componentConfigs;
    }

    /**
     * Subclass instances such as proxies pass the instanceof test, and the other side's id is read
     * through getId(). An entity with a null id equals only itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComponentEntity)) {
            return false;
        }
        return id != null && id.equals(((ComponentEntity) o).getId());
    }

    /**
     * A null id hashes to 0, so the hash changes once an id is assigned; set the id before adding
     * the entity to a hash-based set or map.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
