/*
 * Builds at startup the same 61-entry table that maps entity class names to proxy class details,
 * in its own PreGeneratedProxies object, and uses it only to create a JPA config supplier stored
 * in the startup context. deploy runs deploy_0 and then deploy_1 over one four-slot array.
 * deploy_0 fills 37 entries and leaves a 38th holder unfinished. deploy_1 finishes that holder,
 * adds 23 more entries, hands the map over, reads the runtime config mapping and stores the
 * supplier under one key. The data-source task builds an equal table, but the two tasks share no
 * objects.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * A StartupTask whose only lasting effect is the single value written into the startup context at
 * the end of deploy_1. It holds no fields, so every run rebuilds the map, the PreGeneratedProxies
 * object and the recorder.
 */
public class HibernateOrmCdiProcessor$generateJpaConfigBean206468564 implements StartupTask {

    /**
     * Entry point that takes the startup context. deploy_0 must run first, because deploy_1 reads
     * slots 0 to 3 and only deploy_0 fills them. Run alone, deploy_1 would find a null holder in
     * slot 1 and throw NullPointerException at its first setter.
     */
    public void deploy(StartupContext startupContext) {
        // The step name is set before any other work, so it stays in place through both halves and
        // through the config lookup at the end.
        startupContext.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateJpaConfigBean");
        // deploy_0 leaves its partly built state in this array for deploy_1
        Object[] values = this.$quarkus$createArray();
        // Fills the map with 37 entries and leaves four objects in values. Nothing is written to
        // the context at this point.
        this.deploy_0(startupContext, values);
        // Finishes the map, reads the runtime config and writes the JPA config supplier. An
        // exception before the putValue call leaves the key unset.
        this.deploy_1(startupContext, values);
    }

