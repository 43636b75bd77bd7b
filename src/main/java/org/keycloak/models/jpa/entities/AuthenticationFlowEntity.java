/*
 * Maps one AUTHENTICATION_FLOW row to a persistent object that holds the flow's alias,
 * description, provider id, top-level and built-in flags, its owning realm and the executions that
 * point back at it. Equality and hash code rest on the id alone, so two instances with the same id
 * match even when their other fields differ.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Table;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Table AUTHENTICATION_FLOW.
 */
@Entity
@Table(name = "AUTHENTICATION_FLOW")
public class AuthenticationFlowEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    /**
     * Loaded lazily, so the first access to the realm's state needs an open persistence context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "REALM_ID")
    protected RealmEntity realm;

    @Column(name = "ALIAS")
    protected String alias;

    @Column(name = "DESCRIPTION")
    protected String description;

    @Column(name = "PROVIDER_ID", length = 36)
    protected String providerId;

    @Column(name = "TOP_LEVEL")
    protected boolean topLevel;

    @Column(name = "BUILT_IN")
    protected boolean builtIn;

    /**
     * The execution side owns the link through its flow field, so adding an execution here does
     * not by itself set the foreign key. Removing the flow deletes its executions, and an
     * execution dropped from this collection is deleted as an orphan.
     */
    @OneToMany(mappedBy = "flow", cascade = CascadeType.REMOVE, orphanRemoval = true)
    protected Collection<AuthenticationExecutionEntity> executions = new LinkedList<>();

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

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean topLevel) {
        this.topLevel = topLevel;
    }

    public boolean isBuiltIn() {
        return builtIn;
    }

    public void setBuiltIn(boolean builtIn) {
        this.builtIn = builtIn;
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        return executions;
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        this.executions = executions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof rejects null and unrelated types but accepts subclasses. The other id is read
        // through getId, so a lazy proxy is compared by its real id. With a null id, only the same
        // reference is equal.
        if (!(o instanceof AuthenticationFlowEntity)) {
            return false;
        }
        return id != null && id.equals(((AuthenticationFlowEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // Kept consistent with equals: a null id hashes to 0, so setting the id after the entity
        // sits in a hash set moves it to another bucket.
        return id == null ? 0 : id.hashCode();
    }
}
