/*
 * Builds a table that maps each entity class name to the name of its proxy class and that class's
 * interface set. It installs the table into a PreGeneratedProxies object, hands that object to a
 * HibernateOrmRecorder, and asks the recorder to set up the persistence provider with the runtime
 * config mapping and one integration descriptor. The work is split between deploy_0 and deploy_1,
 * which share their partly built objects through a four-slot Object array. deploy calls them in
 * that order, and deploy_1 depends on every slot that deploy_0 fills. Each run builds fresh
 * objects, because the class holds no fields.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

import org.eclipse.microprofile.config.ConfigProvider;

/**
 * Startup task with no fields, so every call to deploy creates its own proxy table, recorder and
 * descriptor map, and nothing carries over between calls. The raw HashMap, TreeSet, ArrayList and
 * Optional types mean none of the element types are checked at compile time; keys and values are
 * plain Strings, holders and descriptors only because of what the code puts in.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

   /**
    * Entry point for the task: names the step, allocates the shared state array, then runs the two
    * halves in order. deploy_1 casts the slots that deploy_0 wrote, so swapping or skipping either
    * call breaks the run, for example with a NullPointerException when deploy_1 uses a null
    * holder.
    */
   @Override
   public void deploy(StartupContext startupContext) {
      // Sets the step name on the shared context before either half runs, so the name is already
      // in place while all of the work below happens.
      startupContext.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
      // The array must have at least four slots, because deploy_0 writes indices 0 to 3 and
      // deploy_1 reads them back.
      Object[] output = $quarkus$createArray();
      deploy_0(startupContext, output);
      // Runs second. It completes the entry that deploy_0 left half done, adds the remaining
      // entries, and makes the recorder call.
      deploy_1(startupContext, output);
   }

   /**
    * Fills the proxy map with its first 37 entries and starts a 38th. That entry's interface set
    * is filled but not yet attached to its holder, and the holder has no class name and is not in
    * the map. All four objects are then parked in the output array for deploy_1.
    */
   public void deploy_0(StartupContext startupContext, Object[] output) {
      // Created empty here and not touched again until deploy_1 passes it the finished map. Until
      // then it travels only through slot 3.
      PreGeneratedProxies proxies = new PreGeneratedProxies();
      // Keyed by fully qualified entity class name, with a ProxyClassDetailsHolder as each value.
      // Every key put into this map is distinct, so each put adds a new entry. A repeated key
      // would silently replace the earlier holder.
      HashMap proxyMap = new HashMap();
      // Each entry repeats the same five steps: new holder, new interface set, add the one
      // interface name, attach the set, set the proxy class name, then put the holder under the
      // entity name. A holder is put only after both of its setters have run.
      PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      // A fresh set per holder, so no two holders share an interface set object. Reusing one set
      // would tie every holder to the same mutable collection.
      TreeSet interfaces = new TreeSet();
      // Only this one interface name goes into each set. Since a TreeSet orders its Strings by
      // natural order, its ordering has no effect while each set holds a single element.
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      // The proxy class name is the key's class name followed by a $HibernateProxy$ segment and a
      // fixed suffix. It is stored only as a String; nothing in this method loads or checks that
      // class.
      holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bIaXtQ58");
      proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
      // Reassigning holder and interfaces only rebinds the locals. The previous holder stays
      // reachable through proxyMap, and its set through that holder.
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Eel6dW6X");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$PH6bJxP4");
      proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$ILFdghoS");
      // Keys are taken as written. This one lacks the Entity ending most others have, and the map
      // applies no naming rule, only exact String equality.
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$Bl61JfbL");
      proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$t2VtrtxF");
      // Entities from different packages share the one flat map. Keys are full package-qualified
      // names, so equal simple names in different packages could not collide.
      proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$FSpcwOZF");
      proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$urWQVcHS");
      proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$T6a2YsQT");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$64OQWA8Y");
      proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$GLqmFCQU");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0wzXmjSu");
      proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$bfKUBsX9");
      proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ECxcWDqI");
      proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tSZrIKDP");
      proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$sAVOTKFG");
      proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$8hSX6f3k");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$rNJE7DdT");
      proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$84rCfNoz");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$15PgI18p");
      proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$sjBaGkDn");
      // This key comes from yet another package. Lookups still work only on the exact full name,
      // so renaming or moving a class means changing both the key and the proxy class name here.
      proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$HOTt4O9J");
      proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$c4jel13o");
      proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lFNM1hFP");
      proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$6XkworEG");
      proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$TNbAmU86");
      proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$82KfN8wO");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$URmcYNli");
      // The key and its proxy name must agree on the same class prefix. Editing one String without
      // the other leaves the map pointing a class at a proxy name built from a different class.
      proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$czDxueXV");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dOZR1KSs");
      proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$46zxBkEy");
      proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$mAcuXkn6");
      proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pZaJ25Rl");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$gGnvf5cc");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$piLiviJ2");
      proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$VFsNzUYs");
      proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$sY45a8ut");
      // Thirty-seventh and last complete entry in this method, so the map holds 37 entries when
      // deploy_0 returns.
      proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
      // Starts a 38th holder that stays without a name and interfaces here. deploy_1 completes it
      // from slot 1 and puts it from slot 2.
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      // The set is filled now but attached only in deploy_1, so slot 0 carries it already holding
      // its one element.
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      // Hand the partially built state over to deploy_1
      output[0] = interfaces;
      // Slot order is interfaces, holder, map, proxies. deploy_1 casts slots 0, 1, 2 and 3 to
      // exactly these types, so changing an index here without changing it there gives a
      // ClassCastException or a wrong object.
      output[1] = holder;
      output[2] = proxyMap;
      output[3] = proxies;
   }

   /**
    * Requires the array filled by deploy_0. If slot 1 is null, the call at the next use of holder
    * throws a NullPointerException; if any slot holds another type, its cast fails. It finishes
    * the pending entry, adds 23 more, and then does the recorder setup.
    */
   public void deploy_1(StartupContext startupContext, Object[] output) {
      TreeSet interfaces = (TreeSet) output[0];
      PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) output[1];
      // Attaches the set prepared at the end of deploy_0 to the pending holder. Together with the
      // name and the put below, this completes the 38th entry; dropping these lines would leave
      // that class with no entry at all.
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$clj7lTWJ");
      // The map is fetched only now, just before its first use in this method, to receive the
      // completed 38th holder.
      HashMap proxyMap = (HashMap) output[2];
      proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
      // From here the same five-step pattern resumes for the remaining 23 entries, each with its
      // own new holder and set.
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zy6vz7pD");
      proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Xp1Zl7sc");
      proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$NIGlFLUH");
      proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Kacg1zot");
      proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$IuwAdbor");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$qYexqxgw");
      proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NrvNNrMU");
      proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$IHzG5nHV");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$6JeqP2mT");
      proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kmbcwZIa");
      proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$7EXtBOOS");
      proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$v6yNarGU");
      // Keys in this package sit alongside the others in the same map; only the full class name
      // separates them.
      proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$J8r7Nygd");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$2TQOI3C7");
      proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$58TxZcLw");
      proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Pqtka30L");
      proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WVKor5Ob");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$UvGZENMD");
      proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Lf2Dv6Ij");
      proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$ouXdgCds");
      proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$nqhuvK9F");
      proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$14D1LmGb");
      // Every key added here is also distinct from all keys added in deploy_0, so no put in either
      // half overwrites another.
      proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
      holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      interfaces = new TreeSet();
      interfaces.add("org.hibernate.proxy.HibernateProxy");
      holder.setProxyInterfaces(interfaces);
      holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$cScwc1gf");
      // Last put: 37 entries from deploy_0, the completed 38th, and these 23 give 61 entries in
      // total.
      proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
      // Fetched only after the map is complete, so the single setProxies call below receives all
      // 61 entries.
      PreGeneratedProxies proxies = (PreGeneratedProxies) output[3];
      // Done before the recorder is built, so the recorder is constructed around a proxies object
      // that already carries the full map.
      proxies.setProxies(proxyMap);
      // The recorder takes the proxy object at construction and is used once, for the call at the
      // end of this method.
      HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
      // Reads the runtime config under the quarkus.hibernate-orm prefix as a
      // HibernateOrmRuntimeConfig mapping. The cast assumes the current MicroProfile config is a
      // SmallRyeConfig; any other implementation throws ClassCastException here.
      HibernateOrmRuntimeConfig configMapping = ((SmallRyeConfig) ConfigProvider.getConfig())
            .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
      // Maps a persistence unit key to the list of integration descriptors for that unit. It gets
      // exactly one key, whose list holds one descriptor.
      HashMap descriptors = new HashMap();
      ArrayList list = new ArrayList();
      // Wraps whatever the startup context holds under this key. If nothing was stored there,
      // getValue returns null and the Optional is empty instead of failing, and the descriptor
      // still gets built.
      Optional optional = Optional.ofNullable(startupContext.getValue("proxykey102"));
      // Pairs a name String with the possibly empty value from the context; both go to the
      // recorder unchanged through the descriptor map.
      HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak",
            optional);
      list.add(descriptor);
      // The list added under this key holds the single descriptor created above.
      descriptors.put("keycloak-default", list);
      // Last step: passes the config mapping and the descriptor map to the recorder, which was
      // built with the full proxy table.
      recorder.setupPersistenceProvider(configMapping, descriptors);
   }

   /**
    * Returns a new four-slot array on each call. Four is the highest slot index used, 3, plus one;
    * a smaller array makes deploy_0 throw ArrayIndexOutOfBoundsException at its writes.
    */
   public Object[] $quarkus$createArray() {
      return new Object[4];
   }
}
