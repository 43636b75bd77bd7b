/*
 * Maps one FEDERATED_IDENTITY row: a lazily loaded local user, a 36-character realm id, an
 * identity-provider name, FEDERATED_USER_ID and FEDERATED_USERNAME values, and a token stored as a
 * large object. Identity for equals and hashCode is the ID column alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Table FEDERATED_IDENTITY.
 */
@Entity
@Table(name = "FEDERATED_IDENTITY")
public class FederatedIdentityEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * The user association is LAZY and joined on USER_ID, so the user entity may not be loaded
     * until it is accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "IDENTITY_PROVIDER")
    protected String identityProvider;

    @Column(name = "FEDERATED_USER_ID")
    protected String userId;

    @Column(name = "FEDERATED_USERNAME")
    protected String userName;

    @Lob
    @Column(name = "TOKEN")
    protected String token;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FederatedIdentityEntity)) {
            return false;
        }
        // Reads the other id through getId() instead of its field. The proxy subclass overrides
        // getId() to go through its interceptor, so reading the field would skip that path.
        // instanceof lets such a proxy match. Entities with a null id equal only themselves.
        return id != null && id.equals(((FederatedIdentityEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // An unsaved entity hashes to 0. Assigning the id later changes the hash, so any
        // hash-based collection holding it would no longer find it.
        return id == null ? 0 : id.hashCode();
    }
}
