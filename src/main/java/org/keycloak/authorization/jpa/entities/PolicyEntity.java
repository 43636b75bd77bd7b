/*
 * Maps one authorization policy to a RESOURCE_SERVER_POLICY row through JPA annotations, with
 * plain accessors used by the persistence provider and by callers alike. Scalar settings sit on
 * the row itself. The config map and the links to other policies, resources and scopes live in
 * separate tables keyed by POLICY_ID. The owning resource server and every collection are lazy, so
 * they are read only when first touched. Identity for equals and hashCode rests on the id alone.
 */
package org.keycloak.authorization.jpa.entities;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.JoinTable;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Table;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.keycloak.representations.idm.authorization.DecisionStrategy;
import org.keycloak.representations.idm.authorization.Logic;

/**
 * Table RESOURCE_SERVER_POLICY.
 */
@Entity
@Table(name = "RESOURCE_SERVER_POLICY")
public class PolicyEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "DESCRIPTION")
    protected String description;

    @Column(name = "TYPE")
    protected String type;

    /**
     * Stored as the enum constant's name rather than its ordinal, so renaming a DecisionStrategy
     * constant leaves rows holding the old name without a matching constant.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "DECISION_STRATEGY")
    protected DecisionStrategy decisionStrategy;

    /**
     * Also stored by constant name, with the same effect when a Logic constant is renamed.
     */
    @Enumerated(EnumType.STRING)
    @Column(name = "LOGIC")
    protected Logic logic;

    @Column(name = "OWNER")
    protected String owner;

    /**
     * Fetched lazily through the RESOURCE_SERVER_ID foreign key, so the server row is loaded only
     * when this field is first accessed.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "RESOURCE_SERVER_ID")
    protected ResourceServerEntity resourceServer;

    /**
     * Each map entry becomes one POLICY_CONFIG row, with the key in NAME and the value in VALUE.
     * Values longer than 4000 characters do not fit the column.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "POLICY_CONFIG", joinColumns = @JoinColumn(name = "POLICY_ID"))
    protected Map<String, String> config = new HashMap<>();

    /**
     * Self-referencing link through ASSOCIATED_POLICY, where this policy fills POLICY_ID. Since
     * this side owns the join table, adding or removing elements writes or deletes join rows on
     * flush. No cascade is declared, so the linked policies themselves are neither saved nor
     * removed.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "ASSOCIATED_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"), inverseJoinColumns = @JoinColumn(name = "ASSOCIATED_POLICY_ID"))
    protected Set<PolicyEntity> associatedPolicies = new HashSet<>();

    /**
     * This side owns RESOURCE_POLICY, and no cascade is declared, so only join rows change when
     * the set is edited.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "RESOURCE_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"), inverseJoinColumns = @JoinColumn(name = "RESOURCE_ID"))
    protected Set<ResourceEntity> resources = new HashSet<>();

    /**
     * This side owns SCOPE_POLICY, and no cascade is declared, so only join rows change when the
     * set is edited.
     */
    @ManyToMany(fetch = FetchType.LAZY)
    @JoinTable(name = "SCOPE_POLICY", joinColumns = @JoinColumn(name = "POLICY_ID"), inverseJoinColumns = @JoinColumn(name = "SCOPE_ID"))
    protected Set<ScopeEntity> scopes = new HashSet<>();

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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public DecisionStrategy getDecisionStrategy() {
        return decisionStrategy;
    }

    public void setDecisionStrategy(DecisionStrategy decisionStrategy) {
        this.decisionStrategy = decisionStrategy;
    }

    public Logic getLogic() {
        return logic;
    }

    public void setLogic(Logic logic) {
        this.logic = logic;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    /**
     * Returns the field itself rather than a copy, so entries put through it are persisted with
     * the entity.
     */
    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    public Set<PolicyEntity> getAssociatedPolicies() {
        return associatedPolicies;
    }

    public void setAssociatedPolicies(Set<PolicyEntity> associatedPolicies) {
        this.associatedPolicies = associatedPolicies;
    }

    public Set<ResourceEntity> getResources() {
        return resources;
    }

    public void setResources(Set<ResourceEntity> resources) {
        this.resources = resources;
    }

    public Set<ScopeEntity> getScopes() {
        return scopes;
    }

    public void setScopes(Set<ScopeEntity> scopes) {
        this.scopes = scopes;
    }

    /**
     * Two policies are equal only when both carry the same non-null id. A policy whose id is still
     * null equals nothing but itself.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PolicyEntity)) {
            return false;
        }
        return id != null && id.equals(((PolicyEntity) o).getId());
    }

    /**
     * A null id hashes to 0 and a set id hashes to id.hashCode(). A policy put into a hash-based
     * set before its id is assigned therefore sits in the wrong bucket afterwards, so set the id
     * first.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }
}
