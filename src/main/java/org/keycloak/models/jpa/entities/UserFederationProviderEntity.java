/*
 * Maps one row of USER_FEDERATION_PROVIDER through JPA. The realm is a lazily loaded many-to-one
 * link, and the string settings are kept as name/value rows in a separate USER_FEDERATION_CONFIG
 * table joined on USER_FEDERATION_PROVIDER_ID. Equality and hashing rest only on the id, so an
 * instance's identity depends on the id it holds when it is compared or hashed.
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
 * Table USER_FEDERATION_PROVIDER.
 */
@Entity
@Table(name = "USER_FEDERATION_PROVIDER")
public class UserFederationProviderEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Fetched lazily: the realm is read from the database only when first accessed, through the
     * REALM_ID join column.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "PROVIDER_NAME")
    protected String providerName;

    @Column(name = "PRIORITY")
    protected int priority;

    /**
     * Each map entry becomes one row of USER_FEDERATION_CONFIG, with the key in NAME and the value
     * in VALUE (up to 4000 characters). Starting with an empty HashMap lets callers put entries
     * without a null check.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "USER_FEDERATION_CONFIG", joinColumns = @JoinColumn(name = "USER_FEDERATION_PROVIDER_ID"))
    protected Map<String, String> config = new HashMap<>();

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    @Column(name = "FULL_SYNC_PERIOD")
    protected int fullSyncPeriod;

    @Column(name = "CHANGED_SYNC_PERIOD")
    protected int changedSyncPeriod;

    @Column(name = "LAST_SYNC")
    protected int lastSync;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Replaces the map reference itself rather than copying its entries, so later changes to the
     * caller's map show up in this entity.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserFederationProviderEntity)) {
            return false;
        }
        // Instances are equal only when the id is non-null and matches. The other side's id is
        // read through getId(), so a subclass that overrides getId takes part. Two unsaved
        // instances with null ids differ unless they are the same object.
        return id != null && id.equals(((UserFederationProviderEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. The hash moves to id.hashCode() once an id is set, so assign the
        // id before adding the instance to a hash-based collection.
        return id == null ? 0 : id.hashCode();
    }
}
