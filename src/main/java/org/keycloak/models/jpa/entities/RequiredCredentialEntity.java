/*
 * Maps REQUIRED_CREDENTIAL rows to an entity with an id, a lazily loaded realm, a type, a form
 * label and two boolean flags, with equality and hashing based on the id alone.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Table;

/**
 * Table REQUIRED_CREDENTIAL.
 */
@Entity
@Table(name = "REQUIRED_CREDENTIAL")
public class RequiredCredentialEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Lazy many-to-one: this entity keeps only the REALM_ID foreign key when it loads, and the
     * realm row is read on first access.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "TYPE")
    protected String type;

    @Column(name = "FORM_LABEL")
    protected String formLabel;

    /**
     * Primitive boolean, so a new instance starts false; secret below behaves the same way.
     */
    @Column(name = "INPUT")
    protected boolean input;

    @Column(name = "SECRET")
    protected boolean secret;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFormLabel() {
        return formLabel;
    }

    public void setFormLabel(String formLabel) {
        this.formLabel = formLabel;
    }

    public boolean isInput() {
        return input;
    }

    public void setInput(boolean input) {
        this.input = input;
    }

    public boolean isSecret() {
        return secret;
    }

    public void setSecret(boolean secret) {
        this.secret = secret;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RequiredCredentialEntity)) {
            return false;
        }
        // Reads the other object's id through getId rather than its field. If that object is the
        // proxy subclass, which instanceof admits, the call goes through the proxy's interceptor.
        // A null id on this side matches only the same instance.
        return id != null && id.equals(((RequiredCredentialEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // 0 while the id is null. Set the id before using instances in hash-based collections,
        // since an entry stored under the old hash can no longer be found.
        return id == null ? 0 : id.hashCode();
    }
}
