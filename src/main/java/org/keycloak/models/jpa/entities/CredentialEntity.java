/*
 * Maps the CREDENTIAL table to a JPA entity holding one stored credential of a user: its type,
 * label, creation time, priority and two large text payloads. Equality and hashing use only the
 * id.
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
 * Table CREDENTIAL.
 */
@Entity
@Table(name = "CREDENTIAL")
public class CredentialEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Fetched lazily, so it needs an open persistence context when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "USER_ID")
    protected UserEntity user;

    @Column(name = "TYPE")
    protected String type;

    @Column(name = "USER_LABEL")
    protected String userLabel;

    /**
     * A Long, so an unset creation date stays null, unlike priority.
     */
    @Column(name = "CREATED_DATE")
    protected Long createdDate;

    /**
     * Both payloads are mapped as large objects, so they are not bound by an ordinary column
     * length.
     */
    @Lob
    @Column(name = "SECRET_DATA")
    protected String secretData;

    @Lob
    @Column(name = "CREDENTIAL_DATA")
    protected String credentialData;

    /**
     * A primitive, so a new entity starts at 0 until set.
     */
    @Column(name = "PRIORITY")
    protected int priority;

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

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public String getSecretData() {
        return secretData;
    }

    public void setSecretData(String secretData) {
        this.secretData = secretData;
    }

    public String getCredentialData() {
        return credentialData;
    }

    public void setCredentialData(String credentialData) {
        this.credentialData = credentialData;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Compares only non-null ids. The other side's id is read through getId(), so a proxy subclass
     * can supply it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CredentialEntity)) {
            return false;
        }
        return id != null && id.equals(((CredentialEntity) o).getId());
    }

    /**
     * A null id hashes to 0; assign the id before putting the entity in a hash-based collection,
     * or the hash will change under it.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
