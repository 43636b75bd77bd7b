/*
 * Maps one row of the ADMIN_EVENT_ENTITY table to a JPA entity. Its fields hold the event time,
 * realm, operation and resource type, the realm, client and user that acted, the IP address, a
 * resource path, a large-object representation and an error. Each field is read and written only
 * through a plain getter and setter pair, with no checks or conversion. Equality and hash code
 * depend only on the id, so two instances with the same non-null id are equal even when their
 * other fields differ.
 */
package org.keycloak.events.jpa;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * Table ADMIN_EVENT_ENTITY.
 */
@Entity
@Table(name = "ADMIN_EVENT_ENTITY")
public class AdminEventEntity {

    /**
     * Primary key with a declared column length of 36; equals and hashCode read only this field.
     */
    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Stored in ADMIN_EVENT_TIME; as a primitive long it is 0 until set and can never be null.
     */
    @Column(name = "ADMIN_EVENT_TIME")
    protected long time;

    @Column(name = "REALM_ID")
    protected String realmId;

    @Column(name = "OPERATION_TYPE")
    protected String operationType;

    @Column(name = "RESOURCE_TYPE", length = 64)
    protected String resourceType;

    @Column(name = "AUTH_REALM_ID")
    protected String authRealmId;

    @Column(name = "AUTH_CLIENT_ID")
    protected String authClientId;

    @Column(name = "AUTH_USER_ID")
    protected String authUserId;

    @Column(name = "IP_ADDRESS")
    protected String ipAddress;

    /**
     * Declared column length is 2550, much wider than the other string columns.
     */
    @Column(name = "RESOURCE_PATH", length = 2550)
    protected String resourcePath;

    @Lob
    @Column(name = "REPRESENTATION")
    protected String representation;

    @Column(name = "ERROR")
    protected String error;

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

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getOperationType() {
        return operationType;
    }

    public void setOperationType(String operationType) {
        this.operationType = operationType;
    }

    public String getResourceType() {
        return resourceType;
    }

    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    public String getAuthRealmId() {
        return authRealmId;
    }

    public void setAuthRealmId(String authRealmId) {
        this.authRealmId = authRealmId;
    }

    public String getAuthClientId() {
        return authClientId;
    }

    public void setAuthClientId(String authClientId) {
        this.authClientId = authClientId;
    }

    public String getAuthUserId() {
        return authUserId;
    }

    public void setAuthUserId(String authUserId) {
        this.authUserId = authUserId;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public void setResourcePath(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    public String getRepresentation() {
        return representation;
    }

    public void setRepresentation(String representation) {
        this.representation = representation;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdminEventEntity)) {
            return false;
        }
        // An entity with a null id equals only itself, through the identity check above; two
        // unsaved instances that both have a null id are not equal. The other side's id is read
        // through getId, so a subclass that overrides getId is compared by what that override
        // returns.
        return id != null && id.equals(((AdminEventEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 for a null id. The value changes once setId assigns an id, so it reflects the
        // id at the time of the call.
        return id == null ? 0 : id.hashCode();
    }
}
