/*
 * Maps each row of the USER_ENTITY table to one object, one field per column, with plain get/set
 * accessors and no checks. Two instances count as the same user only when they share a non-null
 * id, so identity rests wholly on the primary key.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table USER_ENTITY.
 */
@Entity
@Table(name = "USER_ENTITY")
public class UserEntity {

    /**
     * Primary key, capped at 36 characters by the column definition. equals and hashCode use only
     * this field.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "USERNAME")
    protected String username;

    @Column(name = "EMAIL")
    protected String email;

    @Column(name = "FIRST_NAME")
    protected String firstName;

    @Column(name = "LAST_NAME")
    protected String lastName;

    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "EMAIL_VERIFIED")
    protected boolean emailVerified;

    /**
     * The realm is stored as a bare id string in a 36-character column, not as a mapped relation,
     * so nothing here loads or checks the realm row.
     */
    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    /**
     * A Long wrapper rather than a primitive, so a user with no stored creation time reads back as
     * null, not 0. The two boolean flags above default to false instead.
     */
    @Column(name = "CREATED_TIMESTAMP")
    protected Long createdTimestamp;

    @Column(name = "SERVICE_ACCOUNT_CLIENT_LINK")
    protected String serviceAccountClientLink;

    @Column(name = "FEDERATION_LINK")
    protected String federationLink;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public String getServiceAccountClientLink() {
        return serviceAccountClientLink;
    }

    public void setServiceAccountClientLink(String serviceAccountClientLink) {
        this.serviceAccountClientLink = serviceAccountClientLink;
    }

    public String getFederationLink() {
        return federationLink;
    }

    public void setFederationLink(String federationLink) {
        this.federationLink = federationLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses, such as proxies. The other side's id is read through
        // getId().
        if (!(o instanceof UserEntity)) {
            return false;
        }
        // A null id never matches, so two unsaved users with identical fields are unequal. Only
        // the same instance is equal to itself. Two users with id "a" are equal.
        return id != null && id.equals(((UserEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0. The hash changes once an id is assigned, so an entity put in a
        // hashed set before setId will not be found there afterward.
        return id == null ? 0 : id.hashCode();
    }
}
