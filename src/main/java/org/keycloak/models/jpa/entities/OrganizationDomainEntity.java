/*
 * Maps one row of ORG_DOMAIN, a domain name with a verified flag and a link to the owning
 * OrganizationEntity through the ORG_ID column. Identity rests on the ID column alone, so equals
 * and hashCode follow the id, and two instances that both lack an id are equal only when they are
 * the same object.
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
 * Table ORG_DOMAIN.
 */
@Entity
@Table(name = "ORG_DOMAIN")
public class OrganizationDomainEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "VERIFIED")
    protected boolean verified;

    /**
     * Lazy, so getOrganization may return a proxy subclass of OrganizationEntity rather than a
     * loaded instance.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "ORG_ID")
    protected OrganizationEntity organization;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public OrganizationEntity getOrganization() {
        return organization;
    }

    public void setOrganization(OrganizationEntity organization) {
        this.organization = organization;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationDomainEntity)) {
            return false;
        }
        // Reads the other id through getId rather than its field, so a proxy subclass that answers
        // getId through an interceptor still compares by its id.
        return id != null && id.equals(((OrganizationDomainEntity) o).getId());
    }

    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
