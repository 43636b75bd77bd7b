/*
 * Maps one row of the OFFLINE_USER_SESSION table to a JPA entity, with a getter and setter per
 * column and no logic beyond them. The session id is the primary key and the only field equals and
 * hashCode look at, so two instances with the same id are equal whatever their other columns hold.
 * Creation and refresh times are held as int columns, and the DATA column carries a string payload
 * as a large object.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * Table OFFLINE_USER_SESSION.
 */
@Entity
@Table(name = "OFFLINE_USER_SESSION")
public class PersistentUserSessionEntity {

    /**
     * Primary key, limited to 36 characters by the column definition.
     */
    @Id
    @Column(name = "USER_SESSION_ID", length = 36)
    protected String id;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "CREATED_ON")
    protected int createdOn;

    @Column(name = "LAST_SESSION_REFRESH")
    protected int lastSessionRefresh;

    /**
     * Stored as text of at most 4 characters rather than as a boolean column.
     */
    @Column(name = "OFFLINE_FLAG", length = 4)
    protected String offlineFlag;

    @Column(name = "BROKER_SESSION_ID", length = 1024)
    protected String brokerSessionId;

    @Column(name = "REMEMBER_ME")
    protected boolean rememberMe;

    @Lob
    @Column(name = "DATA")
    protected String data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(int createdOn) {
        this.createdOn = createdOn;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }

    public String getOfflineFlag() {
        return offlineFlag;
    }

    public void setOfflineFlag(String offlineFlag) {
        this.offlineFlag = offlineFlag;
    }

    public String getBrokerSessionId() {
        return brokerSessionId;
    }

    public void setBrokerSessionId(String brokerSessionId) {
        this.brokerSessionId = brokerSessionId;
    }

    public boolean isRememberMe() {
        return rememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        this.rememberMe = rememberMe;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PersistentUserSessionEntity)) {
            return false;
        }
        // A null id makes this false for every other object, so an entity without an id is equal
        // only to itself through the identity check above.
        return id != null && id.equals(((PersistentUserSessionEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which stays consistent with equals.
        return id == null ? 0 : id.hashCode();
    }
}
