package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

// Registers endpoint factories and invokers with the startup context under generated proxy keys.
public class ResteasyReactiveProcessor$setupEndpoints1572724422 implements StartupTask {

    /**
     * Runs once during startup. args[0] must be a ResteasyReactiveRecorder, or every cast below
     * throws ClassCastException. Each stored value is published under a distinct "proxykeyN"
     * string, and other code reads it back by that exact key. The keys run in order from 448 to
     * 748 with no gaps or repeats. Renumbering, reusing or dropping a key breaks whatever looks
     * that key up.
     */
    public void deploy_1(StartupContext context, Object[] args) {
        // Each invoker is addressed only by its full string: the resource class,
        // "$quarkusrestinvoker$", the method name, then a hash suffix. Nothing here checks that
        // string, so it has to match the generated invoker name exactly, character for character.
        context.putValue("proxykey448",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6"));
        context.putValue("proxykey449",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619"));
        context.putValue("proxykey450",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey451",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371"));
        context.putValue("proxykey452",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMapperTypes_0be925c7ba3f074dcae485e618ff57eb387d5324"));
        context.putValue("proxykey453",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$getMappers_85feac47412f97e46facdffcd6ca3901c5cf711a"));
        context.putValue("proxykey454",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$reloadKeys_7de7560d068bfd2f09f3153a09df9e1dba3015d7"));
        context.putValue("proxykey455",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey456",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34"));
        // This key and the one above both point at an "update" method of IdentityProviderResource.
        // Only the hash suffix tells the two apart, so the two strings must not be swapped or
        // merged.
        context.putValue("proxykey457",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04"));
        // The bean container is read back from key "proxykey141", so an earlier step must already
        // have stored it. If that key is missing, a null is passed on to factory().
        Object beanContainer = context.getValue("proxykey141");
        // The recorder is cast through Object to ResteasyReactiveCommonRecorder so that factory()
        // can be called on it. At runtime the cast succeeds only if args[0] really is a
        // ResteasyReactiveCommonRecorder. The factory is stored before this class's invokers, and
        // the same order is kept for every resource below.
        context.putValue("proxykey458",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.AuthenticationManagementResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer));
        // Invokers for AuthenticationManagementResource, keys 459 to 497, follow the factory
        // stored under 458.
        context.putValue("proxykey459",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecution_52f5797402639a7a86d1b5e5d6e6ed775f251419"));
        context.putValue("proxykey460",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionFlow_dc54ce9a67285076ae90693667af64a4ea429c3e"));
        context.putValue("proxykey461",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$addExecutionToFlow_d407bbacec9e41dc48d5835aec007ba624488066"));
        context.putValue("proxykey462",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$copy_bf2f7043ba15893fa5e31e3af235573207dcd5a6"));
        context.putValue("proxykey463",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createAuthenticatorConfig_b9c4d8fcc65f0c67cdd04e59bbf31fc90b0cc672"));
        context.putValue("proxykey464",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$createFlow_1c9ff01e0c32fbc277a3dc7f76d9468cb7a25536"));
        context.putValue("proxykey465",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerPriority_9544fd107fb6ca35826de8c3e2d07107b2015b98"));
        context.putValue("proxykey466",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$lowerRequiredActionPriority_d977251a3416c4909850a02392dc67e4acf454f7"));
        context.putValue("proxykey467",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$newExecutionConfig_1960b22691d251bb409f14ef69f05d9f2e2dc9a4"));
        context.putValue("proxykey468",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raisePriority_5a14eaf0935015edca4440b5e3a8562d5cfcd017"));
        context.putValue("proxykey469",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$raiseRequiredActionPriority_105e6bab193f26b287f1efa07b4cfbc1b9d00cf3"));
        context.putValue("proxykey470",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$registerRequiredAction_6be3d78e88953c7f50d580aa8386831f5fef3189"));
        context.putValue("proxykey471",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$deleteFlow_c7a3b2245d7e636a2fcab9cafd6ed82fb5d1f875"));
        context.putValue("proxykey472",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeAuthenticatorConfig_f198f131f0d869640df33533c92e324a1fff8a06"));
        context.putValue("proxykey473",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeExecution_0a8dc6bd10598a6f2b5185634bcf3ac8eeb33fc3"));
        context.putValue("proxykey474",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredAction_73aa9a43ee8605ef5698b5917789e5d0736cbf30"));
        context.putValue("proxykey475",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$removeRequiredActionConfig_425993c23f490794e0682183d4d2dc5f84d20cc0"));
        // This key and the next one both name getAuthenticatorConfig. The hash suffixes differ, so
        // they are separate entries and both must be kept.
        context.putValue("proxykey476",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_d6fbf7ebd823e97144429b80c3114605d1f7bb97"));
        context.putValue("proxykey477",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e"));
        context.putValue("proxykey478",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfigDescription_b61819b608e29a3663f180ef7c9b2c688e556a3b"));
        context.putValue("proxykey479",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorProviders_09abfa28a2208f5c6ab2e7c9ff093ba6410bb237"));
        context.putValue("proxykey480",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getClientAuthenticatorProviders_b5b40b1626ad18b381931bad99b20d0cfce0dd57"));
        context.putValue("proxykey481",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecution_320a627a3959ba1ef98eda9e40fe551379fe0324"));
        context.putValue("proxykey482",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getExecutions_fbf870276aab5394ec852777fa9840093e40dca3"));
        context.putValue("proxykey483",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlow_86307d7ab3339bd276d3b50ad600f0da66f71cba"));
        context.putValue("proxykey484",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFlows_28da8fc7953ba215fbd571f2f5861e8c80eadbeb"));
        context.putValue("proxykey485",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormActionProviders_c27fe7ced7ae2aaffe08b83e1b328f8780fbec05"));
        context.putValue("proxykey486",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getFormProviders_e28ad44434af9ed4b8744cd8251da6ec062e3868"));
        context.putValue("proxykey487",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getPerClientConfigDescription_dd2f9cf4647beff343f5ed046688a22e2778f8df"));
        context.putValue("proxykey488",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredAction_e83ae30842c69a56ea7d814cf1f6ac94353601cc"));
        context.putValue("proxykey489",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfig_de80f4d9be1e3183f6c18f6fe7449170531eb328"));
        context.putValue("proxykey490",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActionConfigDescription_99f4eefc82a880406ab341ef4d241fb5b3630dde"));
        context.putValue("proxykey491",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        context.putValue("proxykey492",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$getUnregisteredRequiredActions_3f7a9f1626e1be1eaceaae593db0b72ca739e3bb"));
        context.putValue("proxykey493",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateAuthenticatorConfig_8221c8404719b4530e177f687c937bf2bdc694fe"));
        context.putValue("proxykey494",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateExecutions_af73e4c0a5b721d983bf4513aab51513de5d21ef"));
        context.putValue("proxykey495",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3"));
        context.putValue("proxykey496",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7"));
        context.putValue("proxykey497",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031"));
        // Every factory call below fetches "proxykey141" again rather than reusing the earlier
        // local. Each read returns whatever is stored under that key at the moment it runs.
        Object beanContainer1 = context.getValue("proxykey141");
        context.putValue("proxykey498",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.ClientsManagementService",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer1));
        context.putValue("proxykey499",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1"));
        context.putValue("proxykey500",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a"));
        Object beanContainer2 = context.getValue("proxykey141");
        context.putValue("proxykey501",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer2));
        context.putValue("proxykey502",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07"));
        context.putValue("proxykey503",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859"));
        context.putValue("proxykey504",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6"));
        context.putValue("proxykey505",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece"));
        Object beanContainer3 = context.getValue("proxykey141");
        context.putValue("proxykey506",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationMemberResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer3));
        context.putValue("proxykey507",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b"));
        context.putValue("proxykey508",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a"));
        context.putValue("proxykey509",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a"));
        context.putValue("proxykey510",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed"));
        context.putValue("proxykey511",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7"));
        context.putValue("proxykey512",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$get_03629a4fd901479ea0df347fd066f7167298b848"));
        // This method name and hash also appear under OrganizationsResource at key 517. The class
        // prefix keeps the two invoker strings distinct.
        context.putValue("proxykey513",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey514",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3"));
        Object beanContainer4 = context.getValue("proxykey141");
        context.putValue("proxykey515",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationsResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer4));
        context.putValue("proxykey516",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b"));
        context.putValue("proxykey517",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00"));
        context.putValue("proxykey518",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f"));
        context.putValue("proxykey519",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4"));
        Object beanContainer5 = context.getValue("proxykey141");
        context.putValue("proxykey520",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer5));
        context.putValue("proxykey521",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32"));
        context.putValue("proxykey522",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa"));
        context.putValue("proxykey523",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682"));
        Object beanContainer6 = context.getValue("proxykey141");
        context.putValue("proxykey524",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer6));
        context.putValue("proxykey525",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b"));
        context.putValue("proxykey526",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690"));
        context.putValue("proxykey527",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oid4vc.issuance.OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03"));
        Object beanContainer7 = context.getValue("proxykey141");
        context.putValue("proxykey528",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer7));
        context.putValue("proxykey529",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$revoke_56d651e91eaa446c6f3ea508587aabd1d3b09af9"));
        context.putValue("proxykey530",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.endpoints.TokenRevocationEndpoint$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a"));
        Object beanContainer8 = context.getValue("proxykey141");
        context.putValue("proxykey531",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.saml.SamlService",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer8));
        context.putValue("proxykey532",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058"));
        context.putValue("proxykey533",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$postBinding_d17d6a945044c2735831620fab7b8c7dc5595ba1"));
        context.putValue("proxykey534",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62"));
        context.putValue("proxykey535",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068"));
        context.putValue("proxykey536",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250"));
        context.putValue("proxykey537",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.saml.SamlService$quarkusrestinvoker$redirectBinding_f029009a8f864880d0a24aa96e434ce2f5c9e801"));
        Object beanContainer9 = context.getValue("proxykey141");
        context.putValue("proxykey538",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.admin.ResourceSetService",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer9));
        context.putValue("proxykey539",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$createPost_a5a4e4abb3e5dae77edb8681b04a25aad5114b4a"));
        context.putValue("proxykey540",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474"));
        // Two "find" invokers of ResourceSetService differ only by their hash suffixes. The first
        // suffix also appears under ScopeService at key 551.
        context.putValue("proxykey541",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey542",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78"));
        context.putValue("proxykey543",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065"));
        context.putValue("proxykey544",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555"));
        context.putValue("proxykey545",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a"));
        context.putValue("proxykey546",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507"));
        context.putValue("proxykey547",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ResourceSetService$quarkusrestinvoker$update_3af157bf25db0d0c12baa49c86af097ce480be11"));
        Object beanContainer10 = context.getValue("proxykey141");
        context.putValue("proxykey548",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.admin.ScopeService",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer10));
        context.putValue("proxykey549",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4"));
        context.putValue("proxykey550",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2"));
        context.putValue("proxykey551",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274"));
        context.putValue("proxykey552",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85"));
        context.putValue("proxykey553",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8"));
        context.putValue("proxykey554",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0"));
        context.putValue("proxykey555",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d"));
        context.putValue("proxykey556",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702"));
        Object beanContainer11 = context.getValue("proxykey141");
        context.putValue("proxykey557",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer11));
        context.putValue("proxykey558",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5"));
        context.putValue("proxykey559",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d"));
        context.putValue("proxykey560",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53"));
        context.putValue("proxykey561",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9"));
        Object beanContainer12 = context.getValue("proxykey141");
        context.putValue("proxykey562",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.UserResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer12));
        context.putValue("proxykey563",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab"));
        context.putValue("proxykey564",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7"));
        context.putValue("proxykey565",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4"));
        context.putValue("proxykey566",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11"));
        context.putValue("proxykey567",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46"));
        context.putValue("proxykey568",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14"));
        context.putValue("proxykey569",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey570",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e"));
        context.putValue("proxykey571",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2"));
        context.putValue("proxykey572",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$revokeConsent_af74b6fad22f211aa23a17e4aca7f0043424b5da"));
        context.putValue("proxykey573",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c"));
        context.putValue("proxykey574",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062"));
        context.putValue("proxykey575",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb"));
        context.putValue("proxykey576",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012"));
        context.putValue("proxykey577",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getGroupMembershipCount_4909b181dc79e23879ae77241b84b5c0967b4e07"));
        context.putValue("proxykey578",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9"));
        context.putValue("proxykey579",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308"));
        context.putValue("proxykey580",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8"));
        context.putValue("proxykey581",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0"));
        context.putValue("proxykey582",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$groupMembership_6d5ea59662c8fdf6f22ce3e4c00abcb12d38bfd9"));
        context.putValue("proxykey583",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba"));
        context.putValue("proxykey584",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af"));
        context.putValue("proxykey585",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$joinGroup_0f1a9c6748fb254fb63d061c5ef823fe7906a7dc"));
        context.putValue("proxykey586",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f"));
        context.putValue("proxykey587",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$resetPasswordEmail_a52eef2d7b95049d794fecb6f76e8e1760e8b1ec"));
        context.putValue("proxykey588",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a"));
        context.putValue("proxykey589",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f"));
        context.putValue("proxykey590",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d"));
        context.putValue("proxykey591",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.UserResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f"));
        Object beanContainer13 = context.getValue("proxykey141");
        context.putValue("proxykey592",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientInitialAccessResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer13));
        context.putValue("proxykey593",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$create_7570d53ce6a460e9c778f443c59aed7bff0be4d1"));
        context.putValue("proxykey594",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a"));
        context.putValue("proxykey595",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientInitialAccessResource$quarkusrestinvoker$list_ce2c9b6fbf6419f2b715f3caf615b5169d1841f9"));
        Object beanContainer14 = context.getValue("proxykey141");
        context.putValue("proxykey596",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ScopeMappedResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer14));
        context.putValue("proxykey597",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b"));
        context.putValue("proxykey598",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c"));
        context.putValue("proxykey599",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded"));
        context.putValue("proxykey600",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7"));
        context.putValue("proxykey601",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058"));
        context.putValue("proxykey602",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2"));
        context.putValue("proxykey603",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372"));
        Object beanContainer15 = context.getValue("proxykey141");
        context.putValue("proxykey604",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.RealmAdminResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer15));
        context.putValue("proxykey605",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4"));
        context.putValue("proxykey606",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764"));
        context.putValue("proxykey607",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411"));
        context.putValue("proxykey608",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9"));
        context.putValue("proxykey609",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        // Two testSMTPConnection entries are registered under separate keys, told apart by their
        // hash suffixes.
        context.putValue("proxykey610",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027"));
        context.putValue("proxykey611",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38"));
        context.putValue("proxykey612",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be"));
        context.putValue("proxykey613",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a"));
        context.putValue("proxykey614",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51"));
        context.putValue("proxykey615",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8"));
        context.putValue("proxykey616",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161"));
        context.putValue("proxykey617",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77"));
        context.putValue("proxykey618",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577"));
        context.putValue("proxykey619",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientSessionStats_6d9f6c3a9a5aeed4d7e82422bc392335ebde576f"));
        context.putValue("proxykey620",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4"));
        context.putValue("proxykey621",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740"));
        context.putValue("proxykey622",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultGroups_43711bc2c9e334f1701b637974c91c6ac7573f62"));
        context.putValue("proxykey623",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2"));
        // Two getEvents entries, told apart by their hash suffixes.
        context.putValue("proxykey624",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_e048eb1c6e482af51fe015b46f2f5f4e9d2e52ee"));
        context.putValue("proxykey625",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getEvents_d1bb3f974a565c572a8ae602f7e69da16937bd9c"));
        context.putValue("proxykey626",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704"));
        context.putValue("proxykey627",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915"));
        context.putValue("proxykey628",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc"));
        context.putValue("proxykey629",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f"));
        context.putValue("proxykey630",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392"));
        context.putValue("proxykey631",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8"));
        context.putValue("proxykey632",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37"));
        context.putValue("proxykey633",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789"));
        context.putValue("proxykey634",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320"));
        context.putValue("proxykey635",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f"));
        context.putValue("proxykey636",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55"));
        context.putValue("proxykey637",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a"));
        context.putValue("proxykey638",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getAttackDetection_dcc64313b7d7362954e723397d880c5db1e5ff27"));
        context.putValue("proxykey639",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientInitialAccess_7b78e0495d7c075f539eee6bb3e93ba8a39fa338"));
        context.putValue("proxykey640",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientPoliciesResource_2204dff50c93ff984d0bfbb70a36766f2689f5f5"));
        context.putValue("proxykey641",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientProfilesResource_c8c82acd787a43b309f609cf9ecbef1b7f1d86de"));
        context.putValue("proxykey642",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientRegistrationPolicy_f58c5c5d5fe5162c3b04eaefd96ac0c8efc47525"));
        context.putValue("proxykey643",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientScopes_d355ecc6f0b357dba4e2ad0160a4a239f85241cd"));
        context.putValue("proxykey644",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTemplates_33f705568b4732f6bd9ebe4b6def882ca42b1a96"));
        context.putValue("proxykey645",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClientTypesResource_923d101c6bfd60e3f843535a0bfb46595877dcbd"));
        context.putValue("proxykey646",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getClients_26419b1e09a897171c2358a7ecebd14247c75834"));
        context.putValue("proxykey647",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getComponents_9cac09f5fad785c7278c2b0b952d7573fe1f7e3e"));
        context.putValue("proxykey648",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf"));
        context.putValue("proxykey649",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64"));
        context.putValue("proxykey650",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0"));
        context.putValue("proxykey651",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey652",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8"));
        context.putValue("proxykey653",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33"));
        context.putValue("proxykey654",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217"));
        context.putValue("proxykey655",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7"));
        Object beanContainer16 = context.getValue("proxykey141");
        context.putValue("proxykey656",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer16));
        // This method name and hash also appear under RealmAdminResource at key 609. Only the
        // class prefix separates the two entries.
        context.putValue("proxykey657",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0"));
        context.putValue("proxykey658",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f"));
        context.putValue("proxykey659",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f"));
        context.putValue("proxykey660",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75"));
        context.putValue("proxykey661",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223"));
        context.putValue("proxykey662",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2"));
        context.putValue("proxykey663",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeDefaultClientScope_537ccc8dd5b44bde620fa7901d95a78ea27ffc4b"));
        context.putValue("proxykey664",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9"));
        context.putValue("proxykey665",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530"));
        context.putValue("proxykey666",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc"));
        context.putValue("proxykey667",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f"));
        context.putValue("proxykey668",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc"));
        context.putValue("proxykey669",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d"));
        context.putValue("proxykey670",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb"));
        context.putValue("proxykey671",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67"));
        // This method name and hash match IdentityProviderResource at key 450, and the
        // setManagementPermissionsEnabled entry at key 681 matches key 455 the same way.
        context.putValue("proxykey672",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getManagementPermissions_3b85618d68db8fe7ad2afa0963ccc2dc07a4bf70"));
        context.putValue("proxykey673",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8"));
        context.putValue("proxykey674",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd"));
        context.putValue("proxykey675",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985"));
        context.putValue("proxykey676",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744"));
        context.putValue("proxykey677",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57"));
        context.putValue("proxykey678",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849"));
        context.putValue("proxykey679",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2"));
        context.putValue("proxykey680",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d"));
        context.putValue("proxykey681",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78"));
        context.putValue("proxykey682",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172"));
        context.putValue("proxykey683",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738"));
        context.putValue("proxykey684",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc"));
        context.putValue("proxykey685",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80"));
        context.putValue("proxykey686",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        // This method name and hash match RealmAdminResource at key 651.
        context.putValue("proxykey687",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60"));
        context.putValue("proxykey688",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object beanContainer17 = context.getValue("proxykey141");
        context.putValue("proxykey689",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer17));
        context.putValue("proxykey690",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.protocol.oidc.grants.ciba.endpoints.BackchannelAuthenticationEndpoint$quarkusrestinvoker$processGrantRequest_6408e15340992839b66447750c221d9aaa837bd7"));
        Object beanContainer18 = context.getValue("proxykey141");
        context.putValue("proxykey691",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.LinkedAccountsResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer18));
        context.putValue("proxykey692",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232"));
        context.putValue("proxykey693",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364"));
        context.putValue("proxykey694",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595"));
        Object beanContainer19 = context.getValue("proxykey141");
        context.putValue("proxykey695",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.ClientScopeResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer19));
        context.putValue("proxykey696",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34"));
        context.putValue("proxykey697",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9"));
        context.putValue("proxykey698",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4"));
        context.putValue("proxykey699",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730"));
        context.putValue("proxykey700",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153"));
        Object beanContainer20 = context.getValue("proxykey141");
        context.putValue("proxykey701",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.SessionResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer20));
        // Two SessionResource logout entries, told apart by their hash suffixes.
        context.putValue("proxykey702",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0"));
        context.putValue("proxykey703",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9"));
        context.putValue("proxykey704",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc"));
        context.putValue("proxykey705",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.SessionResource$quarkusrestinvoker$toRepresentation_545d32420c1c678e9dfa0ebb957cadddf779e4e1"));
        Object beanContainer21 = context.getValue("proxykey141");
        context.putValue("proxykey706",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.organization.admin.resource.OrganizationResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer21));
        context.putValue("proxykey707",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey708",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2"));
        context.putValue("proxykey709",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff"));
        context.putValue("proxykey710",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e"));
        context.putValue("proxykey711",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.organization.admin.resource.OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e"));
        Object beanContainer22 = context.getValue("proxykey141");
        context.putValue("proxykey712",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.authorization.admin.PolicyResourceService",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer22));
        // This method name and hash match OrganizationResource at key 707.
        context.putValue("proxykey713",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342"));
        context.putValue("proxykey714",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0"));
        context.putValue("proxykey715",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a"));
        context.putValue("proxykey716",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528"));
        context.putValue("proxykey717",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518"));
        context.putValue("proxykey718",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114"));
        context.putValue("proxykey719",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.authorization.admin.PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96"));
        Object beanContainer23 = context.getValue("proxykey141");
        context.putValue("proxykey720",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.admin.AttackDetectionResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer23));
        context.putValue("proxykey721",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96"));
        context.putValue("proxykey722",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8"));
        context.putValue("proxykey723",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.admin.AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04"));
        Object beanContainer24 = context.getValue("proxykey141");
        context.putValue("proxykey724",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.services.resources.account.AccountCredentialResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer24));
        // This method name and hash match UserResource at key 569.
        context.putValue("proxykey725",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447"));
        context.putValue("proxykey726",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136"));
        context.putValue("proxykey727",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.services.resources.account.AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82"));
        Object beanContainer25 = context.getValue("proxykey141");
        context.putValue("proxykey728",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.UIRealmResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer25));
        context.putValue("proxykey729",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4"));
        context.putValue("proxykey730",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01"));
        Object beanContainer26 = context.getValue("proxykey141");
        context.putValue("proxykey731",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.AvailableRoleMappingResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer26));
        context.putValue("proxykey732",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientRoleMappings_5a71277c052f67e2fed8de0a9c815ff8c020d67b"));
        context.putValue("proxykey733",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableClientScopeRoleMappings_ed1dd4a61c160d886fcc3e7bc1381e4cea383c6a"));
        context.putValue("proxykey734",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableGroupRoleMappings_43394d9dd8b6fdab5d10b5beaf0001e88361bab8"));
        context.putValue("proxykey735",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableRoleMappings_a3bed6e832f1e99a6e7cc11dd1d61c3564be8d41"));
        context.putValue("proxykey736",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableRoleMappingResource$quarkusrestinvoker$listAvailableUserRoleMappings_e85f04d55bbc190226b4801681f56b7ab4eb2575"));
        Object beanContainer27 = context.getValue("proxykey141");
        context.putValue("proxykey737",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.SessionsResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer27));
        context.putValue("proxykey738",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad"));
        context.putValue("proxykey739",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69"));
        Object beanContainer28 = context.getValue("proxykey141");
        context.putValue("proxykey740",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.AvailableEventListenersResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer28));
        context.putValue("proxykey741",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585"));
        Object beanContainer29 = context.getValue("proxykey141");
        context.putValue("proxykey742",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.BruteForceUsersResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer29));
        context.putValue("proxykey743",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e"));
        Object beanContainer30 = context.getValue("proxykey141");
        context.putValue("proxykey744",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.UIRealmsResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer30));
        context.putValue("proxykey745",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e"));
        Object beanContainer31 = context.getValue("proxykey141");
        // This admin.ui.rest AuthenticationManagementResource is a different class from
        // services.resources.admin.AuthenticationManagementResource at key 458. Its
        // getRequiredActions hash matches the one at key 491.
        context.putValue("proxykey746",
                ((io.quarkus.resteasy.reactive.common.runtime.ResteasyReactiveCommonRecorder) (Object) ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]))
                        .factory("org.keycloak.admin.ui.rest.AuthenticationManagementResource",
                                (io.quarkus.arc.runtime.BeanContainer) beanContainer31));
        context.putValue("proxykey747",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$getRequiredActions_58f27a04fe341bb8ccd39a0dd0b0c38e293d63e3"));
        // This is the last key this task stores, 748. The next free number follows on from it.
        context.putValue("proxykey748",
                ((io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder) args[0]).invoker(
                        "org.keycloak.admin.ui.rest.AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255"));
    }
}
