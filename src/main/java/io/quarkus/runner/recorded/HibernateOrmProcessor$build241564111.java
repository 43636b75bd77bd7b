/*
 * Builds the inputs Hibernate ORM boots from for one persistence unit of 61 entity classes, then
 * asks HibernateOrmRecorder to initialise the metadata from them. The single entry point, deploy,
 * runs deploy_0 to deploy_3 in that fixed order. The four steps pass half-finished objects through
 * one shared twelve-slot Object array, so each step reads slots that only an earlier step writes.
 * The first two steps fill a map from entity class name to proxy class details and give it to
 * PreGeneratedProxies, which the recorder is built around. The middle steps assemble the entity
 * list, Hibernate properties and config into one QuarkusPersistenceUnitDefinition, and the last
 * two fill a QuarkusScanner with one MODEL descriptor per entity. deploy_3 then calls initMetadata
 * and stores its result in the StartupContext under a fixed key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * A StartupTask with no fields; all state between steps lives in the array from
 * $quarkus$createArray. The four deploy_N methods are public, but deploy_1, deploy_2 and deploy_3
 * each dereference a slot on their first statements that uses it. Called alone with a fresh array,
 * any of these three fails with a NullPointerException. deploy_0 alone only fills slots 0 to 3 and
 * leaves the rest of the work undone.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Starts the proxy map. It creates an empty PreGeneratedProxies and a HashMap and adds 37
     * complete entries. It then creates a 38th holder with its interface set but no class name and
     * no map entry. Nothing is given to PreGeneratedProxies yet. The map, the unfinished holder
     * and its set, and the PreGeneratedProxies object leave through slots 0 to 3 for deploy_1 to
     * finish.
     */
    public void deploy_0(StartupContext context, Object[] methodContext) {
        // Created empty here and parked in slot 3. It receives the finished map only in deploy_1,
        // immediately before HibernateOrmRecorder is constructed around it.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are plain entity class names and values are their proxy details. A HashMap keeps no
        // insertion order, so the order of the blocks below does not affect how the map iterates.
        // Putting the same key twice would silently keep only the later holder, with no error.
        java.util.Map map41 = new java.util.HashMap();
        // Every entry is built in the same four steps: a new holder, a new one-element TreeSet of
        // interface names, the proxy class name, then a put keyed by the entity class name. The
        // map stores the holder reference itself, so a setter called on a holder after its put
        // would still change what the map holds.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData42 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Every holder gets its own TreeSet rather than sharing one, so the interfaces of one
        // entity's proxy are held in a set no other holder refers to. TreeSet iterates in sorted
        // order, which changes nothing while there is a single element.
        java.util.Set set43 = new java.util.TreeSet();
        // org.hibernate.proxy.HibernateProxy is the only interface name put into any proxy
        // interface set in deploy_0 and deploy_1. Every entity's proxy is described with the same
        // one-interface set contents.
        set43.add("org.hibernate.proxy.HibernateProxy");
        builtData42.setProxyInterfaces(set43);
        // The proxy class name is the entity class name, then $HibernateProxy$, then a suffix. For
        // the key org.keycloak.authorization.jpa.entities.ScopeEntity, the name begins with
        // org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$. The string is used
        // exactly as given; nothing in this class checks that a class of that name exists.
        builtData42.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bIaXtQ58");
        // First of the 37 entries completed in this method. The key carries no proxy suffix, so a
        // lookup by plain entity class name finds this holder.
        map41.put("org.keycloak.authorization.jpa.entities.ScopeEntity", builtData42);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData44 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set45 = new java.util.TreeSet();
        set45.add("org.hibernate.proxy.HibernateProxy");
        builtData44.setProxyInterfaces(set45);
        builtData44.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Eel6dW6X");
        map41.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", builtData44);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData46 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set47 = new java.util.TreeSet();
        set47.add("org.hibernate.proxy.HibernateProxy");
        builtData46.setProxyInterfaces(set47);
        builtData46.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$PH6bJxP4");
        map41.put("org.keycloak.models.jpa.entities.GroupEntity", builtData46);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData48 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set49 = new java.util.TreeSet();
        set49.add("org.hibernate.proxy.HibernateProxy");
        builtData48.setProxyInterfaces(set49);
        // FederatedUser comes from org.keycloak.storage.jpa.entity and, unlike most keys, has no
        // Entity suffix. The map treats it like every other entity. The keys come from four roots
        // under org.keycloak: authorization, models, storage and events.
        builtData48.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$ILFdghoS");
        map41.put("org.keycloak.storage.jpa.entity.FederatedUser", builtData48);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData50 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set51 = new java.util.TreeSet();
        set51.add("org.hibernate.proxy.HibernateProxy");
        builtData50.setProxyInterfaces(set51);
        // ServerConfigEntity is the only entity from
        // org.keycloak.storage.configuration.jpa.entity. It is also the last name in the ordered
        // entity list, and its scanner descriptor is the one started in deploy_2 and named in
        // deploy_3.
        builtData50.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$Bl61JfbL");
        map41.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", builtData50);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData52 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set53 = new java.util.TreeSet();
        set53.add("org.hibernate.proxy.HibernateProxy");
        builtData52.setProxyInterfaces(set53);
        // PersistentClientSessionEntity comes from org.keycloak.models.jpa.session, not the
        // entities package. Its companion PersistentUserSessionEntity is added in deploy_1.
        builtData52.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$t2VtrtxF");
        map41.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", builtData52);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData54 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set55 = new java.util.TreeSet();
        set55.add("org.hibernate.proxy.HibernateProxy");
        builtData54.setProxyInterfaces(set55);
        builtData54.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$FSpcwOZF");
        map41.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", builtData54);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData56 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set57 = new java.util.TreeSet();
        set57.add("org.hibernate.proxy.HibernateProxy");
        builtData56.setProxyInterfaces(set57);
        builtData56.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$urWQVcHS");
        map41.put("org.keycloak.authorization.jpa.entities.ResourceEntity", builtData56);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData58 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set59 = new java.util.TreeSet();
        set59.add("org.hibernate.proxy.HibernateProxy");
        builtData58.setProxyInterfaces(set59);
        builtData58.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$T6a2YsQT");
        map41.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", builtData58);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData60 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set61 = new java.util.TreeSet();
        set61.add("org.hibernate.proxy.HibernateProxy");
        builtData60.setProxyInterfaces(set61);
        builtData60.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$64OQWA8Y");
        map41.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", builtData60);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData62 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set63 = new java.util.TreeSet();
        set63.add("org.hibernate.proxy.HibernateProxy");
        builtData62.setProxyInterfaces(set63);
        builtData62.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$GLqmFCQU");
        map41.put("org.keycloak.models.jpa.entities.ClientEntity", builtData62);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData64 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set65 = new java.util.TreeSet();
        set65.add("org.hibernate.proxy.HibernateProxy");
        builtData64.setProxyInterfaces(set65);
        builtData64.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0wzXmjSu");
        map41.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", builtData64);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData66 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set67 = new java.util.TreeSet();
        set67.add("org.hibernate.proxy.HibernateProxy");
        builtData66.setProxyInterfaces(set67);
        builtData66.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$bfKUBsX9");
        map41.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", builtData66);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData68 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set69 = new java.util.TreeSet();
        set69.add("org.hibernate.proxy.HibernateProxy");
        builtData68.setProxyInterfaces(set69);
        builtData68.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ECxcWDqI");
        map41.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", builtData68);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData70 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set71 = new java.util.TreeSet();
        set71.add("org.hibernate.proxy.HibernateProxy");
        builtData70.setProxyInterfaces(set71);
        builtData70.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tSZrIKDP");
        map41.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", builtData70);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData72 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set73 = new java.util.TreeSet();
        set73.add("org.hibernate.proxy.HibernateProxy");
        builtData72.setProxyInterfaces(set73);
        builtData72.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$sAVOTKFG");
        map41.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", builtData72);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData74 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set75 = new java.util.TreeSet();
        set75.add("org.hibernate.proxy.HibernateProxy");
        builtData74.setProxyInterfaces(set75);
        builtData74.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$8hSX6f3k");
        map41.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", builtData74);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData76 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set77 = new java.util.TreeSet();
        set77.add("org.hibernate.proxy.HibernateProxy");
        builtData76.setProxyInterfaces(set77);
        builtData76.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$rNJE7DdT");
        map41.put("org.keycloak.models.jpa.entities.UserEntity", builtData76);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData78 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set79 = new java.util.TreeSet();
        set79.add("org.hibernate.proxy.HibernateProxy");
        builtData78.setProxyInterfaces(set79);
        builtData78.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$84rCfNoz");
        map41.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", builtData78);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData80 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set81 = new java.util.TreeSet();
        set81.add("org.hibernate.proxy.HibernateProxy");
        builtData80.setProxyInterfaces(set81);
        builtData80.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$15PgI18p");
        map41.put("org.keycloak.models.jpa.entities.ComponentEntity", builtData80);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData82 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set83 = new java.util.TreeSet();
        set83.add("org.hibernate.proxy.HibernateProxy");
        builtData82.setProxyInterfaces(set83);
        // EventEntity is one of two keys from org.keycloak.events.jpa; AdminEventEntity follows in
        // deploy_1.
        builtData82.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$sjBaGkDn");
        map41.put("org.keycloak.events.jpa.EventEntity", builtData82);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData84 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set85 = new java.util.TreeSet();
        set85.add("org.hibernate.proxy.HibernateProxy");
        builtData84.setProxyInterfaces(set85);
        builtData84.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$HOTt4O9J");
        map41.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", builtData84);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData86 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set87 = new java.util.TreeSet();
        set87.add("org.hibernate.proxy.HibernateProxy");
        builtData86.setProxyInterfaces(set87);
        builtData86.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$c4jel13o");
        map41.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", builtData86);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData88 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set89 = new java.util.TreeSet();
        set89.add("org.hibernate.proxy.HibernateProxy");
        builtData88.setProxyInterfaces(set89);
        builtData88.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lFNM1hFP");
        map41.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", builtData88);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData90 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set91 = new java.util.TreeSet();
        set91.add("org.hibernate.proxy.HibernateProxy");
        builtData90.setProxyInterfaces(set91);
        builtData90.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$6XkworEG");
        map41.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", builtData90);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData92 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set93 = new java.util.TreeSet();
        set93.add("org.hibernate.proxy.HibernateProxy");
        builtData92.setProxyInterfaces(set93);
        builtData92.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$TNbAmU86");
        map41.put("org.keycloak.models.jpa.entities.RoleEntity", builtData92);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData94 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set95 = new java.util.TreeSet();
        set95.add("org.hibernate.proxy.HibernateProxy");
        builtData94.setProxyInterfaces(set95);
        builtData94.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$82KfN8wO");
        map41.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", builtData94);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData96 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set97 = new java.util.TreeSet();
        set97.add("org.hibernate.proxy.HibernateProxy");
        builtData96.setProxyInterfaces(set97);
        builtData96.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$URmcYNli");
        map41.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", builtData96);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData98 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set99 = new java.util.TreeSet();
        set99.add("org.hibernate.proxy.HibernateProxy");
        builtData98.setProxyInterfaces(set99);
        builtData98.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$czDxueXV");
        map41.put("org.keycloak.models.jpa.entities.ClientScopeEntity", builtData98);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData100 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set101 = new java.util.TreeSet();
        set101.add("org.hibernate.proxy.HibernateProxy");
        builtData100.setProxyInterfaces(set101);
        builtData100.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dOZR1KSs");
        map41.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", builtData100);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData102 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set103 = new java.util.TreeSet();
        set103.add("org.hibernate.proxy.HibernateProxy");
        builtData102.setProxyInterfaces(set103);
        builtData102.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$46zxBkEy");
        map41.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", builtData102);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData104 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set105 = new java.util.TreeSet();
        set105.add("org.hibernate.proxy.HibernateProxy");
        builtData104.setProxyInterfaces(set105);
        builtData104.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$mAcuXkn6");
        map41.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", builtData104);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData106 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set107 = new java.util.TreeSet();
        set107.add("org.hibernate.proxy.HibernateProxy");
        builtData106.setProxyInterfaces(set107);
        builtData106.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pZaJ25Rl");
        map41.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", builtData106);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData108 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set109 = new java.util.TreeSet();
        set109.add("org.hibernate.proxy.HibernateProxy");
        builtData108.setProxyInterfaces(set109);
        builtData108.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$gGnvf5cc");
        map41.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", builtData108);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData110 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set111 = new java.util.TreeSet();
        set111.add("org.hibernate.proxy.HibernateProxy");
        builtData110.setProxyInterfaces(set111);
        builtData110.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$piLiviJ2");
        map41.put("org.keycloak.models.jpa.entities.OrganizationEntity", builtData110);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData112 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set113 = new java.util.TreeSet();
        set113.add("org.hibernate.proxy.HibernateProxy");
        builtData112.setProxyInterfaces(set113);
        builtData112.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$VFsNzUYs");
        map41.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", builtData112);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData114 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set115 = new java.util.TreeSet();
        set115.add("org.hibernate.proxy.HibernateProxy");
        builtData114.setProxyInterfaces(set115);
        // IdentityProviderEntity is the 37th and last entry completed inside this method.
        builtData114.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$sY45a8ut");
        map41.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", builtData114);
        // This holder is not finished here. It gets its interface set now, but its class name and
        // map entry only in deploy_1, where it becomes the ResourceServerEntity entry. deploy_1
        // reads it back under a different local name, and the name builtData116 there refers to a
        // new holder, not this one.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData116 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set117 = new java.util.TreeSet();
        // Filled with the same single interface name as every other set. deploy_1 attaches this
        // exact set to the holder from slot 1 instead of making a new one.
        set117.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the interface set for the unfinished holder; deploy_1 reads it on its
        // first line.
        methodContext[0] = set117;
        // Slot 1 carries the unfinished holder itself. Slots 0 and 1 belong together: deploy_1
        // installs the slot 0 set as the slot 1 holder's interfaces.
        methodContext[1] = builtData116;
        // Slot 2 carries the partly filled proxy map. After this method it has 37 entries, and
        // deploy_1 adds the rest.
        methodContext[2] = map41;
        // Slot 3 carries the still-empty PreGeneratedProxies. deploy_1 reads it back only after
        // the map's last put.
        methodContext[3] = proxies38;
    }

    /**
     * Finishes the proxy map, builds HibernateOrmRecorder around it, enlists the 61 entity class
     * names with the recorder, and starts the ordered entity list. It reads slots 0 to 3 from
     * deploy_0 and writes slots 4, 5, 6 and 11. The recorder in slot 11 is not touched again until
     * deploy_3 calls initMetadata on it.
     */
    public void deploy_1(StartupContext context, Object[] methodContext) {
        // Reads back the set created in deploy_0. The local name set43 reuses a deploy_0 name, but
        // this object is the one deploy_0 called set117.
        java.util.Set set43 = (java.util.Set) methodContext[0];
        // Likewise, builtData42 here is the holder deploy_0 created as builtData116, not the
        // ScopeEntity holder that had this name in deploy_0.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData42 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) methodContext[1];
        builtData42.setProxyInterfaces(set43);
        // Completes the held-over holder as the ResourceServerEntity proxy, so the object from
        // slot 1 becomes the 38th map entry.
        builtData42.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$clj7lTWJ");
        // The same HashMap deploy_0 filled. Reading it from slot 2 lets this method keep adding to
        // the existing map instead of starting another.
        java.util.Map map41 = (java.util.Map) methodContext[2];
        map41.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", builtData42);
        // From here on, builtData116 names a fresh holder, distinct from the deploy_0 object of
        // that name that was completed just above. The remaining blocks repeat the four-step
        // pattern with no slot hand-off.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData116 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set117 = new java.util.TreeSet();
        set117.add("org.hibernate.proxy.HibernateProxy");
        builtData116.setProxyInterfaces(set117);
        // OrganizationDomainEntity is entry 39, the first of the 23 entries built wholly inside
        // this method.
        builtData116.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zy6vz7pD");
        map41.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", builtData116);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData118 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set119 = new java.util.TreeSet();
        set119.add("org.hibernate.proxy.HibernateProxy");
        builtData118.setProxyInterfaces(set119);
        builtData118.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Xp1Zl7sc");
        map41.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", builtData118);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData120 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set121 = new java.util.TreeSet();
        set121.add("org.hibernate.proxy.HibernateProxy");
        builtData120.setProxyInterfaces(set121);
        builtData120.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$NIGlFLUH");
        map41.put("org.keycloak.models.jpa.entities.UserConsentEntity", builtData120);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData122 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set123 = new java.util.TreeSet();
        set123.add("org.hibernate.proxy.HibernateProxy");
        builtData122.setProxyInterfaces(set123);
        builtData122.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Kacg1zot");
        map41.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", builtData122);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData124 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set125 = new java.util.TreeSet();
        set125.add("org.hibernate.proxy.HibernateProxy");
        builtData124.setProxyInterfaces(set125);
        builtData124.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$IuwAdbor");
        map41.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", builtData124);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData126 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set127 = new java.util.TreeSet();
        set127.add("org.hibernate.proxy.HibernateProxy");
        builtData126.setProxyInterfaces(set127);
        builtData126.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$qYexqxgw");
        map41.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", builtData126);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData128 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set129 = new java.util.TreeSet();
        set129.add("org.hibernate.proxy.HibernateProxy");
        builtData128.setProxyInterfaces(set129);
        builtData128.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NrvNNrMU");
        map41.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", builtData128);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData130 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set131 = new java.util.TreeSet();
        set131.add("org.hibernate.proxy.HibernateProxy");
        builtData130.setProxyInterfaces(set131);
        builtData130.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$IHzG5nHV");
        map41.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", builtData130);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData132 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set133 = new java.util.TreeSet();
        set133.add("org.hibernate.proxy.HibernateProxy");
        builtData132.setProxyInterfaces(set133);
        builtData132.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$6JeqP2mT");
        map41.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", builtData132);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData134 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set135 = new java.util.TreeSet();
        set135.add("org.hibernate.proxy.HibernateProxy");
        builtData134.setProxyInterfaces(set135);
        builtData134.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kmbcwZIa");
        map41.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", builtData134);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData136 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set137 = new java.util.TreeSet();
        set137.add("org.hibernate.proxy.HibernateProxy");
        builtData136.setProxyInterfaces(set137);
        builtData136.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$7EXtBOOS");
        map41.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", builtData136);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData138 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set139 = new java.util.TreeSet();
        set139.add("org.hibernate.proxy.HibernateProxy");
        builtData138.setProxyInterfaces(set139);
        // PersistentUserSessionEntity comes from the session package, like
        // PersistentClientSessionEntity in deploy_0.
        builtData138.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$v6yNarGU");
        map41.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", builtData138);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData140 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set141 = new java.util.TreeSet();
        set141.add("org.hibernate.proxy.HibernateProxy");
        builtData140.setProxyInterfaces(set141);
        builtData140.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$J8r7Nygd");
        map41.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", builtData140);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData142 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set143 = new java.util.TreeSet();
        set143.add("org.hibernate.proxy.HibernateProxy");
        builtData142.setProxyInterfaces(set143);
        builtData142.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$2TQOI3C7");
        map41.put("org.keycloak.models.jpa.entities.UserAttributeEntity", builtData142);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData144 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set145 = new java.util.TreeSet();
        set145.add("org.hibernate.proxy.HibernateProxy");
        builtData144.setProxyInterfaces(set145);
        builtData144.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$58TxZcLw");
        map41.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", builtData144);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData146 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set147 = new java.util.TreeSet();
        set147.add("org.hibernate.proxy.HibernateProxy");
        builtData146.setProxyInterfaces(set147);
        builtData146.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Pqtka30L");
        map41.put("org.keycloak.models.jpa.entities.MigrationModelEntity", builtData146);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData148 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set149 = new java.util.TreeSet();
        set149.add("org.hibernate.proxy.HibernateProxy");
        builtData148.setProxyInterfaces(set149);
        builtData148.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WVKor5Ob");
        map41.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", builtData148);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData150 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set151 = new java.util.TreeSet();
        set151.add("org.hibernate.proxy.HibernateProxy");
        builtData150.setProxyInterfaces(set151);
        // AdminEventEntity is the second key from org.keycloak.events.jpa, next to EventEntity
        // from deploy_0.
        builtData150.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$UvGZENMD");
        map41.put("org.keycloak.events.jpa.AdminEventEntity", builtData150);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData152 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set153 = new java.util.TreeSet();
        set153.add("org.hibernate.proxy.HibernateProxy");
        builtData152.setProxyInterfaces(set153);
        builtData152.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Lf2Dv6Ij");
        map41.put("org.keycloak.models.jpa.entities.CredentialEntity", builtData152);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData154 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set155 = new java.util.TreeSet();
        set155.add("org.hibernate.proxy.HibernateProxy");
        builtData154.setProxyInterfaces(set155);
        builtData154.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$ouXdgCds");
        map41.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", builtData154);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData156 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set157 = new java.util.TreeSet();
        set157.add("org.hibernate.proxy.HibernateProxy");
        builtData156.setProxyInterfaces(set157);
        builtData156.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$nqhuvK9F");
        map41.put("org.keycloak.authorization.jpa.entities.PolicyEntity", builtData156);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData158 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set159 = new java.util.TreeSet();
        set159.add("org.hibernate.proxy.HibernateProxy");
        builtData158.setProxyInterfaces(set159);
        builtData158.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$14D1LmGb");
        map41.put("org.keycloak.models.jpa.entities.RealmEntity", builtData158);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder builtData160 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set161 = new java.util.TreeSet();
        set161.add("org.hibernate.proxy.HibernateProxy");
        builtData160.setProxyInterfaces(set161);
        builtData160.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$cScwc1gf");
        map41.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", builtData160);
        // By this point the map has 61 entries: 37 from deploy_0, plus ResourceServerEntity, plus
        // 23 more added in this method. Each key matches one of the 61 entity names enlisted below.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies38 = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) methodContext[3];
        // The map is handed over only now, after its last put, so the object passed holds all 61
        // entries. No put on map41 follows this call in this class.
        proxies38.setProxies(map41);
        // Constructed after setProxies, so the PreGeneratedProxies object it receives already
        // carries the finished map. The recorder is stored in slot 11 and used again in deploy_3.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder50 = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies38);
        // The first recorder call, made right after construction and before any entity name is
        // enlisted, with the literal argument true.
        recorder50.callHibernateFeatureInit(true);
        // TreeSet keeps these names sorted and drops duplicates. The order of the add calls below
        // therefore does not affect the set, and adding a name twice would not change it. It holds
        // the same 61 names that key the proxy map.
        java.util.Set set163 = new java.util.TreeSet();
        set163.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set163.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set163.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set163.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set163.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set163.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set163.add("org.keycloak.events.jpa.AdminEventEntity");
        set163.add("org.keycloak.events.jpa.EventEntity");
        set163.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set163.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set163.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set163.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set163.add("org.keycloak.models.jpa.entities.ClientEntity");
        set163.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        set163.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set163.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set163.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set163.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set163.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set163.add("org.keycloak.models.jpa.entities.ComponentEntity");
        set163.add("org.keycloak.models.jpa.entities.CredentialEntity");
        set163.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set163.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set163.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set163.add("org.keycloak.models.jpa.entities.GroupEntity");
        set163.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set163.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set163.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set163.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set163.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        set163.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        set163.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set163.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set163.add("org.keycloak.models.jpa.entities.RealmEntity");
        set163.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set163.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set163.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set163.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set163.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set163.add("org.keycloak.models.jpa.entities.RoleEntity");
        set163.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set163.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set163.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        set163.add("org.keycloak.models.jpa.entities.UserEntity");
        set163.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set163.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set163.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set163.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set163.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set163.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set163.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set163.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        set163.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set163.add("org.keycloak.storage.jpa.entity.FederatedUser");
        set163.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set163.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set163.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set163.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set163.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set163.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set163.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The second recorder call, which passes the whole sorted entity name set at once.
        recorder50.enlistPersistenceUnit(set163);
        // Will hold the persistence unit definitions; capacity 1 matches the single definition
        // deploy_2 adds. The same list object goes out through slot 6 into deploy_2 and comes back
        // out of deploy_2 through slot 10 for deploy_3.
        java.util.List list79 = new java.util.ArrayList(1);
        // Enum valueOf returns a constant or throws IllegalArgumentException; it never returns
        // null. This Optional is therefore always present and holds JACKSON. A misspelled constant
        // name would stop startup here rather than give an empty Optional.
        java.util.Optional optional77 = java.util.Optional.ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // The ordered list of entity class names that QuarkusPersistenceUnitDescriptor receives in
        // deploy_2. Capacity 61 equals the final size: 40 names are added below and 21 in
        // deploy_2, so the backing array never has to grow. Unlike the TreeSet above, this list
        // keeps insertion order and would keep duplicates.
        java.util.List list143 = new java.util.ArrayList(61);
        // The order here is not alphabetical and differs from both the sorted set and the HashMap.
        // It is the order in which the descriptor receives the names.
        list143.add("org.keycloak.models.jpa.entities.ClientEntity");
        list143.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        list143.add("org.keycloak.models.jpa.entities.CredentialEntity");
        list143.add("org.keycloak.models.jpa.entities.RealmEntity");
        list143.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        list143.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        list143.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        list143.add("org.keycloak.models.jpa.entities.ComponentEntity");
        list143.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        list143.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        list143.add("org.keycloak.models.jpa.entities.RoleEntity");
        list143.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        list143.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        list143.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        list143.add("org.keycloak.models.jpa.entities.UserEntity");
        list143.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        list143.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        list143.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        list143.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        list143.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        list143.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        list143.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        list143.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        list143.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        list143.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        list143.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        list143.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        list143.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        list143.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        list143.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        list143.add("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        list143.add("org.keycloak.models.jpa.entities.GroupEntity");
        list143.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        list143.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        list143.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        list143.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        list143.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        list143.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        list143.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        // The 40th name. The list is continued at the top of deploy_2 through slot 4.
        list143.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        // Slot 4 carries the partly filled entity name list, with 40 of its 61 names.
        methodContext[4] = list143;
        // Slot 5 carries the JACKSON Optional, which deploy_2 passes into the persistence unit
        // definition.
        methodContext[5] = optional77;
        // Slot 6 carries the still-empty definition list.
        methodContext[6] = list79;
        // Slot 11 carries the recorder. It is the last slot written here and is read only by
        // deploy_3.
        methodContext[11] = recorder50;
    }

    /**
     * Completes the entity name list. It then builds the Hibernate properties, the persistence
     * unit descriptor, the recorded config and the single persistence unit definition, and starts
     * the scanner's class descriptors. It reads slots 4, 5 and 6 and writes slots 7 to 10. One
     * descriptor is left without a name for deploy_3 to finish.
     */
    public void deploy_2(StartupContext context, Object[] methodContext) {
        // The same list deploy_1 filled with 40 names. The 21 names added below bring it to 61
        // before it goes into the descriptor.
        java.util.List list143 = (java.util.List) methodContext[4];
        list143.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        list143.add("org.keycloak.events.jpa.EventEntity");
        list143.add("org.keycloak.events.jpa.AdminEventEntity");
        list143.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        list143.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        list143.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        list143.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        list143.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        list143.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        list143.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        list143.add("org.keycloak.storage.jpa.entity.FederatedUser");
        list143.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        list143.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        list143.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        list143.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        list143.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        list143.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        list143.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        list143.add("org.keycloak.models.jpa.entities.OrganizationEntity");
        list143.add("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // ServerConfigEntity is the 61st and last name. The list is complete from here, which
        // matters because it is passed to QuarkusPersistenceUnitDescriptor a few lines below.
        list143.add("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        // Every entry is a String key with a String value, put through Hashtable.put. Numeric and
        // boolean settings such as 64 and true are stored as text.
        java.util.Properties properties157 = new java.util.Properties();
        // With IN-clause parameter padding on, Hibernate rounds the number of bound IN parameters
        // up to a power of two, for example from 3 values to 4 placeholders. This way fewer
        // distinct SQL strings are produced.
        properties157.put("hibernate.query.in_clause_parameter_padding", "true");
        // The JTA transaction type appears both as this string property and as the enum constant
        // given to the descriptor below. They are set separately and agree only because both say
        // JTA.
        properties157.put("jakarta.persistence.transactionType", "JTA");
        properties157.put("jboss.as.jpa.managed", "false");
        // Hints a JDBC fetch size of 64 rows. The batch fetch size of 8 and the JDBC batch size of
        // 32 below are separate settings, for loading entities and associations in batches and for
        // grouping write statements.
        properties157.put("hibernate.jdbc.fetch_size", "64");
        // The same dialect class name is passed again as optional166 to RecordedConfig. The two
        // strings are independent literals, so they stay in agreement only if both are edited
        // together.
        properties157.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Turns off Hibernate's validation of named queries during startup.
        properties157.put("hibernate.query.startup_check", "false");
        // Together with order_inserts below, this sorts write statements so that similar ones are
        // adjacent, letting the batch size of 32 group more of them per batch.
        properties157.put("hibernate.order_updates", "true");
        properties157.put("jakarta.persistence.database-product-version", "2.3.230");
        properties157.put("hibernate.default_batch_fetch_size", "8");
        properties157.put("hibernate.jdbc.batch_size", "32");
        properties157.put("hibernate.order_inserts", "true");
        // Resolved by name like the other enum constants here; an unknown name throws
        // IllegalArgumentException at startup.
        jakarta.persistence.spi.PersistenceUnitTransactionType attributeValue162 = jakarta.persistence.spi.PersistenceUnitTransactionType.valueOf("JTA");
        // Receives the unit name keycloak-default as its first two arguments, then null, false,
        // the JTA enum, two nulls, the 61-name list and the properties. The resulting descriptor
        // is the first argument of the definition built below.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor desc160 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDescriptor("keycloak-default", "keycloak-default", null, false, attributeValue162, null, null, list143, properties157);
        // optional164 is empty and is passed twice, once to RecordedConfig and once as a later
        // argument of the definition.
        java.util.Optional optional164 = java.util.Optional.empty();
        // ofNullable on a non-null string literal always gives a present Optional; the same holds
        // for the <default> and h2 Optionals that follow.
        java.util.Optional optional166 = java.util.Optional.ofNullable("org.hibernate.dialect.H2Dialect");
        java.util.Optional optional168 = java.util.Optional.ofNullable("<default>");
        java.util.Optional optional170 = java.util.Optional.ofNullable("h2");
        // The multi-tenancy strategy NONE and the compatibility version LATEST are looked up by
        // constant name and, like every valueOf here, throw on an unknown name.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy attributeValue173 = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy.valueOf("NONE");
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion attributeValue175 = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion.valueOf("LATEST");
        // Collections.emptyMap is immutable, so nothing can be put into this argument later.
        java.util.Map map177 = java.util.Collections.emptyMap();
        // Argument order is the <default> Optional, the h2 Optional, the empty Optional, the
        // dialect Optional, the two enums, then the empty map.
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig constructorParameter172 = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(optional168, optional170, optional164, optional166, attributeValue173, attributeValue175, map177);
        // list179 and list183 are both immutable empty lists; an add on either would throw
        // UnsupportedOperationException.
        java.util.List list179 = java.util.Collections.emptyList();
        // The JACKSON format mapper Optional created in deploy_1.
        java.util.Optional optional181 = (java.util.Optional) methodContext[5];
        java.util.List list183 = java.util.Collections.emptyList();
        // Combines the descriptor, the recorded config, an empty list, the flags false, true and
        // false, the JACKSON Optional, the empty Optional and a second empty list into the one
        // definition this task produces.
        io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition def158 = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(desc160, constructorParameter172, list179, false, true, false, optional181, optional164, list183);
        // The definition list created empty in deploy_1. After the add it holds exactly one
        // element, which fits its initial capacity.
        java.util.List list79 = (java.util.List) methodContext[6];
        list79.add(def158);
        // Created with no descriptors. It receives its class and package descriptors only in
        // deploy_3, after the last class descriptor has been named and added.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner59 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner();
        // HashSet of class descriptors, so its iteration order has no relation to the order of the
        // add calls below.
        java.util.Set set61 = new java.util.HashSet();
        // Each descriptor follows the same pattern: a new ClassDescriptorImpl, categorization
        // MODEL looked up by enum name, the entity class name, then an add to set61. The MODEL
        // constant is looked up again for every descriptor.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc63 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        // Categorization.valueOf throws IllegalArgumentException on an unknown name, so every
        // descriptor depends on MODEL being a valid constant.
        desc63.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc63.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        // First of the 50 descriptors completed inside this method.
        set61.add(desc63);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc65 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc65.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc65.setName("org.keycloak.models.jpa.entities.RevokedTokenEntity");
        set61.add(desc65);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc67 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc67.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc67.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        set61.add(desc67);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc69 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc69.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc69.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        set61.add(desc69);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc71 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc71.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc71.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        set61.add(desc71);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc73 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc73.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc73.setName("org.keycloak.events.jpa.EventEntity");
        set61.add(desc73);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc75 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc75.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc75.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        set61.add(desc75);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc77 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc77.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc77.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        set61.add(desc77);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc79 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc79.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc79.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        set61.add(desc79);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc81 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc81.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc81.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        set61.add(desc81);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc83 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc83.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc83.setName("org.keycloak.models.jpa.entities.ClientEntity");
        set61.add(desc83);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc85 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc85.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc85.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        set61.add(desc85);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc87 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc87.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc87.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        set61.add(desc87);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc89 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc89.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc89.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        set61.add(desc89);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc91 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc91.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc91.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        set61.add(desc91);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc93 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc93.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc93.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        set61.add(desc93);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc95 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc95.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc95.setName("org.keycloak.models.jpa.entities.RoleEntity");
        set61.add(desc95);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc97 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc97.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // FederatedUser gets a MODEL descriptor like every other entity; the scanner set covers
        // the same 61 names as the proxy map and the entity list.
        desc97.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        set61.add(desc97);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc99 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc99.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc99.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        set61.add(desc99);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc101 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc101.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc101.setName("org.keycloak.models.jpa.entities.GroupEntity");
        set61.add(desc101);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc103 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc103.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc103.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        set61.add(desc103);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc105 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc105.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc105.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        set61.add(desc105);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc107 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc107.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc107.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        set61.add(desc107);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc109 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc109.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc109.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        set61.add(desc109);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc111 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc111.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc111.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        set61.add(desc111);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc113 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc113.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc113.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        set61.add(desc113);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc115 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc115.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc115.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        set61.add(desc115);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc117 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc117.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc117.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        set61.add(desc117);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc119 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc119.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc119.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        set61.add(desc119);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc121 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc121.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc121.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        set61.add(desc121);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc123 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc123.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc123.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        set61.add(desc123);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc125 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc125.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc125.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        set61.add(desc125);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc127 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc127.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc127.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        set61.add(desc127);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc129 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc129.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc129.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        set61.add(desc129);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc131 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc131.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc131.setName("org.keycloak.models.jpa.entities.UserEntity");
        set61.add(desc131);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc133 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc133.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc133.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        set61.add(desc133);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc135 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc135.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc135.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        set61.add(desc135);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc137 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc137.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc137.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        set61.add(desc137);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc139 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc139.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc139.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        set61.add(desc139);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc141 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc141.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc141.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        set61.add(desc141);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc143 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc143.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc143.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        set61.add(desc143);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc145 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc145.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // ResourceServerEntity's descriptor is complete in this method, although its proxy entry
        // straddled deploy_0 and deploy_1. The proxy map, the entity list and the descriptor set
        // are each split across methods at a different point.
        desc145.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        set61.add(desc145);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc147 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc147.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc147.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        set61.add(desc147);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc149 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc149.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc149.setName("org.keycloak.events.jpa.AdminEventEntity");
        set61.add(desc149);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc151 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc151.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc151.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        set61.add(desc151);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc153 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc153.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc153.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        set61.add(desc153);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc155 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc155.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc155.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        set61.add(desc155);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc157 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc157.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc157.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        set61.add(desc157);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc159 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc159.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc159.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        set61.add(desc159);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc161 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc161.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc161.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        set61.add(desc161);
        // The 51st descriptor is split across methods. Its categorization is set here, but its
        // name and its add to set61 happen in deploy_3, so until then it belongs to no set.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc163 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc163.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Slot 7 carries the unnamed descriptor.
        methodContext[7] = desc163;
        // Slot 8 carries the descriptor set, with 50 of its 61 descriptors.
        methodContext[8] = set61;
        // Slot 9 carries the scanner, which still has no descriptors installed.
        methodContext[9] = scanner59;
        // Slot 10 holds the same list object as slot 6, now containing the one definition.
        methodContext[10] = list79;
    }

    /**
     * Finishes the scanner and initialises the metadata. It names the held-over descriptor and
     * adds 10 more, then installs the class descriptor set and an empty package descriptor set on
     * the scanner. Finally it passes the definition list, the scanner and a new empty
     * LinkedHashSet to initMetadata. It reads slots 7 to 11, writes no slot, and its only output
     * is the value stored in the StartupContext.
     */
    public void deploy_3(StartupContext context, Object[] methodContext) {
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc163 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl) methodContext[7];
        // Gives the descriptor from slot 7 its name, ServerConfigEntity, and the next line adds it
        // as the 51st entry in set61.
        desc163.setName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity");
        java.util.Set set61 = (java.util.Set) methodContext[8];
        set61.add(desc163);
        // desc165 to desc183 are the 10 descriptors built wholly in this method. They bring the
        // number added to set61 to 61, one for each entity name in the proxy map and the entity
        // list.
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc165 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc165.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc165.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        set61.add(desc165);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc167 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc167.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc167.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        set61.add(desc167);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc169 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc169.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc169.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        set61.add(desc169);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc171 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc171.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc171.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        set61.add(desc171);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc173 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc173.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc173.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        set61.add(desc173);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc175 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc175.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc175.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        set61.add(desc175);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc177 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc177.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc177.setName("org.keycloak.models.jpa.entities.RealmEntity");
        set61.add(desc177);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc179 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc179.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc179.setName("org.keycloak.models.jpa.entities.OrganizationEntity");
        set61.add(desc179);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc181 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc181.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc181.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        set61.add(desc181);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl desc183 = new io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl();
        desc183.setCategorization(org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        desc183.setName("org.keycloak.models.jpa.entities.OrganizationDomainEntity");
        // OrganizationDomainEntity is the 61st and last descriptor; the set is complete only after
        // this add.
        set61.add(desc183);
        io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner scanner59 = (io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner) methodContext[9];
        // Installed only now, once every one of the 61 descriptors is in the set.
        scanner59.setClassDescriptors(set61);
        java.util.Set set183 = new java.util.HashSet();
        // An empty HashSet, so the scanner is given no package descriptors at all.
        scanner59.setPackageDescriptors(set183);
        // A new, empty LinkedHashSet passed as the third argument of initMetadata; nothing in this
        // class adds to it.
        java.util.Set set185 = new java.util.LinkedHashSet();
        // The definition list from slot 10, holding the single definition from deploy_2.
        java.util.List list187 = (java.util.List) methodContext[10];
        // Calls initMetadata on the recorder from slot 11 with the definitions, the populated
        // scanner and the empty set, and stores its return value in the StartupContext under
        // proxykey107. Any code reading that value must use exactly the same key string. The cast
        // on slot 11 would throw ClassCastException only if an object other than the recorder had
        // been placed there.
        context.putValue("proxykey107", ((io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder) methodContext[11]).initMetadata(list187, scanner59, set185));
    }

    /**
     * The method StartupTask requires. It names the current build step, creates one twelve-slot
     * array and runs the four steps on it. The order 0, 1, 2, 3 cannot change, because each step
     * reads slots only an earlier step writes.
     */
    @Override
    public void deploy(StartupContext context) {
        // Recorded on the context before any step runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A new array for each deploy call, so no slot contents carry over between calls.
        Object[] methodContext = $quarkus$createArray();
        // Writes slots 0 to 3.
        this.deploy_0(context, methodContext);
        // Reads slots 0 to 3 and writes slots 4, 5, 6 and 11.
        this.deploy_1(context, methodContext);
        // Reads slots 4 to 6 and writes slots 7 to 10.
        this.deploy_2(context, methodContext);
        // Reads slots 7 to 11 and stores the initMetadata result in the context.
        this.deploy_3(context, methodContext);
    }

    // Slots hand values from one deploy_N step to the next
    public Object[] $quarkus$createArray() {
        // Twelve slots, indices 0 to 11, each written by some step. Storing a value at index 12
        // would throw ArrayIndexOutOfBoundsException, so adding a hand-off slot needs a larger
        // array here.
        return new Object[12];
    }
}
