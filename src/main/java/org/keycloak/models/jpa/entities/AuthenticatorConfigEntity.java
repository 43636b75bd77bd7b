/*
 * Maps one AUTHENTICATOR_CONFIG row to a persistent object holding an alias, a lazily loaded realm
 * and a name-to-value map stored in its own table. Equality and hash code depend only on the id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.Map;

/**
 * Table AUTHENTICATOR_CONFIG.
 */
@Entity
@Table(name = "AUTHENTICATOR_CONFIG")
public class AuthenticatorConfigEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "ALIAS")
    protected String alias;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    /**
     * Each entry becomes one AUTHENTICATOR_CONFIG_ENTRY row, joined by AUTHENTICATOR_ID, with the
     * key in NAME and a value of up to 4000 characters in VALUE. Putting an existing name replaces
     * its value rather than adding a row.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "AUTHENTICATOR_CONFIG_ENTRY", joinColumns = @JoinColumn(name = "AUTHENTICATOR_ID"))
    protected Map<String, String> config = new HashMap<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthenticatorConfigEntity)) {
            return false;
        }
        // Reads the other id through getId, so a proxy is compared by its real id. Two instances
        // with null ids are equal only if they are the same object.
        return id != null && id.equals(((AuthenticatorConfigEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
