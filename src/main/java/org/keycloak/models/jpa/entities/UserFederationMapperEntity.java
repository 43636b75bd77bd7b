/*
 * Maps one row of USER_FEDERATION_MAPPER to an object. The row has lazily loaded links to a
 * UserFederationProviderEntity and a RealmEntity, plus a string-to-string config map kept in its
 * own collection table. Accessors are plain get/set. Equality and hashing rest only on the id, so
 * loaded instances and proxy subclasses compare alike.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Table USER_FEDERATION_MAPPER.
 */
@Entity
@Table(name = "USER_FEDERATION_MAPPER")
public class UserFederationMapperEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * Lazy fetch means the provider may be a placeholder that loads only when its state is first
     * read. Reading it after the owning session has closed may fail.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "FEDERATION_PROVIDER_ID")
    protected UserFederationProviderEntity federationProvider;

    @Column(name = "FEDERATION_MAPPER_TYPE")
    protected String federationMapperType;

    /**
     * The realm is held as a mapped relation through the REALM_ID column, and it is lazy like the
     * provider.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    /**
     * Each map entry is one row in USER_FEDERATION_MAPPER_CONFIG, keyed by
     * USER_FEDERATION_MAPPER_ID and NAME. Values are limited to 4000 characters by the column. The
     * map starts empty, so a new entity never returns null here unless setConfig passes null.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "USER_FEDERATION_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_MAPPER_ID"))
    protected Map<String, String> config = new HashMap<>();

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

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    /**
     * Returns the live map, not a copy, so callers' puts and removes change what is persisted.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    /**
     * instanceof lets a proxy subclass match. The other side is read through getId(), so a proxy
     * answers through its accessor rather than its own field.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserFederationMapperEntity)) {
            return false;
        }
        // A null id is never equal to anything but the same instance. Two mappers with id "m1" are
        // equal, even if their names differ.
        return id != null && id.equals(((UserFederationMapperEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Gives 0 for an unsaved mapper. After setId the hash changes, so do not assign an id
        // while the entity sits in a HashSet or HashMap key.
        return id == null ? 0 : id.hashCode();
    }
}
