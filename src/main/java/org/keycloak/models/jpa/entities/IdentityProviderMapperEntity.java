/*
 * Maps one row of IDENTITY_PROVIDER_MAPPER, which ties a named mapper to an identity provider by
 * that provider's alias within a realm and keeps its own name/value settings in IDP_MAPPER_CONFIG.
 * Accessors read and write fields directly, and equals and hashCode rest on the ID column only.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Table IDENTITY_PROVIDER_MAPPER.
 */
@Entity
@Table(name = "IDENTITY_PROVIDER_MAPPER")
public class IdentityProviderMapperEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    /**
     * Refers to the provider by its alias string, not by its key or an entity relation, so nothing
     * in this class updates it if the provider's alias changes.
     */
    @Column(name = "IDP_ALIAS")
    protected String identityProviderAlias;

    @Column(name = "IDP_MAPPER_NAME")
    protected String identityProviderMapper;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    /**
     * Mapper settings, one IDP_MAPPER_CONFIG row per entry joined on IDP_MAPPER_ID, with values up
     * to 4000 characters; starts as an empty map and becomes null only through setConfig(null).
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "IDP_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "IDP_MAPPER_ID"))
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

    public String getIdentityProviderAlias() {
        return identityProviderAlias;
    }

    public void setIdentityProviderAlias(String identityProviderAlias) {
        this.identityProviderAlias = identityProviderAlias;
    }

    public String getIdentityProviderMapper() {
        return identityProviderMapper;
    }

    public void setIdentityProviderMapper(String identityProviderMapper) {
        this.identityProviderMapper = identityProviderMapper;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    /**
     * Returns the live map, so edits made through it change this entity's settings.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IdentityProviderMapperEntity)) {
            return false;
        }
        // True only when this id is set and matches the other's getId(); a null id equals only the
        // same reference.
        return id != null && id.equals(((IdentityProviderMapperEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, in line with equals treating id as the sole identity.
        return id == null ? 0 : id.hashCode();
    }
}
