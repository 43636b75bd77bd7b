/*
 * Assembles a RESTEasy Reactive server deployment at startup and wires its handlers. deploy_0
 * first fills in the global filters, exception mappers, an ObjectMapper context resolver and the
 * serialisers. It then builds the resource model through the static helpers resource, locator and
 * endpoint, which read bean factories and invokers from the StartupContext by key. Root classes
 * with a path go into one list, and classes reached only through sub-resource locators go into
 * another; both lists feed a DeploymentInfo that createDeployment turns into the runtime
 * deployment. The request, failure and authentication handlers are derived from that deployment,
 * and the last calls attach run-time configuration to it, so earlier steps must already have
 * stored the bean container, factories and invokers in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRuntimeRecorder;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveServerRuntimeConfig;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.smallrye.config.SmallRyeConfig;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;
import jakarta.ws.rs.core.Application;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.resteasy.reactive.common.ResteasyReactiveConfig;
import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ParameterType;
import org.jboss.resteasy.reactive.common.model.ResourceClass;
import org.jboss.resteasy.reactive.common.model.ResourceContextResolver;
import org.jboss.resteasy.reactive.common.model.ResourceExceptionMapper;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptor;
import org.jboss.resteasy.reactive.common.model.ResourceInterceptors;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.server.core.DeploymentInfo;
import org.jboss.resteasy.reactive.server.core.ExceptionMapping;
import org.jboss.resteasy.reactive.server.core.ServerSerialisers;
import org.jboss.resteasy.reactive.server.core.parameters.converters.LoadedParameterConverter;
import org.jboss.resteasy.reactive.server.model.ContextResolvers;
import org.jboss.resteasy.reactive.server.model.DynamicFeatures;
import org.jboss.resteasy.reactive.server.model.Features;
import org.jboss.resteasy.reactive.server.model.ParamConverterProviders;
import org.jboss.resteasy.reactive.server.model.ServerMethodParameter;
import org.jboss.resteasy.reactive.server.model.ServerResourceMethod;
import org.jboss.resteasy.reactive.server.spi.RuntimeConfiguration;

/**
 * Startup step that builds the REST deployment of the resources the program serves from the
 * factories and invokers setupEndpoints published, with the providers of the container (filters,
 * exception mappers, the object mapper resolver, the Jackson and built-in serialisers). It
 * publishes the deployment under "proxykey986", the request handler under "proxykey988", the
 * failure handler under "proxykey987" and the authentication failure filter under "proxykey993".
 */
public class ResteasyReactiveProcessor$setupDeployment1806473398 implements StartupTask {

    /**
     * Media types used for produces and consumes; in endpoint, FORM also decides whether form
     * parameters are required.
     */
    static final String JSON = "application/json";
    static final String HTML = "text/html";
    static final String FORM = "application/x-www-form-urlencoded";
    /**
     * Fully qualified type names passed to param. There, INTEGER and BOOLEAN select a generated
     * converter, while STRING gets none.
     */
    static final String STRING = "java.lang.String";
    static final String INTEGER = "java.lang.Integer";
    static final String BOOLEAN = "java.lang.Boolean";

