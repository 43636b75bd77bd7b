/*
 * JPA entity for one OFFLINE_CLIENT_SESSION row, keyed by a 36-character ID. It carries a user
 * session id, a client id, a short offline flag, an integer timestamp and a large text payload in
 * DATA. Equality and hashing use the ID alone.
 */
package org.keycloak.models.jpa.session;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * Table OFFLINE_CLIENT_SESSION.
 */
@Entity
@Table(name = "OFFLINE_CLIENT_SESSION")
public class PersistentClientSessionEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "USER_SESSION_ID", length = 36)
    protected String userSessionId;

    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Column(name = "OFFLINE_FLAG", length = 4)
    protected String offlineFlag;

    /**
     * A primitive int, so an unset timestamp reads as 0 rather than null.
     */
    @Column(name = "TIMESTAMP")
    protected int timestamp;

    @Lob
    @Column(name = "DATA")
    protected String data;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getOfflineFlag() {
        return offlineFlag;
    }

    public void setOfflineFlag(String offlineFlag) {
        this.offlineFlag = offlineFlag;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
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
        if (!(o instanceof PersistentClientSessionEntity)) {
            return false;
        }
        // An instance with a null id equals only itself. The other side's id goes through getId(),
        // so on the proxy subclass that call reaches its interceptor.
        return id != null && id.equals(((PersistentClientSessionEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
