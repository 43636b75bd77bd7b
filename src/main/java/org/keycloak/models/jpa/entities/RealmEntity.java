/*
 * Maps a realm row in REALM: its scalar settings, a set of listener names kept in
 * REALM_EVENTS_LISTENERS, and the RealmAttributeEntity rows that point back to it. Equality and
 * hashing use only the id, read from the other side through getId, so comparisons still work
 * against the proxy subclass, which routes equals, hashCode and getId through its interceptor.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Set;

/**
 * Table REALM.
 */
@Entity
@Table(name = "REALM")
public class RealmEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DISPLAY_NAME")
    protected String displayName;

    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "SSL_REQUIRED")
    protected String sslRequired;

    @Column(name = "REGISTRATION_ALLOWED")
    protected boolean registrationAllowed;

    @Column(name = "LOGIN_THEME")
    protected String loginTheme;

    /**
     * Each listener name is one VALUE row keyed by REALM_ID. Because the set is a HashSet, adding
     * a name that is already present leaves a single entry.
     */
    @ElementCollection
    @Column(name = "VALUE")
    @CollectionTable(name = "REALM_EVENTS_LISTENERS", joinColumns = @JoinColumn(name = "REALM_ID"))
    protected Set<String> eventsListeners = new HashSet<>();

    /**
     * The attribute side owns the join column, so an attribute added here is saved with this realm
     * only if its own realm field is set. Removing an attribute from this collection deletes its
     * row, and deleting the realm deletes all of them.
     */
    @OneToMany(mappedBy = "realm", cascade = CascadeType.REMOVE, orphanRemoval = true)
    protected Collection<RealmAttributeEntity> attributes = new LinkedList<>();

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

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getSslRequired() {
        return sslRequired;
    }

    public void setSslRequired(String sslRequired) {
        this.sslRequired = sslRequired;
    }

    public boolean isRegistrationAllowed() {
        return registrationAllowed;
    }

    public void setRegistrationAllowed(boolean registrationAllowed) {
        this.registrationAllowed = registrationAllowed;
    }

    public String getLoginTheme() {
        return loginTheme;
    }

    public void setLoginTheme(String loginTheme) {
        this.loginTheme = loginTheme;
    }

    /**
     * The live set is returned, so changes made by a caller change the entity's mapped state
     * directly.
     */
    public Set<String> getEventsListeners() {
        return eventsListeners;
    }

    public void setEventsListeners(Set<String> eventsListeners) {
        this.eventsListeners = eventsListeners;
    }

    public Collection<RealmAttributeEntity> getAttributes() {
        return attributes;
    }

    public void setAttributes(Collection<RealmAttributeEntity> attributes) {
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmEntity)) {
            return false;
        }
        return id != null && id.equals(((RealmEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A new entity hashes to 0 until setId runs, and its hash changes after that. It should
        // not be held in a hash-based set across that call.
        return id == null ? 0 : id.hashCode();
    }
}
