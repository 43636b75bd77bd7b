// Stand-in for the server's class of this name: the policies of a resource server, found by the
// filters of the request, a page at a time.
package org.keycloak.authorization.admin;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import jakarta.persistence.TypedQuery;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;

import org.keycloak.admin.ui.rest.Pages;
import org.keycloak.authorization.jpa.entities.PolicyEntity;
import org.keycloak.authorization.jpa.entities.ResourceServerEntity;
import org.keycloak.models.KeycloakSession;

public class PolicyService {

    /** The policy types that are permissions. */
    static final List<String> PERMISSION_TYPES = List.of("resource", "scope");

    private final KeycloakSession session;
    private final ResourceServerEntity resourceServer;

    public PolicyService(KeycloakSession session, ResourceServerEntity resourceServer) {
        this.session = session;
        this.resourceServer = resourceServer;
    }

    @GET
    @Produces(MediaType.APPLICATION_JSON)
    public List<Map<String, Object>> findAll(@QueryParam("policyId") String id, @QueryParam("name") String name,
            @QueryParam("type") String type, @QueryParam("resource") String resource, @QueryParam("resourceType") String resourceType,
            @QueryParam("scope") String scope, @QueryParam("permission") Boolean permission, @QueryParam("owner") String owner,
            @QueryParam("fields") String fields, @QueryParam("first") Integer first, @QueryParam("max") Integer max) {
        StringBuilder jpql = new StringBuilder("select p from PolicyEntity p where p.resourceServer = :resourceServer");
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("resourceServer", resourceServer);
        if (id != null) {
            jpql.append(" and p.id = :id");
            parameters.put("id", id);
        }
        if (name != null) {
            jpql.append(" and lower(p.name) like :name");
            parameters.put("name", Pages.like(name));
        }
        if (type != null) {
            jpql.append(" and p.type = :type");
            parameters.put("type", type);
        }
        if (resource != null) {
            jpql.append(" and exists (select r from p.resources r where r.id = :resource or r.name = :resource)");
            parameters.put("resource", resource);
        }
        if (resourceType != null) {
            jpql.append(" and exists (select r from p.resources r where r.type = :resourceType)");
            parameters.put("resourceType", resourceType);
        }
        if (scope != null) {
            jpql.append(" and exists (select s from p.scopes s where s.id = :scope or s.name = :scope)");
            parameters.put("scope", scope);
        }
        if (permission != null) {
            jpql.append(permission ? " and p.type in :permissionTypes" : " and p.type not in :permissionTypes");
            parameters.put("permissionTypes", PERMISSION_TYPES);
        }
        if (owner != null) {
            jpql.append(" and p.owner = :owner");
            parameters.put("owner", owner);
        }
        TypedQuery<PolicyEntity> query = session.getEntityManager().createQuery(jpql.append(" order by p.name").toString(), PolicyEntity.class);
        parameters.forEach(query::setParameter);
        Set<String> detail = fields == null ? Set.of() : Set.copyOf(Arrays.asList(fields.split(",")));
        return Pages.page(query, first, max).getResultList().stream().map(policy -> represent(policy, detail)).collect(Collectors.toList());
    }

    static Map<String, Object> represent(PolicyEntity policy, Set<String> fields) {
        Map<String, Object> representation = new LinkedHashMap<>();
        representation.put("id", policy.getId());
        representation.put("name", policy.getName());
        representation.put("description", policy.getDescription());
        representation.put("type", policy.getType());
        representation.put("logic", policy.getLogic());
        representation.put("decisionStrategy", policy.getDecisionStrategy());
        if (fields.contains("*") || fields.contains("config")) {
            representation.put("config", new LinkedHashMap<>(policy.getConfig()));
        }
        if (fields.contains("*") || fields.contains("resources")) {
            representation.put("resources", policy.getResources().stream().map(r -> r.getName()).sorted().collect(Collectors.toList()));
        }
        if (fields.contains("*") || fields.contains("scopes")) {
            representation.put("scopes", policy.getScopes().stream().map(s -> s.getName()).sorted().collect(Collectors.toList()));
        }
        return representation;
    }
}
