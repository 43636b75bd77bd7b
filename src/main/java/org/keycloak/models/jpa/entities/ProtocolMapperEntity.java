/*
 * Maps one row of PROTOCOL_MAPPER with its name, protocol and PROTOCOL_MAPPER_NAME strings, lazy
 * links to a client and a client scope, and a name-to-value config map kept in a separate table.
 * Identity follows the ID column alone in equals and hashCode.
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
 * Table PROTOCOL_MAPPER.
 */
@Entity
@Table(name = "PROTOCOL_MAPPER")
public class ProtocolMapperEntity {

    @Id
    @Column(name = "ID", length = 36)
    protected String id;

    @Column(name = "NAME")
    protected String name;

    @Column(name = "PROTOCOL")
    protected String protocol;

    @Column(name = "PROTOCOL_MAPPER_NAME")
    protected String protocolMapper;

    /**
     * Both this and clientScope are lazy join columns, and nothing here sets one from the other,
     * so a row may link to one, both or neither.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_ID")
    protected ClientEntity client;

    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "CLIENT_SCOPE_ID")
    protected ClientScopeEntity clientScope;

    /**
     * Each map entry becomes one PROTOCOL_MAPPER_CONFIG row, key in NAME and value in VALUE,
     * joined back by PROTOCOL_MAPPER_ID; the VALUE column holds at most 4000 characters.
     */
    @ElementCollection
    @MapKeyColumn(name = "NAME")
    @Column(name = "VALUE", length = 4000)
    @CollectionTable(name = "PROTOCOL_MAPPER_CONFIG", joinColumns = @JoinColumn(name = "PROTOCOL_MAPPER_ID"))
    protected Map<String, String> config = new HashMap<>();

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

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public String getProtocolMapper() {
        return protocolMapper;
    }

    public void setProtocolMapper(String protocolMapper) {
        this.protocolMapper = protocolMapper;
    }

    public ClientEntity getClient() {
        return client;
    }

    public void setClient(ClientEntity client) {
        this.client = client;
    }

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        // Stores the caller's map itself rather than copying it, so later changes to that map show
        // up in this entity.
        this.config = config;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProtocolMapperEntity)) {
            return false;
        }
        // Reads the other's id through getId, so a proxy subclass, whose getId goes through its
        // interceptor, compares by the id it reports; a null id here makes this unequal to every
        // other instance.
        return id != null && id.equals(((ProtocolMapperEntity) o).getId());
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0 and the hash changes once an id is assigned, so the id should be
        // set before the entity goes into a hash-based collection.
        return id == null ? 0 : id.hashCode();
    }
}