    /**
     * First half of the map build. values is used only for output and is written only at the end,
     * so an exception in any earlier step leaves all four slots null. The array must have at least
     * four slots.
     */
    public void deploy_0(StartupContext startupContext, Object[] values) {
        // The one PreGeneratedProxies object for this run. It is a different object from the one
        // the data-source task creates, and it reaches deploy_1 through slot 3.
        PreGeneratedProxies preGeneratedProxies = new PreGeneratedProxies();
        // Raw HashMap from the fully qualified entity class name to its holder, so lookups need
        // the exact key. If a key were put twice, the later holder would replace the earlier one.
        // All 61 keys across both halves are distinct.
        HashMap hashMap = new HashMap();
        // Each entry takes five steps: a new holder, a new TreeSet, the interface name added, both
        // setters called, and a put under the entity name. A holder that is never put is never
        // seen through the map.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new set for each holder, so no two holders get the same set object. TreeSet keeps its
        // names in sorted String order.
        TreeSet<String> treeSet = new TreeSet<String>();
        // The only proxy interface named anywhere in this table, the same for every entity.
        treeSet.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(treeSet);
        // The class name is the key, then "$HibernateProxy$", then a suffix. For ScopeEntity, that
        // gives its full name with $HibernateProxy$bIaXtQ58 appended. The suffix is not computed
        // here and has to match the proxy class exactly.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bIaXtQ58");
        // The key is the entity's fully qualified name, equal to the value's class name up to the
        // $HibernateProxy$ marker.
        hashMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet2 = new TreeSet<String>();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(treeSet2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Eel6dW6X");
        // Two entries now. Keys carry the full package, so a class moved to another package needs
        // its key and its class name string changed together.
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
        // FederatedUser is the only key whose simple name does not end in Entity. Its value still
        // follows the key-plus-suffix pattern.
        hashMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet5 = new TreeSet<String>();
        treeSet5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(treeSet5);
        holder5.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$Bl61JfbL");
        // ServerConfigEntity is the only entry from the storage.configuration.jpa.entity package.
        // The map holds five entries after this put.
        hashMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder5);
        PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet6 = new TreeSet<String>();
        treeSet6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(treeSet6);
        holder6.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$t2VtrtxF");
        // One of two models.jpa.session entries. PersistentUserSessionEntity, the other, is added
        // in deploy_1.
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
        // BrokerLinkEntity brings the map to 16 entries.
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
        // EventEntity is one of two events.jpa entries, with AdminEventEntity added in deploy_1.
        // The map now holds 21 entries.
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
        // Fourth and last authorization.jpa.entities entry in this method. deploy_1 adds two more
        // from that package.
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
        // Last of the eight storage.jpa.entity entries in deploy_0. A ninth comes in deploy_1.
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
        // Entry 37, the last complete one in deploy_0. It makes 22 models.jpa.entities entries, 8
        // storage, 4 authorization and one each from configuration, session and events.
        hashMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder37);
        // The 38th holder is created but left empty. It gets its interfaces, class name and map
        // entry only in deploy_1, after being read back from slot 1.
        PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet38 = new TreeSet<String>();
        // The set is filled now. deploy_1 only attaches it to the holder and adds nothing to it.
        treeSet38.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout read by fixed index in deploy_1: 0 the prepared set, 1 the unfinished
        // holder, 2 the map, 3 the PreGeneratedProxies. Both methods must change together. A fifth
        // slot also needs a larger array, or index 4 throws ArrayIndexOutOfBoundsException.
        values[0] = treeSet38;
        values[1] = holder38;
        // The map leaves this method with 37 entries. The 38th key is put only in deploy_1.
        values[2] = hashMap;
        values[3] = preGeneratedProxies;
    }

    /**
     * Second half of the map build. It expects values to hold what deploy_0 stored at indices 0 to
     * 3. A null holder in slot 1 throws NullPointerException at the first setter, and a wrong type
     * in any slot throws ClassCastException at its cast.
     */
    public void deploy_1(StartupContext startupContext, Object[] values) {
        // A raw cast, so the element type is not checked here.
        TreeSet treeSet = (TreeSet) values[0];
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) values[1];
        // Finishes the holder from slot 1 with the set from slot 0. The next two lines complete
        // the entry that was split across the two methods.
        holder.setProxyInterfaces(treeSet);
        // ResourceServerEntity name with $HibernateProxy$clj7lTWJ appended, the same
        // key-plus-suffix pattern.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$clj7lTWJ");
        HashMap hashMap = (HashMap) values[2];
        // Entry 38 of 61. The map is the same object deploy_0 filled, so the count carries on from
        // 37.
        hashMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        // Entries continue in the deploy_0 pattern. The local names start again at holder2, so
        // holder k here is entry 37 + k.
        PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> treeSet2 = new TreeSet<String>();
        treeSet2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(treeSet2);
        holder2.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zy6vz7pD");
        // holder2 is entry 39. It is the first of 19 models.jpa.entities entries in this method.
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
        // Ninth and last storage.jpa.entity entry in the table. The map holds 43 entries now.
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
        // Second models.jpa.session entry, pairing with PersistentClientSessionEntity. The map
        // holds 50 entries.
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
        // Second events.jpa entry, pairing with EventEntity. The map holds 56 entries.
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
        // Sixth and last authorization.jpa.entities entry: four from deploy_0,
        // ResourceServerEntity and this one.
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
        // Final put. holder24 is entry 61, that is 37 + 24, so the finished map holds 61 distinct
        // keys, the same set of keys the data-source task builds.
        hashMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder24);
        // The PreGeneratedProxies object created at the start of deploy_0, read back from slot 3.
        PreGeneratedProxies preGeneratedProxies = (PreGeneratedProxies) values[3];
        // Called only after the last put, so the map is complete when it is handed over. Nothing
        // here writes to the map afterwards.
        preGeneratedProxies.setProxies(hashMap);
        // Reads the HibernateOrmRuntimeConfig mapping under the prefix "quarkus.hibernate-orm"
        // from the current config, builds a new recorder around the finished proxies and stores
        // its JPA config supplier under one key. The cast to SmallRyeConfig throws
        // ClassCastException if ConfigProvider returns another implementation, and then nothing is
        // stored. This recorder is a different object from the one in the data-source task.
        startupContext.putValue("proxykey61", new HibernateOrmRecorder(preGeneratedProxies).jpaConfigSupplier(((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm")));
    }

    /**
     * Sized to the four slots deploy_0 writes and deploy_1 reads. deploy creates a fresh array for
     * each run, so nothing from an earlier run carries over.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
