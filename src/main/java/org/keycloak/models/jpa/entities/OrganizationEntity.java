/*
 * Maps one row of ORG, keeping the realm and group as plain id strings rather than entity links.
 * It is the inverse side of the domain relation: the ORG_ID foreign key lives on
 * OrganizationDomainEntity, so addDomain sets that back-reference before adding to the set. A
 * domain taken out of the set, or every domain of a deleted organization, is deleted as well.
 * Equality and hashing follow the id only.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Table ORG.
 */
@Entity
@Table(name = "ORG")
public class OrganizationEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "ALIAS")
    protected String alias;

    @Column(name = "ENABLED")
    protected boolean enabled;

    @Column(name = "DESCRIPTION", length = 4000)
    protected String description;

    @Column(name = "REDIRECT_URL", length = 2048)
    protected String redirectUrl;

    @Column(name = "REALM_ID", length = 36)
    protected String realmId;

    @Column(name = "GROUP_ID", length = 36)
    protected String groupId;

    /**
     * mappedBy makes OrganizationDomainEntity.organization the owning side; orphanRemoval deletes
     * a domain dropped from this set at flush, and REMOVE cascades deletion of the organization to
     * all its domains.
     */
    @OneToMany(mappedBy = "organization", cascade = CascadeType.REMOVE, orphanRemoval = true)
    protected Set<OrganizationDomainEntity> domains = new HashSet<>();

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

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Collection<OrganizationDomainEntity> getDomains() {
        return domains;
    }

    public void addDomain(OrganizationDomainEntity domain) {
        // The back-reference is set first because only the domain side writes ORG_ID; adding to
        // the set alone would leave the foreign key unwritten.
        domain.setOrganization(this);
        domains.add(domain);
    }

    public void removeDomain(OrganizationDomainEntity domain) {
        // HashSet matching goes through the domain's id-based equals and hashCode, so a domain
        // with a null id is found only when the identical instance is passed.
        domains.remove(domain);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrganizationEntity)) {
            return false;
        }
        // The argument's id is read through getId so a proxy subclass of this entity compares by
        // the id it reports.
        return id != null && id.equals(((OrganizationEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 and the hash changes once an id is set, so an instance should have
        // its id before it is put in a hash set such as domains; e.g. two domains both with null
        // ids hash to 0, are unequal, and are both kept.
        return id == null ? 0 : id.hashCode();
    }
}
