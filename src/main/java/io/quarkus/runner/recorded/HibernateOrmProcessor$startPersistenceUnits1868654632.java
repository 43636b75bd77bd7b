/*
 * Builds a map from entity class names to descriptions of their proxy classes, then starts the
 * Hibernate ORM persistence units with it. deploy names the build step on the context, allocates a
 * four-slot Object array and runs deploy_0 and then deploy_1 against that same array. deploy_0
 * creates the PreGeneratedProxies object and the map and adds the first run of entries. deploy_1
 * takes both back out of the array, adds the remaining entries, installs the map and passes the
 * object to a HibernateOrmRecorder. The array is the only state the two steps share, so they must
 * run in that order.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Has no fields, so each deploy call works only on the array it creates and the context it is
 * given. Calling deploy twice builds two separate maps and calls startAllPersistenceUnits a second
 * time with the second one.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask
{

    
    /**
     * Entry point of the StartupTask interface. It runs the two halves one after the other, so if
     * deploy_0 throws, deploy_1 never runs and startAllPersistenceUnits is never reached.
     */
    public void deploy(StartupContext context) {
      // Sets the step name on the context before any other work, so the name is already in place
      // if building the map or starting the units fails.
      context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
      // A fresh array for each call. Its four slots start as null, and only deploy_0 fills them.
      Object[] newArray = $quarkus$createArray();
      // Must come first, because it stores the half-built entry, the map and the
      // PreGeneratedProxies object in slots 0 to 3.
      deploy_0(context, newArray);
      // Reads all four slots. If deploy_0 had not run, slot 1 would still be null, and the first
      // cast-and-call in deploy_1 would throw a NullPointerException before anything was started.
      deploy_1(context, newArray);
    }

    
    /**
     * Public, but useful only before deploy_1 with the same holder, which needs at least four
     * slots. A shorter array lets the whole map be filled and then makes the writes at the end
     * throw ArrayIndexOutOfBoundsException, so nothing is handed over.
     */
    public void deploy_0(StartupContext context, Object[] holder) {
      // Created empty and not touched again in this method. It receives the map only in deploy_1,
      // so it travels in slot 3 until then.
      PreGeneratedProxies proxies = new PreGeneratedProxies();
      // A raw HashMap keyed by the entity's fully qualified class name, with a
      // ProxyClassDetailsHolder as the value. put replaces any earlier holder under the same key,
      // so if an entity name is repeated, only its last description is kept.
      HashMap proxyMap = new HashMap();
      // Every entry follows the same four steps: a new details holder, a new one-element interface
      // set, the class name, and then a put into the map under the entity name.
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
      // TreeSet keeps its strings in natural order. With one element the order has no effect, but
      // any further interface name added to this set would be stored sorted, not in insertion
      // order.
      TreeSet set = new TreeSet();
      set.add("org.hibernate.proxy.HibernateProxy");
      // Each holder gets its own set instance, so no two holders in the map share a mutable set,
      // and changing one holder's interfaces leaves the others alone.
      proxyHolder.setProxyInterfaces(set);
      // The proxy class name is the entity class name, then $HibernateProxy$, then a suffix. Each
      // entry in this class follows that pattern, and every interface set holds only
      // org.hibernate.proxy.HibernateProxy.
      proxyHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bIaXtQ58");
      // The key is the entity name, not the proxy name. A lookup with ScopeEntity's plain class
      // name returns proxyHolder, and the class name stored in proxyHolder carries the extra
      // $HibernateProxy$ part.
      proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity",proxyHolder);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set1 = new TreeSet();
      set1.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder1.setProxyInterfaces(set1);
      proxyHolder1.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$Eel6dW6X");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",proxyHolder1);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set2 = new TreeSet();
      set2.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder2.setProxyInterfaces(set2);
      proxyHolder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$PH6bJxP4");
      proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity",proxyHolder2);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set3 = new TreeSet();
      set3.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder3.setProxyInterfaces(set3);
      // Classes from the storage.jpa.entity package are mixed in with the models.jpa.entities
      // ones. The map does not group by package, and HashMap keeps no insertion order, so the
      // order of these blocks has no effect on the result unless a key repeats.
      proxyHolder3.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$ILFdghoS");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser",proxyHolder3);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set4 = new TreeSet();
      set4.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder4.setProxyInterfaces(set4);
      // A class from a further package, storage.configuration.jpa.entity, is described exactly
      // like the others, with no special case for its package.
      proxyHolder4.setClassName("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity$HibernateProxy$Bl61JfbL");
      proxyMap.put("org.keycloak.storage.configuration.jpa.entity.ServerConfigEntity",proxyHolder4);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set5 = new TreeSet();
      set5.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder5.setProxyInterfaces(set5);
      // A class from models.jpa.session follows the same pattern. Nothing in this method treats
      // any package differently.
      proxyHolder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$t2VtrtxF");
      proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",proxyHolder5);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set6 = new TreeSet();
      set6.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder6.setProxyInterfaces(set6);
      proxyHolder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$FSpcwOZF");
      proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",proxyHolder6);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set7 = new TreeSet();
      set7.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder7.setProxyInterfaces(set7);
      proxyHolder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$urWQVcHS");
      proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity",proxyHolder7);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set8 = new TreeSet();
      set8.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder8.setProxyInterfaces(set8);
      proxyHolder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$T6a2YsQT");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",proxyHolder8);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set9 = new TreeSet();
      set9.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder9.setProxyInterfaces(set9);
      proxyHolder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$64OQWA8Y");
      proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",proxyHolder9);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set10 = new TreeSet();
      set10.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder10.setProxyInterfaces(set10);
      proxyHolder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$GLqmFCQU");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity",proxyHolder10);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set11 = new TreeSet();
      set11.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder11.setProxyInterfaces(set11);
      proxyHolder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$0wzXmjSu");
      proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",proxyHolder11);
      // RoleAttributeEntity here and RealmAttributeEntity below are separate keys. Each gets its
      // own holder rather than sharing one with another entity.
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set12 = new TreeSet();
      set12.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder12.setProxyInterfaces(set12);
      proxyHolder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$bfKUBsX9");
      proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",proxyHolder12);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set13 = new TreeSet();
      set13.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder13.setProxyInterfaces(set13);
      proxyHolder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$ECxcWDqI");
      proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",proxyHolder13);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set14 = new TreeSet();
      set14.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder14.setProxyInterfaces(set14);
      proxyHolder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$tSZrIKDP");
      proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",proxyHolder14);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set15 = new TreeSet();
      set15.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder15.setProxyInterfaces(set15);
      proxyHolder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$sAVOTKFG");
      proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",proxyHolder15);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set16 = new TreeSet();
      set16.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder16.setProxyInterfaces(set16);
      proxyHolder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$8hSX6f3k");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",proxyHolder16);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set17 = new TreeSet();
      set17.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder17.setProxyInterfaces(set17);
      proxyHolder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$rNJE7DdT");
      proxyMap.put("org.keycloak.models.jpa.entities.UserEntity",proxyHolder17);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set18 = new TreeSet();
      set18.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder18.setProxyInterfaces(set18);
      proxyHolder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$84rCfNoz");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",proxyHolder18);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set19 = new TreeSet();
      set19.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder19.setProxyInterfaces(set19);
      proxyHolder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$15PgI18p");
      proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity",proxyHolder19);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set20 = new TreeSet();
      set20.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder20.setProxyInterfaces(set20);
      // The events.jpa package contributes an entry here and another in deploy_1. Only the class
      // names differ from the neighbouring blocks.
      proxyHolder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$sjBaGkDn");
      proxyMap.put("org.keycloak.events.jpa.EventEntity",proxyHolder20);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set21 = new TreeSet();
      set21.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder21.setProxyInterfaces(set21);
      proxyHolder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$HOTt4O9J");
      proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",proxyHolder21);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set22 = new TreeSet();
      set22.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder22.setProxyInterfaces(set22);
      proxyHolder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$c4jel13o");
      proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",proxyHolder22);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set23 = new TreeSet();
      set23.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder23.setProxyInterfaces(set23);
      proxyHolder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$lFNM1hFP");
      proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",proxyHolder23);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set24 = new TreeSet();
      set24.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder24.setProxyInterfaces(set24);
      proxyHolder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$6XkworEG");
      proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",proxyHolder24);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set25 = new TreeSet();
      set25.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder25.setProxyInterfaces(set25);
      proxyHolder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$TNbAmU86");
      proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity",proxyHolder25);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set26 = new TreeSet();
      set26.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder26.setProxyInterfaces(set26);
      proxyHolder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$82KfN8wO");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",proxyHolder26);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set27 = new TreeSet();
      set27.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder27.setProxyInterfaces(set27);
      proxyHolder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$URmcYNli");
      proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",proxyHolder27);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set28 = new TreeSet();
      set28.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder28.setProxyInterfaces(set28);
      proxyHolder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$czDxueXV");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity",proxyHolder28);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set29 = new TreeSet();
      set29.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder29.setProxyInterfaces(set29);
      proxyHolder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$dOZR1KSs");
      proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",proxyHolder29);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set30 = new TreeSet();
      set30.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder30.setProxyInterfaces(set30);
      proxyHolder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$46zxBkEy");
      proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",proxyHolder30);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set31 = new TreeSet();
      set31.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder31.setProxyInterfaces(set31);
      proxyHolder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$mAcuXkn6");
      proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",proxyHolder31);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set32 = new TreeSet();
      set32.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder32.setProxyInterfaces(set32);
      proxyHolder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$pZaJ25Rl");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",proxyHolder32);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set33 = new TreeSet();
      set33.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder33.setProxyInterfaces(set33);
      proxyHolder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$gGnvf5cc");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",proxyHolder33);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set34 = new TreeSet();
      set34.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder34.setProxyInterfaces(set34);
      // OrganizationEntity here and OrganizationDomainEntity in deploy_1 each get their own key,
      // so a lookup for one never yields the other's proxy class name.
      proxyHolder34.setClassName("org.keycloak.models.jpa.entities.OrganizationEntity$HibernateProxy$piLiviJ2");
      proxyMap.put("org.keycloak.models.jpa.entities.OrganizationEntity",proxyHolder34);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set35 = new TreeSet();
      set35.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder35.setProxyInterfaces(set35);
      proxyHolder35.setClassName("org.keycloak.models.jpa.entities.RevokedTokenEntity$HibernateProxy$VFsNzUYs");
      proxyMap.put("org.keycloak.models.jpa.entities.RevokedTokenEntity",proxyHolder35);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set36 = new TreeSet();
      set36.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder36.setProxyInterfaces(set36);
      // The last complete entry of this method. After it, the map stays open for deploy_1 to keep
      // adding to.
      proxyHolder36.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$sY45a8ut");
      proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",proxyHolder36);
      // the partly built state is handed over to deploy_1 through the shared array
      holder[0] = new TreeSet();
      ((TreeSet)holder[0]).add("org.hibernate.proxy.HibernateProxy");
      // Slots 0 and 1 together form the first entry of deploy_1. Its interface set is filled, but
      // its class name and its put are still missing, so until deploy_1 runs this holder has no
      // class name and is not in the map.
      holder[1] = new PreGeneratedProxies.ProxyClassDetailsHolder();
      // The map is passed by reference, so the entries deploy_1 adds land in this same HashMap.
      holder[2] = proxyMap;
      // Slot 3 carries the still-empty PreGeneratedProxies object to the step that finally gives
      // it the map.
      holder[3] = proxies;
    }

    
    /**
     * Finishes the map and starts the persistence units. It relies on holder slots 0 to 3 holding
     * a TreeSet, a ProxyClassDetailsHolder, a HashMap and a PreGeneratedProxies, in that order. A
     * value of another type in slots 1, 2 or 3 fails its cast with ClassCastException when it is
     * read.
     */
    public void deploy_1(StartupContext context, Object[] holder) {
      // Recovers the map deploy_0 filled, so this method appends to it instead of starting a new
      // one.
      HashMap proxyMap = (HashMap)holder[2];
      ((PreGeneratedProxies.ProxyClassDetailsHolder)holder[1]).setProxyInterfaces(((TreeSet)holder[0]));
      ((PreGeneratedProxies.ProxyClassDetailsHolder)holder[1]).setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$clj7lTWJ");
      // By this point the slot 1 holder has the interface set from slot 0 and its class name, so
      // the entry is complete before it is put under ResourceServerEntity's name. Slot 1 still
      // refers to this same holder afterwards.
      proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",((PreGeneratedProxies.ProxyClassDetailsHolder)holder[1]));
      // From here on, deploy_1 builds entries the same way deploy_0 does. The local names restart
      // at proxyHolder1 and set1, but they are new objects, not the ones from deploy_0.
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder1 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set1 = new TreeSet();
      set1.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder1.setProxyInterfaces(set1);
      proxyHolder1.setClassName("org.keycloak.models.jpa.entities.OrganizationDomainEntity$HibernateProxy$zy6vz7pD");
      proxyMap.put("org.keycloak.models.jpa.entities.OrganizationDomainEntity",proxyHolder1);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set2 = new TreeSet();
      set2.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder2.setProxyInterfaces(set2);
      proxyHolder2.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$Xp1Zl7sc");
      proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",proxyHolder2);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set3 = new TreeSet();
      set3.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder3.setProxyInterfaces(set3);
      proxyHolder3.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$NIGlFLUH");
      proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity",proxyHolder3);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set4 = new TreeSet();
      set4.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder4.setProxyInterfaces(set4);
      proxyHolder4.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$Kacg1zot");
      proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",proxyHolder4);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set5 = new TreeSet();
      set5.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder5.setProxyInterfaces(set5);
      // Another storage.jpa.entity class. deploy_1 mixes packages just as deploy_0 does.
      proxyHolder5.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$IuwAdbor");
      proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",proxyHolder5);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set6 = new TreeSet();
      set6.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder6.setProxyInterfaces(set6);
      proxyHolder6.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$qYexqxgw");
      proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",proxyHolder6);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set7 = new TreeSet();
      set7.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder7.setProxyInterfaces(set7);
      proxyHolder7.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$NrvNNrMU");
      proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",proxyHolder7);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set8 = new TreeSet();
      set8.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder8.setProxyInterfaces(set8);
      proxyHolder8.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$IHzG5nHV");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",proxyHolder8);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set9 = new TreeSet();
      set9.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder9.setProxyInterfaces(set9);
      proxyHolder9.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$6JeqP2mT");
      proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",proxyHolder9);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set10 = new TreeSet();
      set10.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder10.setProxyInterfaces(set10);
      proxyHolder10.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$kmbcwZIa");
      proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",proxyHolder10);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set11 = new TreeSet();
      set11.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder11.setProxyInterfaces(set11);
      proxyHolder11.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$7EXtBOOS");
      proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",proxyHolder11);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set12 = new TreeSet();
      set12.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder12.setProxyInterfaces(set12);
      // PersistentUserSessionEntity goes into the same map as PersistentClientSessionEntity from
      // deploy_0. Because both halves add to one map, splitting the keys across two methods makes
      // no difference to lookups.
      proxyHolder12.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$v6yNarGU");
      proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",proxyHolder12);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set13 = new TreeSet();
      set13.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder13.setProxyInterfaces(set13);
      proxyHolder13.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$J8r7Nygd");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",proxyHolder13);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set14 = new TreeSet();
      set14.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder14.setProxyInterfaces(set14);
      proxyHolder14.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$2TQOI3C7");
      proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity",proxyHolder14);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set15 = new TreeSet();
      set15.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder15.setProxyInterfaces(set15);
      proxyHolder15.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$58TxZcLw");
      proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",proxyHolder15);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set16 = new TreeSet();
      set16.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder16.setProxyInterfaces(set16);
      proxyHolder16.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$Pqtka30L");
      proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity",proxyHolder16);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set17 = new TreeSet();
      set17.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder17.setProxyInterfaces(set17);
      proxyHolder17.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$WVKor5Ob");
      proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",proxyHolder17);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set18 = new TreeSet();
      set18.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder18.setProxyInterfaces(set18);
      // AdminEventEntity joins EventEntity from deploy_0 in the same map, each under its own class
      // name.
      proxyHolder18.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$UvGZENMD");
      proxyMap.put("org.keycloak.events.jpa.AdminEventEntity",proxyHolder18);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set19 = new TreeSet();
      set19.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder19.setProxyInterfaces(set19);
      proxyHolder19.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$Lf2Dv6Ij");
      proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity",proxyHolder19);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set20 = new TreeSet();
      set20.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder20.setProxyInterfaces(set20);
      proxyHolder20.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$ouXdgCds");
      proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",proxyHolder20);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set21 = new TreeSet();
      set21.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder21.setProxyInterfaces(set21);
      proxyHolder21.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$nqhuvK9F");
      proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity",proxyHolder21);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set22 = new TreeSet();
      set22.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder22.setProxyInterfaces(set22);
      // RealmEntity is added near the end, but lookups go by key, so where this block sits has no
      // bearing on how the entry is found.
      proxyHolder22.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$14D1LmGb");
      proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity",proxyHolder22);
      PreGeneratedProxies.ProxyClassDetailsHolder proxyHolder23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
      TreeSet set23 = new TreeSet();
      set23.add("org.hibernate.proxy.HibernateProxy");
      proxyHolder23.setProxyInterfaces(set23);
      proxyHolder23.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$cScwc1gf");
      // The last put. After this line the map holds every description this class builds, which is
      // why the hand-over starts right after it.
      proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",proxyHolder23);
      // Slot 3 is read only now, once the map is final, so the object deploy_0 created is the one
      // that receives it.
      PreGeneratedProxies proxies = (PreGeneratedProxies)holder[3];
      // Hands over the raw HashMap after all puts are done, so the recorder is never given a
      // half-filled map, however setProxies stores it.
      proxies.setProxies(proxyMap);
      // The recorder is built from the proxies object after setProxies has run, so it gets every
      // description when it is constructed.
      HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
      // Fetches the value stored in the startup context under the key proxykey141 and casts it to
      // BeanContainer. A value of another type throws ClassCastException here, before any
      // persistence unit is started. This call is the last step of the task.
      recorder.startAllPersistenceUnits((BeanContainer)context.getValue("proxykey141"));
    }


    
    /**
     * Sizes the holder shared by deploy_0 and deploy_1: four slots, for indices 0 to 3, which are
     * exactly the ones both methods use. Each call returns a new array with every slot null.
     */
    public Object[] $quarkus$createArray() {
      return new Object[4];
    }
}
