/*
 * Maps one row of REALM_LOCALIZATIONS to a JPA entity holding a realm id, a locale and a text
 * value, with identity decided only by the ID primary key in equals and hashCode.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.Table;

/**
 * Table REALM_LOCALIZATIONS.
 */
@Entity
@Table(name = "REALM_LOCALIZATIONS")
public class RealmLocalizationTextsEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Stored as a plain 36-character column rather than a relationship to a realm entity, so
     * reading it never joins or lazily loads a realm row.
     */
    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "LOCALE")
    protected String locale;

    /**
     * Mapped as a large object, so the text is not limited by a column length.
     */
    @Lob
    @Column(name = "TEXTS")
    protected String texts;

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

    public String getLocale() {
        return locale;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public String getTexts() {
        return texts;
    }

    public void setTexts(String texts) {
        this.texts = texts;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RealmLocalizationTextsEntity)) {
            return false;
        }
        // Two instances with null ids are equal only when they are the same object, and instanceof
        // also admits subclasses.
        return id != null && id.equals(((RealmLocalizationTextsEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Returns 0 until an id is set, so the hash changes once setId runs; put instances into
        // hash-based collections only after that.
        return id == null ? 0 : id.hashCode();
    }
}
