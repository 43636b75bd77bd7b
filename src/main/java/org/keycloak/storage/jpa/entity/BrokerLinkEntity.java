/*
 * Maps a BROKER_LINK row to a plain object of string columns keyed by an id. The columns are
 * identity provider, storage provider, realm, broker user id and name, a large-object token and a
 * user id. Equality and hashing depend only on that id, and the other fields play no part in them.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * Table BROKER_LINK.
 */
@Entity
@Table(name = "BROKER_LINK")
public class BrokerLinkEntity {

    /**
     * Sole input to equals and hashCode. Its column is declared with length 36.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "IDENTITY_PROVIDER")
    protected String identityProvider;

    @Column(name = "STORAGE_PROVIDER_ID", length = 36)
    protected String storageProviderId;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "BROKER_USER_ID")
    protected String brokerUserId;

    @Column(name = "BROKER_USERNAME")
    protected String brokerUserName;

    @Lob
    @Column(name = "TOKEN")
    protected String token;

    @Column(name = "USER_ID")
    protected String userId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getBrokerUserId() {
        return brokerUserId;
    }

    public void setBrokerUserId(String brokerUserId) {
        this.brokerUserId = brokerUserId;
    }

    public String getBrokerUserName() {
        return brokerUserName;
    }

    public void setBrokerUserName(String brokerUserName) {
        this.brokerUserName = brokerUserName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also accepts subclasses such as the proxy type in this package. The other
        // side's id is read through getId(), so a proxy answers through its own override rather
        // than through its inherited field.
        if (!(o instanceof BrokerLinkEntity)) {
            return false;
        }
        // With a null id the object equals only itself, even when the other object's id is also
        // null.
        return id != null && id.equals(((BrokerLinkEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id. This stays consistent with equals because equal objects always
        // share the same non-null id and so the same hash.
        return id == null ? 0 : id.hashCode();
    }
}
