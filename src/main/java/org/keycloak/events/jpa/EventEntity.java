/*
 * Maps one row of the EVENT_ENTITY table to a JPA entity. Its fields hold the event time, type,
 * realm, client, user, session, IP address, error and details JSON. Each field is reached only
 * through a plain getter and setter pair with no checks. Equality and hash code depend only on the
 * id.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

/**
 * Table EVENT_ENTITY.
 */
@Entity
@Table(name = "EVENT_ENTITY")
public class EventEntity {

    /**
     * Primary key with a declared column length of 36; it is the only field read by equals and
     * hashCode.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Stored in EVENT_TIME. As a primitive long it defaults to 0 and is never null.
     */
    @Column(name = "EVENT_TIME")
    protected long time;

    @Column(name = "TYPE")
    protected String type;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "CLIENT_ID")
    protected String clientId;

    @Column(name = "USER_ID")
    protected String userId;

    @Column(name = "SESSION_ID")
    protected String sessionId;

    @Column(name = "IP_ADDRESS")
    protected String ipAddress;

    @Column(name = "ERROR")
    protected String error;

    /**
     * The declared length of 2550 makes this the widest column of the table.
     */
    @Column(name = "DETAILS_JSON", length = 2550)
    protected String detailsJson;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getDetailsJson() {
        return detailsJson;
    }

    public void setDetailsJson(String detailsJson) {
        this.detailsJson = detailsJson;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EventEntity)) {
            return false;
        }
        // A null id matches only the same reference, so two unsaved events with null ids are not
        // equal. The other side is read through getId, so a subclass that overrides getId answers
        // with its own value.
        return id != null && id.equals(((EventEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id, and the result changes once setId assigns one.
        return id == null ? 0 : id.hashCode();
    }
}
