/*
 * Builds at startup a table that maps 61 entity class names to proxy class details, then uses it
 * to create session factory, session and stateless session suppliers for one persistence unit and
 * stores them in the startup context. deploy runs deploy_0 and then deploy_1 over one shared
 * four-slot array. deploy_0 creates the PreGeneratedProxies object and the map, fills 37 entries
 * and leaves a 38th holder half built. deploy_1 takes those objects back by slot index, finishes
 * that holder, adds 23 more entries, hands the map to PreGeneratedProxies and builds the recorder.
 * Every entry lists one interface name and a class name made from its key plus a suffix.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * A StartupTask whose only lasting effect is the three values written into the startup context at
 * the end of deploy_1. It has no fields, so every run rebuilds the map, the PreGeneratedProxies
 * object and the recorder from nothing. Two runs share no state except through the context they
 * are given.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Entry point that takes the startup context. The order of the two calls is required: deploy_1
     * reads slots 0 to 3, and only deploy_0 fills them. If deploy_1 ran first, slot 1 would still
     * be null and its first setProxyInterfaces call would throw a NullPointerException.
     */
    public void deploy(StartupContext startupContext) {
        // The step name is set before any other work, so it is already in place while both halves
        // build the map and while the recorder creates its suppliers.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // deploy_0 leaves its partly built state in this array for deploy_1
        Object[] values = this.$quarkus$createArray();
        // Fills the map with its first 37 entries and leaves four objects in values. Nothing is
        // written to the context at this point.
        this.deploy_0(startupContext, values);
        // Finishes the map, passes it to PreGeneratedProxies and writes the three suppliers. If an
        // exception is thrown before the putValue calls, none of the three keys is set.
        this.deploy_1(startupContext, values);
    }

    /**
     * First half of the map build. It uses values only for output, and it writes slots 0 to 3 only
     * at the very end, so an exception in any earlier step leaves the array all null. The array
     * must have at least four slots, which $quarkus$createArray provides.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The one PreGeneratedProxies object for this run. It is only created here. It reaches
        // deploy_1 through slot 3, where it finally receives the filled map through setProxies.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap from the fully qualified entity class name to its ProxyClassDetailsHolder,
        // so lookups need the exact key string. HashMap keeps no insertion order, so the order of
        // the puts below matters only if a key appeared twice; then the later put would replace
        // the earlier holder. The 61 keys written across both halves are all distinct, so no entry
        // is lost.
        HashMap hashMap = new HashMap();
        // Every entry follows the same five steps: a new holder, a new TreeSet, the interface name
        // added, both setters called, then a put under the entity name. A new entry needs all five
        // steps; a holder that is created but never put is never seen through the map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own new TreeSet, so no two holders here receive the same set
        // object. TreeSet keeps names in natural String order, so any set with several names
        // iterates in a fixed, sorted order.
        TreeSet<String> treeSet = new TreeSet<String>();
        // This one interface name is the only one listed, for every entity in both halves of the
        // table.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(treeSet);
        // The class name is the key, then "$HibernateProxy$", then a suffix. For ScopeEntity, that
        // gives its full class name with $HibernateProxy$bIaXtQ58 appended. Nothing here computes
        // the suffix, so it has to match the proxy class exactly, character for character.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bIaXtQ58");
        // The key is the entity's fully qualified name. It equals the value's class name up to the
        // $HibernateProxy$ marker, which is how each entry pairs an entity with its proxy.
        hashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet2 = new TreeSet<String>();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(treeSet2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Eel6dW6X");
        // Two entries in the map now. Entries come from several packages; the key always carries
        // the full package, so a class moved to another package would need its key and its class
        // name string changed together.
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet3 = new TreeSet<String>();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(treeSet3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$PH6bJxP4");
        hashMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet4 = new TreeSet<String>();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(treeSet4);
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$ILFdghoS");
        // FederatedUser is the only key in the table whose simple name does not end in Entity. Its
        // value still follows the key-plus-suffix pattern.
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet5 = new TreeSet<String>();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(treeSet5);
        holder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$Bl61JfbL");
        // ServerConfigEntity is the only entry from the storage.configuration.jpa.entity package.
        // After this put the map holds five entries.
        hashMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet6 = new TreeSet<String>();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(treeSet6);
        holder6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$t2VtrtxF");
        // PersistentClientSessionEntity is one of two entries from the models.jpa.session package.
        // The other, PersistentUserSessionEntity, is added in deploy_1.
        hashMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet7 = new TreeSet<String>();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(treeSet7);
        holder7.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$FSpcwOZF");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet8 = new TreeSet<String>();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(treeSet8);
        holder8.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$urWQVcHS");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet9 = new TreeSet<String>();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(treeSet9);
        holder9.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$T6a2YsQT");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet10 = new TreeSet<String>();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(treeSet10);
        holder10.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$64OQWA8Y");
        // After this put the map holds 10 entries.
        hashMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet11 = new TreeSet<String>();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(treeSet11);
        holder11.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$GLqmFCQU");
        hashMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet12 = new TreeSet<String>();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(treeSet12);
        holder12.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0wzXmjSu");
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet13 = new TreeSet<String>();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(treeSet13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$bfKUBsX9");
        hashMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet14 = new TreeSet<String>();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(treeSet14);
        holder14.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ECxcWDqI");
        hashMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet15 = new TreeSet<String>();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(treeSet15);
        holder15.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tSZrIKDP");
        hashMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet16 = new TreeSet<String>();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(treeSet16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$sAVOTKFG");
        // BrokerLinkEntity brings the map to 16 entries. It is the fourth of the eight
        // storage.jpa.entity entries that deploy_0 adds.
        hashMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet17 = new TreeSet<String>();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(treeSet17);
        holder17.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$8hSX6f3k");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet18 = new TreeSet<String>();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(treeSet18);
        holder18.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$rNJE7DdT");
        hashMap.put("org.keycloak.models.jpa.entities.UserEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet19 = new TreeSet<String>();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(treeSet19);
        holder19.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$84rCfNoz");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet20 = new TreeSet<String>();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(treeSet20);
        holder20.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$15PgI18p");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet21 = new TreeSet<String>();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(treeSet21);
        holder21.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$sjBaGkDn");
        // EventEntity is one of two entries from the events.jpa package. AdminEventEntity, the
        // other, is added in deploy_1. The map now holds 21 entries.
        hashMap.put("org.keycloak.events.jpa.EventEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet22 = new TreeSet<String>();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(treeSet22);
        holder22.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$HOTt4O9J");
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet23 = new TreeSet<String>();
        treeSet23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(treeSet23);
        holder23.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$c4jel13o");
        hashMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet24 = new TreeSet<String>();
        treeSet24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(treeSet24);
        holder24.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lFNM1hFP");
        hashMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder24);
        PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet25 = new TreeSet<String>();
        treeSet25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(treeSet25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$6XkworEG");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder25);
        PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet26 = new TreeSet<String>();
        treeSet26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(treeSet26);
        holder26.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$TNbAmU86");
        // After this put the map holds 26 entries.
        hashMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder26);
        PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet27 = new TreeSet<String>();
        treeSet27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(treeSet27);
        holder27.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$82KfN8wO");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder27);
        PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet28 = new TreeSet<String>();
        treeSet28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(treeSet28);
        holder28.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$URmcYNli");
        // PermissionTicketEntity is the fourth and last authorization.jpa.entities entry in
        // deploy_0. deploy_1 adds two more from that package.
        hashMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder28);
        PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet29 = new TreeSet<String>();
        treeSet29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(treeSet29);
        holder29.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$czDxueXV");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder29);
        PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet30 = new TreeSet<String>();
        treeSet30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(treeSet30);
        holder30.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dOZR1KSs");
        hashMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder30);
        PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet31 = new TreeSet<String>();
        treeSet31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(treeSet31);
        holder31.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$46zxBkEy");
        hashMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder31);
        PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet32 = new TreeSet<String>();
        treeSet32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(treeSet32);
        holder32.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$mAcuXkn6");
        // After this put the map holds 32 entries.
        hashMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder32);
        PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet33 = new TreeSet<String>();
        treeSet33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(treeSet33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pZaJ25Rl");
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder33);
        PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet34 = new TreeSet<String>();
        treeSet34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(treeSet34);
        holder34.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$gGnvf5cc");
        // FederatedUserRoleMappingEntity closes the eight storage.jpa.entity entries of deploy_0.
        // One more from that package comes in deploy_1, for nine in all.
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder34);
        PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet35 = new TreeSet<String>();
        treeSet35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(treeSet35);
        holder35.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$piLiviJ2");
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder35);
        PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet36 = new TreeSet<String>();
        treeSet36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(treeSet36);
        holder36.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$VFsNzUYs");
        hashMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder36);
        PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet37 = new TreeSet<String>();
        treeSet37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(treeSet37);
        holder37.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$sY45a8ut");
        // This put brings deploy_0 to 37 entries: 22 from models.jpa.entities, 8 from
        // storage.jpa.entity, 4 from authorization, and one each from configuration, session and
        // events. IdentityProviderEntity is the last complete entry before the hand-off.
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder37);
        // The 38th holder is created here but left unfinished. It gets no interfaces, no class
        // name and no map entry until deploy_1 reads it from slot 1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet38 = new TreeSet<String>();
        // This set already holds the interface name. deploy_1 only attaches it to the holder from
        // slot 1 and adds nothing to it.
        treeSet38.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout, which deploy_1 reads by fixed index with casts: 0 is the prepared TreeSet,
        // 1 the unfinished holder, 2 the map, 3 the PreGeneratedProxies. Both methods have to
        // change together if slots are swapped. A fifth slot also needs a larger array from
        // $quarkus$createArray, or writing index 4 throws ArrayIndexOutOfBoundsException.
        values[0] = treeSet38;
        values[1] = holder38;
        // The map leaves this method with 37 entries. The key for the holder in slot 1 is put only
        // in deploy_1.
        values[2] = hashMap;
        values[3] = preGeneratedProxies;
    }

    /**
     * Second half of the map build. Precondition: values holds what deploy_0 stored at indices 0
     * to 3. A null holder in slot 1 throws NullPointerException at the first setter, and an object
     * of the wrong type in any slot throws ClassCastException at its cast.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // The casts are raw, so element types are not checked. A set holding other element types
        // would still pass this cast.
        TreeSet treeSet = (TreeSet) values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // Finishes the holder deploy_0 started, using the set deploy_0 built for it. Together with
        // the next two lines this completes the entry that was split across the two methods.
        holder.setProxyInterfaces(treeSet);
        // Same key-plus-suffix pattern as every other entry: the ResourceServerEntity name with
        // $HibernateProxy$clj7lTWJ appended.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$clj7lTWJ");
        HashMap hashMap = (HashMap) values[2];
        // Entry 38 of 61. The map from slot 2 is the same object deploy_0 filled, so the count
        // carries on from 37 rather than starting again.
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // From here the entries follow the deploy_0 pattern, each with its own new holder and set.
        // The local names start again at holder2, so holder k in this method is entry 37 + k in
        // the whole table.
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet2 = new TreeSet<String>();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(treeSet2);
        holder2.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zy6vz7pD");
        // holder2 is entry 39, matching 37 + 2. OrganizationDomainEntity is the first of 19
        // models.jpa.entities entries in this method.
        hashMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder2);
        PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet3 = new TreeSet<String>();
        treeSet3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(treeSet3);
        holder3.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Xp1Zl7sc");
        hashMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder3);
        PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet4 = new TreeSet<String>();
        treeSet4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(treeSet4);
        holder4.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$NIGlFLUH");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet5 = new TreeSet<String>();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(treeSet5);
        holder5.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Kacg1zot");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet6 = new TreeSet<String>();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(treeSet6);
        holder6.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$IuwAdbor");
        // FederatedUserRequiredActionEntity is the ninth and last storage.jpa.entity entry in the
        // table. After this put the map holds 43 entries.
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder6);
        PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet7 = new TreeSet<String>();
        treeSet7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(treeSet7);
        holder7.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$qYexqxgw");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder7);
        PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet8 = new TreeSet<String>();
        treeSet8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(treeSet8);
        holder8.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NrvNNrMU");
        hashMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder8);
        PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet9 = new TreeSet<String>();
        treeSet9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(treeSet9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$IHzG5nHV");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder9);
        PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet10 = new TreeSet<String>();
        treeSet10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(treeSet10);
        holder10.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$6JeqP2mT");
        // holder10 makes 47 entries.
        hashMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder10);
        PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet11 = new TreeSet<String>();
        treeSet11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(treeSet11);
        holder11.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kmbcwZIa");
        hashMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder11);
        PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet12 = new TreeSet<String>();
        treeSet12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(treeSet12);
        holder12.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$7EXtBOOS");
        hashMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder12);
        PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet13 = new TreeSet<String>();
        treeSet13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(treeSet13);
        holder13.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$v6yNarGU");
        // PersistentUserSessionEntity is the second models.jpa.session entry, paired with
        // PersistentClientSessionEntity from deploy_0. The map holds 50 entries now.
        hashMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder13);
        PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet14 = new TreeSet<String>();
        treeSet14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(treeSet14);
        holder14.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$J8r7Nygd");
        hashMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder14);
        PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet15 = new TreeSet<String>();
        treeSet15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(treeSet15);
        holder15.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$2TQOI3C7");
        hashMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder15);
        PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet16 = new TreeSet<String>();
        treeSet16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(treeSet16);
        holder16.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$58TxZcLw");
        hashMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder16);
        PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet17 = new TreeSet<String>();
        treeSet17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(treeSet17);
        holder17.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Pqtka30L");
        hashMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder17);
        PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet18 = new TreeSet<String>();
        treeSet18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(treeSet18);
        holder18.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WVKor5Ob");
        hashMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder18);
        PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet19 = new TreeSet<String>();
        treeSet19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(treeSet19);
        holder19.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$UvGZENMD");
        // AdminEventEntity is the second events.jpa entry, paired with EventEntity from deploy_0.
        // It brings the map to 56 entries.
        hashMap.put("org.keycloak.events.jpa.AdminEventEntity", holder19);
        PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet20 = new TreeSet<String>();
        treeSet20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(treeSet20);
        holder20.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Lf2Dv6Ij");
        hashMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder20);
        PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet21 = new TreeSet<String>();
        treeSet21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(treeSet21);
        holder21.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$ouXdgCds");
        hashMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder21);
        PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet22 = new TreeSet<String>();
        treeSet22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(treeSet22);
        holder22.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$nqhuvK9F");
        // PolicyEntity is the sixth and last authorization.jpa.entities entry, after four in
        // deploy_0 and ResourceServerEntity at the start of this method.
        hashMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder22);
        PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet23 = new TreeSet<String>();
        treeSet23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(treeSet23);
        holder23.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$14D1LmGb");
        hashMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder23);
        PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet24 = new TreeSet<String>();
        treeSet24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(treeSet24);
        holder24.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$cScwc1gf");
        // Final put: holder24 is entry 61, that is 37 + 24. Every key is distinct, so the map
        // holds 61 entries: 41 from models.jpa.entities, 9 from storage, 6 from authorization, 2
        // from session, 2 from events and 1 from configuration.
        hashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder24);
        // Same PreGeneratedProxies object created at the start of deploy_0. The recorder below
        // therefore gets the object this run built, not a new one.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) values[3];
        // Called only after the last put, so the map is complete when it is handed over. Nothing
        // in this task writes to the map after this line.
        preGeneratedProxies.setProxies(hashMap);
        // The recorder is built around the filled PreGeneratedProxies. All three suppliers below
        // come from this one recorder object and the same proxy table.
        HibernateOrmRecorder hibernateOrmRecorder = new HibernateOrmRecorder(preGeneratedProxies);
        // Each supplier is created for the same persistence-unit name and stored under its own key
        // string. Code that reads them from the context must use these exact keys, and a mistyped
        // key finds nothing stored by this task.
        startupContext.putValue("proxykey109", hibernateOrmRecorder.sessionFactorySupplier("keycloak-default"));
        // Session supplier for the same unit name, stored under the next key.
        startupContext.putValue("proxykey110", hibernateOrmRecorder.sessionSupplier("keycloak-default"));
        // Stateless session supplier, the last of the three values this task writes to the
        // context.
        startupContext.putValue("proxykey111", hibernateOrmRecorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * Sized to the four slots deploy_0 writes and deploy_1 reads. deploy calls this once per run,
     * so each run gets a fresh array and nothing from an earlier run carries over.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
