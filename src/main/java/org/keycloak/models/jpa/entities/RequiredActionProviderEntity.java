/*
 * Maps REQUIRED_ACTION_PROVIDER rows to an entity that points lazily at its realm, stores an
 * alias, a name, a provider id, two flags and a priority, and keeps a name-to-value config map in
 * its own table REQUIRED_ACTION_CONFIG, joined back through REQUIRED_ACTION_ID. Equality and
 * hashing use only the ID.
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
 * Table REQUIRED_ACTION_PROVIDER.
 */
@Entity
@Table(name = "REQUIRED_ACTION_PROVIDER")
public class RequiredActionProviderEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "ALIAS")
    protected String alias;

    @Column(name = "NAME")
    protected String name;

    /**
     * Lazy many-to-one: only the REALM_ID foreign key is needed when this entity loads, and the
     * realm row is read on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "PROVIDER_ID")
    protected String providerId;

    /**
     * Primitive boolean, so a new instance starts false; defaultAction below behaves the same way
     * and priority starts at 0.
     */
    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "DEFAULT_ACTION")
    protected boolean defaultAction;

    @Column(name = "PRIORITY")
    protected int priority;

    /**
     * Each map entry becomes one row of REQUIRED_ACTION_CONFIG, with the key in NAME and the value
     * in VALUE, at most 4000 characters.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "REQUIRED_ACTION_CONFIG", joinColumns = @JoinColumn(name = "REQUIRED_ACTION_ID"))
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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Returns the live map, not a copy, so entries a caller adds or removes go straight into the
     * entity's collection.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    /**
     * Replaces the whole map reference, dropping the empty HashMap the field starts with; after
     * setConfig(null), getConfig returns null.
     */
    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiredActionProviderEntity)) {
            return false;
        }
        // Equal only when both carry the same non-null id; with a null id, only the same instance
        // matches.
        return id != null && id.equals(((RequiredActionProviderEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // 0 while id is null, so the value changes once setId assigns an id.
        return id == null ? 0 : id.hashCode();
    }
}
