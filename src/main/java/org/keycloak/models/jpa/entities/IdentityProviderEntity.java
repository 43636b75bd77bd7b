/*
 * Maps one row of the IDENTITY_PROVIDER table to a Jakarta Persistence entity. The provider's
 * settings sit in flat columns, and its free-form name/value settings live in a separate
 * IDENTITY_PROVIDER_CONFIG table. Getters and setters read and write the fields directly. equals
 * and hashCode compare by the INTERNAL_ID key alone, so two distinct instances count as the same
 * only once both carry the same id.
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
 * Table IDENTITY_PROVIDER.
 */
@Entity
@Table(name = "IDENTITY_PROVIDER")
public class IdentityProviderEntity {

    /**
     * Primary key, stored in column INTERNAL_ID and limited to 36 characters; equals and hashCode
     * depend on this field and nothing else.
     */
    @Id
    @Column(name = "INTERNAL_ID", length = 36)
    protected String id;

    @Column(name = "PROVIDER_ALIAS")
    protected String alias;

    @Column(name = "PROVIDER_DISPLAY_NAME")
    protected String displayName;

    @Column(name = "PROVIDER_ID")
    protected String providerId;

    /**
     * This column and the other 36-length references below hold plain id strings with no relation
     * mapping, so loading this entity neither fetches nor checks the realm, flow or organization
     * rows they name.
     */
    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "TRUST_EMAIL")
    protected boolean trustEmail;

    @Column(name = "STORE_TOKEN")
    protected boolean storeToken;

    @Column(name = "FIRST_BROKER_LOGIN_FLOW_ID", length = 36)
    protected String firstBrokerLoginFlowId;

    @Column(name = "POST_BROKER_LOGIN_FLOW_ID", length = 36)
    protected String postBrokerLoginFlowId;

    @Column(name = "ORGANIZATION_ID", length = 36)
    protected String organizationId;

    /**
     * Extra settings as name/value pairs, one IDENTITY_PROVIDER_CONFIG row per entry joined on
     * IDENTITY_PROVIDER_ID, with the map key in NAME and values up to 4000 characters in VALUE.
     * Starts as an empty HashMap, so getConfig on a new instance returns an empty map rather than
     * null until setConfig is given null.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "IDENTITY_PROVIDER_CONFIG", joinColumns = @JoinColumn(name = "IDENTITY_PROVIDER_ID"))
    protected Map<String, String> config = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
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

    public boolean isTrustEmail() {
        return trustEmail;
    }

    public void setTrustEmail(boolean trustEmail) {
        this.trustEmail = trustEmail;
    }

    public boolean isStoreToken() {
        return storeToken;
    }

    public void setStoreToken(boolean storeToken) {
        this.storeToken = storeToken;
    }

    public String getFirstBrokerLoginFlowId() {
        return firstBrokerLoginFlowId;
    }

    public void setFirstBrokerLoginFlowId(String firstBrokerLoginFlowId) {
        this.firstBrokerLoginFlowId = firstBrokerLoginFlowId;
    }

    public String getPostBrokerLoginFlowId() {
        return postBrokerLoginFlowId;
    }

    public void setPostBrokerLoginFlowId(String postBrokerLoginFlowId) {
        this.postBrokerLoginFlowId = postBrokerLoginFlowId;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    /**
     * Returns the field itself, not a copy, so a caller that puts or removes entries changes this
     * entity's config directly.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Replaces the whole map; passing null makes later getConfig calls return null.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also admits subclasses, and the other object's id is read through getId, so a
        // subclass that overrides the getter is compared by what that getter returns.
        if (!(o instanceof IdentityProviderEntity)) {
            return false;
        }
        // A null id equals nothing but the same reference: two new instances with null ids are
        // unequal, while two instances with id "a" are equal whatever their other fields hold.
        return id != null && id.equals(((IdentityProviderEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes the id only; a null id gives 0, so the hash
        // changes once setId assigns a value.
        return id == null ? 0 : id.hashCode();
    }
}