    @Override()
    public void deploy(StartupContext context) {
        // The step name is set before any work, so it is already current while deploy_0 runs.
        context.setCurrentBuildStepName("ResteasyReactiveProcessor.setupDeployment");
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Order matters here. Every provider and resource is registered before the DeploymentInfo is
     * built, and the deployment must exist before the handlers and run-time configuration that
     * take it as an argument. The arguments array is always empty in this step.
     */
    public void deploy_0(StartupContext context, java.lang.Object[] arguments) {
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // An earlier startup step stores the bean container under this key. Every recorder.factory
        // call below and the factory creator resolve instances through it, so this step must run
        // after that one.
        BeanContainer beanContainer = (BeanContainer) context.getValue("proxykey141");

        // Collects the global filters; they are ordered by interceptors.sort() only when the
        // DeploymentInfo is built.
        ResourceInterceptors interceptors = new ResourceInterceptors();
        ResourceInterceptor closeSessionFilter = new ResourceInterceptor();
        closeSessionFilter.setClassName("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter");
        closeSessionFilter.setFactory(recorder.factory("org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter", beanContainer));
        // Both filters get Priorities.USER (5000), so priority alone does not order them against
        // each other.
        closeSessionFilter.setPriority(Priorities.USER);
        interceptors.getContainerResponseFilters().addGlobalRequestInterceptor(closeSessionFilter);
        ResourceInterceptor securityHeadersFilter = new ResourceInterceptor();
        securityHeadersFilter.setClassName("org.keycloak.services.filters.KeycloakSecurityHeadersFilter");
        securityHeadersFilter.setFactory(recorder.factory("org.keycloak.services.filters.KeycloakSecurityHeadersFilter", beanContainer));
        securityHeadersFilter.setPriority(Priorities.USER);
        interceptors.getContainerResponseFilters().addGlobalRequestInterceptor(securityHeadersFilter);

        // Mappers are keyed by exception class name. Under JAX-RS, the mapper for the nearest
        // superclass of the thrown exception is chosen first, so the Throwable mapper handles only
        // exceptions with no closer entry. Among mappers for the same type, a lower priority
        // number wins.
        ExceptionMapping exceptionMapping = new ExceptionMapping();
        exceptionMapping.addExceptionMapper("java.lang.Throwable",
                mapper(recorder, beanContainer, "org.keycloak.services.error.KeycloakErrorHandler", Priorities.USER));
        exceptionMapping.addExceptionMapper("com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException",
                mapper(recorder, beanContainer, "org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler", Priorities.USER));
        exceptionMapping.addExceptionMapper("com.fasterxml.jackson.databind.exc.MismatchedInputException",
                mapper(recorder, beanContainer, "org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler", Priorities.USER));
        // The priority of 5100 ranks below USER (5000), since higher numbers mean lower
        // precedence.
        exceptionMapping.addExceptionMapper("com.fasterxml.jackson.databind.exc.InvalidDefinitionException", mapper(recorder, beanContainer,
                "io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c",
                5100));
        // The two security exceptions get priority 5001, just below USER in precedence.
        exceptionMapping.addExceptionMapper("io.quarkus.security.UnauthorizedException", mapper(recorder, beanContainer,
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07",
                5001));
        exceptionMapping.addExceptionMapper("io.quarkus.security.AuthenticationFailedException", mapper(recorder, beanContainer,
                "io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8",
                5001));

        ContextResolvers contextResolvers = new ContextResolvers();
        ResourceContextResolver objectMapperResolver = new ResourceContextResolver();
        objectMapperResolver.setClassName("org.keycloak.services.util.ObjectMapperResolver");
        objectMapperResolver.setFactory(recorder.factory("org.keycloak.services.util.ObjectMapperResolver", beanContainer));
        objectMapperResolver.setMediaTypeStrings(List.of("*/*"));
        recorder.registerContextResolver(contextResolvers, "com.fasterxml.jackson.databind.ObjectMapper", objectMapperResolver);

        // The Jackson writer and reader are registered for java.lang.Object with application/json
        // and restricted to the server runtime, so they cover any entity type written or read as
        // JSON.
        ServerSerialisers serialisers = recorder.createServerSerialisers();
        ResourceWriter jsonWriter = new ResourceWriter();
        jsonWriter.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter", beanContainer));
        jsonWriter.setMediaTypeStrings(List.of(JSON));
        jsonWriter.setConstraint(RuntimeType.SERVER);
        recorder.registerWriter(serialisers, "java.lang.Object", jsonWriter);
        ResourceReader jsonReader = new ResourceReader();
        jsonReader.setFactory(recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader", beanContainer));
        jsonReader.setMediaTypeStrings(List.of(JSON));
        jsonReader.setConstraint(RuntimeType.SERVER);
        recorder.registerReader(serialisers, "java.lang.Object", jsonReader);
        // Each built-in writer keeps its own entity class and media type and is marked builtin.
        // Unlike the Jackson pair, no constraint is set on these writers.
        for (Serialisers.BuiltinWriter builtin : ServerSerialisers.BUILTIN_WRITERS) {
            ResourceWriter writer = new ResourceWriter();
            writer.setFactory(recorder.factory(builtin.writerClass.getName(), beanContainer));
            writer.setMediaTypeStrings(List.of(builtin.mediaType));
            writer.setBuiltin(true);
            recorder.registerWriter(serialisers, builtin.entityClass.getName(), writer);
        }
        // Each built-in reader copies the constraint it declares, instead of being fixed to
        // SERVER.
        for (Serialisers.BuiltinReader builtin : ServerSerialisers.BUILTIN_READERS) {
            ResourceReader reader = new ResourceReader();
            reader.setFactory(recorder.factory(builtin.readerClass.getName(), beanContainer));
            reader.setMediaTypeStrings(List.of(builtin.mediaType));
            reader.setConstraint(builtin.constraint);
            reader.setBuiltin(true);
            recorder.registerReader(serialisers, builtin.entityClass.getName(), reader);
        }

        // Root classes with their own path go in resourceClasses. Classes with a null path,
        // reached only through a sub-resource locator, go in locatableResourceClasses. Each helper
        // call appends to the class it receives, so methods are added in the order written.
        List<ResourceClass> resourceClasses = new ArrayList<>();
        List<ResourceClass> locatableResourceClasses = new ArrayList<>();

        // /admin/realms/{realm}/ui-ext/...
        ResourceClass adminRoot = resource(context, "org.keycloak.services.resources.admin.AdminRoot", "proxykey169", "/admin");
        // A locator has no HTTP method: it consumes the "realms" segment and hands the rest of the
        // path to the RealmsAdminResource it returns.
        locator(context, adminRoot, "realms", "getRealmsAdmin", "proxykey174", "org.keycloak.services.resources.admin.RealmsAdminResource");
        resourceClasses.add(adminRoot);
        // The null path means this class is reached only through the locator above, so it goes in
        // the locatable list.
        ResourceClass realmsAdmin = resource(context, "org.keycloak.services.resources.admin.RealmsAdminResource", "proxykey280", null);
        locator(context, realmsAdmin, "{realm}", "getRealmAdmin", "proxykey283", "org.keycloak.services.resources.admin.RealmAdminResource",
                param("realm", STRING, ParameterType.PATH, null));
        locatableResourceClasses.add(realmsAdmin);
        ResourceClass realmAdmin = resource(context, "org.keycloak.services.resources.admin.RealmAdminResource", "proxykey604", null);
        // The return type is java.lang.Object, so the resource that serves the rest of the path is
        // known only from the instance returned at run time. The ui-ext classes below are
        // registered as locatable for such instances.
        locator(context, realmAdmin, "{extension}", "extension", "proxykey636", "java.lang.Object",
                param("extension", STRING, ParameterType.PATH, null));
        locator(context, realmAdmin, "clients", "getClients", "proxykey646", "org.keycloak.services.resources.admin.ClientsResource");
        locatableResourceClasses.add(realmAdmin);
        ResourceClass adminExt = resource(context, "org.keycloak.admin.ui.rest.AdminExtResource", "proxykey854", null);
        locator(context, adminExt, "realms", "realms", "proxykey861", "org.keycloak.admin.ui.rest.UIRealmsResource");
        // With an empty locator path, a request such as .../ui-ext/info passes straight to
        // UIRealmResource, whose GET "info" then matches.
        locator(context, adminExt, "", "realm", "proxykey860", "org.keycloak.admin.ui.rest.UIRealmResource");
        locator(context, adminExt, "available-event-listeners", "availableEventListeners", "proxykey856",
                "org.keycloak.admin.ui.rest.AvailableEventListenersResource");
        locator(context, adminExt, "authentication-management", "authenticationManagement", "proxykey855",
                "org.keycloak.admin.ui.rest.AuthenticationManagementResource");
        locator(context, adminExt, "sessions", "sessions", "proxykey862", "org.keycloak.admin.ui.rest.SessionsResource");
        locatableResourceClasses.add(adminExt);
        ResourceClass uiRealms = resource(context, "org.keycloak.admin.ui.rest.UIRealmsResource", "proxykey744", null);
        // Worked path: GET /admin/realms/demo/ui-ext/realms/names goes through AdminRoot (/admin),
        // locator realms, locator {realm} with realm=demo, locator {extension}=ui-ext,
        // AdminExtResource locator realms, then this GET names. In param, first and max get the
        // Integer converter; search is a String and gets none.
        endpoint(context, uiRealms, "GET", "names", "getRealms", "proxykey745", "Ljava/util/List<Ljava/lang/String;>;", JSON, null,
                param("first", INTEGER, ParameterType.QUERY, null), param("max", INTEGER, ParameterType.QUERY, null),
                param("search", STRING, ParameterType.QUERY, null));
        locatableResourceClasses.add(uiRealms);
        ResourceClass uiRealm = resource(context, "org.keycloak.admin.ui.rest.UIRealmResource", "proxykey728", null);
        endpoint(context, uiRealm, "GET", "info", "getInfo", "proxykey729", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", JSON, null);
        locatableResourceClasses.add(uiRealm);
        ResourceClass eventListeners = resource(context, "org.keycloak.admin.ui.rest.AvailableEventListenersResource", "proxykey740", null);
        endpoint(context, eventListeners, "GET", "", "listAvailableEventListeners", "proxykey741", "Ljava/util/List<Ljava/lang/String;>;", JSON,
                null);
        locatableResourceClasses.add(eventListeners);
        ResourceClass authenticationManagement = resource(context, "org.keycloak.admin.ui.rest.AuthenticationManagementResource", "proxykey746",
                null);
        // One template holds two path variables: for .../authentication-management/x/y, type=x and
        // id=y.
        endpoint(context, authenticationManagement, "GET", "{type}/{id}", "listUsed", "proxykey749",
                "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/String;>;>;", JSON, null,
                param("type", STRING, ParameterType.PATH, null), param("id", STRING, ParameterType.PATH, null),
                param("first", INTEGER, ParameterType.QUERY, null), param("max", INTEGER, ParameterType.QUERY, null),
                param("search", STRING, ParameterType.QUERY, null));
        locatableResourceClasses.add(authenticationManagement);
        ResourceClass sessions = resource(context, "org.keycloak.admin.ui.rest.SessionsResource", "proxykey737", null);
        // The type parameter passes an explicit converter, which param prefers over the Integer
        // and Boolean defaults. In its signature only dots become slashes, so the $ of the nested
        // type name stays.
        endpoint(context, sessions, "GET", "client", "clientSessions", "proxykey738",
                "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;", JSON, null,
                param("clientId", STRING, ParameterType.QUERY, null),
                param("type", "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType", ParameterType.QUERY,
                        "org.keycloak.admin.ui.rest.model.ClientIdSessionType$SessionType$quarkusrestparamConverter$"),
                param("search", STRING, ParameterType.QUERY, null), param("first", INTEGER, ParameterType.QUERY, null),
                param("max", INTEGER, ParameterType.QUERY, null));
        locatableResourceClasses.add(sessions);

        // /admin/realms/{realm}/clients/{id}/authz/resource-server/policy
        ResourceClass clients = resource(context, "org.keycloak.services.resources.admin.ClientsResource", "proxykey228", null);
        locator(context, clients, "{client-uuid}", "getClient", "proxykey231", "org.keycloak.services.resources.admin.ClientResource",
                param("client-uuid", STRING, ParameterType.PATH, null));
        locatableResourceClasses.add(clients);
        ResourceClass client = resource(context, "org.keycloak.services.resources.admin.ClientResource", "proxykey656", null);
        locator(context, client, "authz", "authorization", "proxykey683", "org.keycloak.authorization.admin.AuthorizationService");
        locatableResourceClasses.add(client);
        ResourceClass authorization = resource(context, "org.keycloak.authorization.admin.AuthorizationService", "proxykey863", null);
        locator(context, authorization, "resource-server", "resourceServer", "proxykey864", "org.keycloak.authorization.admin.ResourceServerService");
        locatableResourceClasses.add(authorization);
        ResourceClass resourceServer = resource(context, "org.keycloak.authorization.admin.ResourceServerService", "proxykey264", null);
        locator(context, resourceServer, "policy", "getPolicyResource", "proxykey270", "org.keycloak.authorization.admin.PolicyService");
        locatableResourceClasses.add(resourceServer);
        ResourceClass policies = resource(context, "org.keycloak.authorization.admin.PolicyService", "proxykey381", null);
        // permission is the only Boolean here and gets the generated Boolean converter; the paging
        // parameters first and max get the Integer one.
        endpoint(context, policies, "GET", "", "findAll", "proxykey383", "Ljava/util/List<Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;>;",
                JSON, null, param("policyId", STRING, ParameterType.QUERY, null), param("name", STRING, ParameterType.QUERY, null),
                param("type", STRING, ParameterType.QUERY, null), param("resource", STRING, ParameterType.QUERY, null),
                param("resourceType", STRING, ParameterType.QUERY, null), param("scope", STRING, ParameterType.QUERY, null),
                param("permission", BOOLEAN, ParameterType.QUERY, null), param("owner", STRING, ParameterType.QUERY, null),
                param("fields", STRING, ParameterType.QUERY, null), param("first", INTEGER, ParameterType.QUERY, null),
                param("max", INTEGER, ParameterType.QUERY, null));
        locatableResourceClasses.add(policies);

        // /realms/{realm}/broker/{alias}/endpoint
        ResourceClass realms = resource(context, "org.keycloak.services.resources.RealmsResource", "proxykey147", "/realms");
        // One locator template spans two segments: for /realms/demo/broker/..., realm=demo and the
        // remainder goes to IdentityBrokerService.
        locator(context, realms, "{realm}/broker", "getBrokerService", "proxykey154", "org.keycloak.services.resources.IdentityBrokerService",
                param("realm", STRING, ParameterType.PATH, null));
        resourceClasses.add(realms);
        ResourceClass broker = resource(context, "org.keycloak.services.resources.IdentityBrokerService", "proxykey344", null);
        // The locator returns Object, so the endpoint instance is matched to a class at run time;
        // SAMLEndpoint is registered as locatable to serve it.
        locator(context, broker, "{provider_alias}/endpoint", "getEndpoint", "proxykey353", "java.lang.Object",
                param("provider_alias", STRING, ParameterType.PATH, null));
        locatableResourceClasses.add(broker);
        ResourceClass saml = resource(context, "org.keycloak.broker.saml.SAMLEndpoint", "proxykey369", null);
        // The POST and GET share the empty path and differ only by HTTP method. Passing FORM as
        // consumes sets the consumed type and marks form parameters as required. The GET passes
        // null, so neither is set.
        endpoint(context, saml, "POST", "", "postBinding", "proxykey370", "Ljakarta/ws/rs/core/Response;", HTML, FORM,
                param("SAMLRequest", STRING, ParameterType.FORM, null), param("SAMLResponse", STRING, ParameterType.FORM, null),
                param("SigAlg", STRING, ParameterType.FORM, null), param("RelayState", STRING, ParameterType.FORM, null));
        endpoint(context, saml, "GET", "", "redirectBinding", "proxykey373", "Ljakarta/ws/rs/core/Response;", HTML, null,
                param("SAMLRequest", STRING, ParameterType.QUERY, null), param("SAMLResponse", STRING, ParameterType.QUERY, null),
                param("SigAlg", STRING, ParameterType.QUERY, null), param("RelayState", STRING, ParameterType.QUERY, null));
        // Form fields and a path variable are mixed: client_id comes from the clients/{client_id}
        // template, the rest from the form body.
        endpoint(context, saml, "POST", "clients/{client_id}", "postBindingIdpInitiated", "proxykey371", "Ljakarta/ws/rs/core/Response;", HTML,
                FORM, param("SAMLRequest", STRING, ParameterType.FORM, null), param("SAMLResponse", STRING, ParameterType.FORM, null),
                param("RelayState", STRING, ParameterType.FORM, null), param("client_id", STRING, ParameterType.PATH, null));
        endpoint(context, saml, "GET", "clients/{client_id}", "redirectBindingIdpInitiated", "proxykey374", "Ljakarta/ws/rs/core/Response;",
                HTML, null, param("SAMLRequest", STRING, ParameterType.QUERY, null), param("SAMLResponse", STRING, ParameterType.QUERY, null),
                param("RelayState", STRING, ParameterType.QUERY, null), param("client_id", STRING, ParameterType.PATH, null));
        locatableResourceClasses.add(saml);

        // /realms/{realm}/hostname-debug, disabled unless kc.hostname-debug=true (the supplier under "proxykey168")
        ResourceClass hostnameDebug = resource(context, "org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource",
                "proxykey165", "/realms/{realm}/hostname-debug");
        // This root class carries a template in its own path, so realm is declared here. The other
        // root classes have plain paths, and locatable classes have none.
        hostnameDebug.setPathParameters(Set.of("realm"));
        hostnameDebug.setIsDisabled((Supplier<Boolean>) context.getValue("proxykey168"));
        // uriInfo and headers are CONTEXT parameters, supplied by the runtime rather than read
        // from the request text. They get no converter, because neither is Integer or Boolean and
        // no converter is named.
        endpoint(context, hostnameDebug, "GET", "", "debug", "proxykey166", "Ljava/lang/String;", HTML, null,
                param("realm", STRING, ParameterType.PATH, null), param("uriInfo", "jakarta.ws.rs.core.UriInfo", ParameterType.CONTEXT, null),
                param("headers", "jakarta.ws.rs.core.HttpHeaders", ParameterType.CONTEXT, null));
        endpoint(context, hostnameDebug, "GET", "test", "test", "proxykey167", "Ljava/util/Map<Ljava/lang/String;Ljava/lang/Object;>;", JSON,
                null, param("realm", STRING, ParameterType.PATH, null),
                param("uriInfo", "jakarta.ws.rs.core.UriInfo", ParameterType.CONTEXT, null),
                param("headers", "jakarta.ws.rs.core.HttpHeaders", ParameterType.CONTEXT, null));
        resourceClasses.add(hostnameDebug);

        // interceptors.sort() orders the filters at this point. The application path is / and
        // developmentMode is false, matching the NORMAL launch mode passed to createDeployment.
        DeploymentInfo deploymentInfo = new DeploymentInfo()
                .setInterceptors(interceptors.sort())
                .setResteasyReactiveConfig(new ResteasyReactiveConfig(10240L, 128, 8191, true, true))
                .setExceptionMapping(exceptionMapping)
                .setCtxResolvers(contextResolvers)
                .setFeatures(new Features())
                .setClientProxyUnwrapper(recorder.clientProxyUnwrapper())
                .setApplicationSupplier(recorder.handleApplication(Application.class, true))
                .setFactoryCreator(recorder.factoryCreator(beanContainer))
                .setDynamicFeatures(new DynamicFeatures())
                .setSerialisers(serialisers)
                .setApplicationPath("/")
                .setGlobalHandlerCustomizers(new ArrayList<>())
                .setResourceClasses(resourceClasses)
                .setDevelopmentMode(false)
                .setLocatableResourceClasses(locatableResourceClasses)
                .setParamConverterProviders(new ParamConverterProviders());

        // ConfigProvider.getConfig() is cast to SmallRyeConfig to use getConfigMapping; the
        // build-time HTTP config is read from the quarkus.http prefix.
        SmallRyeConfig config = (SmallRyeConfig) ConfigProvider.getConfig();
        VertxHttpBuildTimeConfig httpBuildTimeConfig = config.getConfigMapping(VertxHttpBuildTimeConfig.class, "quarkus.http");
        // The shutdown context is stored in the context under its class name rather than under a
        // proxy key.
        ShutdownContext shutdownContext = (ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext");
        // Turns the DeploymentInfo into the runtime deployment at application path /, with a
        // factory for the init class and the NORMAL launch mode.
        RuntimeValue deployment = recorder.createDeployment("/", deploymentInfo, beanContainer, shutdownContext, httpBuildTimeConfig, null,
                recorder.factory("io.quarkus.rest.runtime.__QuarkusInit", beanContainer), LaunchMode.valueOf("NORMAL"), false);
        context.putValue("proxykey986", deployment);
        // The plain handler and the failure handler wrap this same initial handler, so both enter
        // the same deployment.
        RuntimeValue restInitialHandler = recorder.restInitialHandler(deployment);
        context.putValue("proxykey988", recorder.handler(restInitialHandler));
        // Authentication is not proactive and no custom mapper replaces the built-in authentication ones.
        context.putValue("proxykey987", recorder.failureHandler(restInitialHandler, true, true, true, false));
        // This handler is built from the deployment itself, not from the initial handler.
        context.putValue("proxykey993", recorder.defaultAuthFailureHandler(deployment, false));

        // This is the run-time HTTP config, as opposed to the build-time mapping above; both are
        // read from the quarkus.http prefix.
        ResteasyReactiveRuntimeRecorder runtimeRecorder = new ResteasyReactiveRuntimeRecorder(config.getConfigMapping(VertxHttpConfig.class, "quarkus.http"));
        // The map is keyed by the RuntimeConfiguration class and holds the value built from the
        // deployment and the quarkus.rest run-time config.
        Map runtimeConfigurations = new HashMap();
        runtimeConfigurations.put(RuntimeConfiguration.class, runtimeRecorder.runtimeConfiguration(deployment,
                config.getConfigMapping(ResteasyReactiveServerRuntimeConfig.class, "quarkus.rest")));
        // Runs last, since it needs both the deployment and its run-time configuration.
        runtimeRecorder.configureHandlers(deployment, runtimeConfigurations);
    }

    /**
     * The class name serves both as the mapper's name and as the bean the container creates; the
     * priority is stored as given.
     */
    static ResourceExceptionMapper mapper(ResteasyReactiveRecorder recorder, BeanContainer beanContainer, String className, int priority) {
        ResourceExceptionMapper mapper = new ResourceExceptionMapper();
        mapper.setClassName(className);
        mapper.setFactory(recorder.factory(className, beanContainer));
        mapper.setPriority(priority);
        return mapper;
    }

    /**
     * The factory is read from the context under factoryKey, so an earlier step must have stored a
     * BeanFactory there. path is null for classes reached only through locators.
     */
    static ResourceClass resource(StartupContext context, String className, String factoryKey, String path) {
        ResourceClass resourceClass = new ResourceClass();
        resourceClass.setClassName(className);
        resourceClass.setFactory((org.jboss.resteasy.reactive.spi.BeanFactory) context.getValue(factoryKey));
        resourceClass.setPath(path);
        return resourceClass;
    }

    /**
     * Builds a single-valued parameter; type fills the type, the declared type and the unresolved
     * type alike. The signature turns dots into slashes, so java.lang.Integer becomes
     * Ljava/lang/Integer;. An explicit converter wins; otherwise only INTEGER and BOOLEAN get a
     * generated converter, and any other type, String included, keeps none.
     */
    static ServerMethodParameter param(String name, String type, ParameterType parameterType, String converter) {
        ServerMethodParameter parameter = new ServerMethodParameter();
        parameter.setName(name);
        parameter.setType(type);
        parameter.setDeclaredType(type);
        parameter.declaredUnresolvedType = type;
        parameter.signature = "L" + type.replace('.', '/') + ";";
        parameter.setParameterType(parameterType);
        parameter.setSingle(true);
        if (converter != null) {
            parameter.converter = new LoadedParameterConverter().setClassName(converter);
        } else if (INTEGER.equals(type)) {
            parameter.converter = new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Integer$quarkusrestparamConverter$");
        } else if (BOOLEAN.equals(type)) {
            parameter.converter = new LoadedParameterConverter().setClassName("io.quarkus.generated.java.lang.Boolean$quarkusrestparamConverter$");
        }
        return parameter;
    }

    /**
     * Shared by locator and endpoint. It reads the invoker Supplier stored under invokerKey, marks
     * the method blocking, records the resource class as the declaring class, and appends the
     * method to that class's list in call order. It returns the method so that endpoint can add
     * media types.
     */
    static ServerResourceMethod method(StartupContext context, ResourceClass resourceClass, String httpMethod, String path, String name,
            String invokerKey, String returnType, ServerMethodParameter... parameters) {
        ServerResourceMethod method = new ServerResourceMethod();
        method.setHttpMethod(httpMethod);
        method.setPath(path);
        method.setName(name);
        method.setInvoker((Supplier) context.getValue(invokerKey));
        method.setParameters(parameters);
        method.setReturnType(returnType);
        method.setBlocking(true);
        method.setActualDeclaringClassName(resourceClass.getClassName());
        resourceClass.getMethods().add(method);
        return method;
    }

    /**
     * Registers a sub-resource locator with a null HTTP method and turns the return class into a
     * descriptor, for example java.lang.Object into Ljava/lang/Object;.
     */
    static void locator(StartupContext context, ResourceClass resourceClass, String path, String name, String invokerKey, String returnClass,
            ServerMethodParameter... parameters) {
        method(context, resourceClass, null, path, name, invokerKey, "L" + returnClass.replace('.', '/') + ";", parameters);
    }

    /**
     * produces is always set as a one-element array. consumes is set only when non-null, and form
     * parameters are required only when it equals FORM. Example: the SAML POST passes FORM, so it
     * consumes application/x-www-form-urlencoded and requires form parameters.
     */
    static void endpoint(StartupContext context, ResourceClass resourceClass, String httpMethod, String path, String name, String invokerKey,
            String returnType, String produces, String consumes, ServerMethodParameter... parameters) {
        ServerResourceMethod method = method(context, resourceClass, httpMethod, path, name, invokerKey, returnType, parameters);
        method.setProduces(new String[] { produces });
        if (consumes != null) {
            method.setConsumes(new String[] { consumes });
            method.setFormParamRequired(FORM.equals(consumes));
        }
    }

    /**
     * Returns a new empty array on each call; deploy passes it to deploy_0.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[]{};
    }
}
