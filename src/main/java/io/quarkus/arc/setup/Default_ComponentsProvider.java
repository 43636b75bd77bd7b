/*
 * Assembles the dependency-injection container's fixed registry in one pass. getComponents creates
 * every bean object into a string-keyed map, and wires dependent beans by passing earlier map
 * entries to their constructors as suppliers. It then builds observers that read that map, and
 * hands beans, observers, one custom context, interceptor-binding and qualifier names, and
 * per-scope context-instance factories to a single Components object. Removed-bean records are
 * described only inside a supplier. When that supplier runs, eleven static helpers append
 * RemovedBeanImpl records, each listing bean types resolved through a type cache that all of them
 * share; any type that fails to resolve is reported and skipped. The call order is fixed: the four
 * bean-filling methods run in sequence before the observers, because later constructors look up
 * keys that earlier code put.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_Observer_Synthetic_vcecOOI8j8TGkT1_d9ALQzr0VHs;
import io.agroal.api.AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean;
import io.quarkus.agroal.runtime.AgroalDataSourceSupport_0nl__foDF67NpFcjSUDW04gCgj4_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_VHv7eWJ8yqC9xdWbxEt4CPa3vn4_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_8d_bgduQD0yeBkEB83n_UYizwgs_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.agroal.runtime.health.DataSourceHealthCheck_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.generator.Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean;
import io.quarkus.arc.impl.ComputingCacheContextInstances;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_ArcAnnotationLiteral;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Bean;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE;
import io.quarkus.datasource.runtime.DataSourceSupport_svmyPJfgLUOBzT7zpcDjIrSgwlc_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_8npsxfty7_Hp2nvrt1STTNY2yLo_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_czTRkc2dDdSja8j__vIEIejWrhI_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_tEQAB5gn18rlWMOQ2NlMrb1xFJg_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.RequestScopedStatelessSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.ConfigurationCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean;
import io.quarkus.jackson.runtime.JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean;
import io.quarkus.jackson.runtime.VertxHybridPoolObjectMapperCustomizer_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_MKzEHArNhGunkQwKzv5ymgPLeEs_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.mappers.NativeInvalidDefinitionExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.BasicServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter_Bean;
import io.quarkus.resteasy.reactive.jackson.runtime.serialisers.ServerJacksonMessageBodyReader_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_Bean;
import io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.AuthenticationFailedExceptionMapper_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean;
import io.quarkus.resteasy.reactive.server.runtime.exceptionmappers.UnauthorizedExceptionMapper_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.tls.TlsConfigurationRegistry_DBlwsZyrCioOGVZEX1uhn5gHUe0_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Bean;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_38qnWSqwTH2_li9zFUgdvhw5AS4;
import io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism_HptEvNm9t_M0r879WIoKgtlgZ20_Synthetic_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_f17XMIcrHSVAZsD2WvDjl7z9yKo;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean;
import io.quarkus.virtual.threads.VirtualThreads_ArcAnnotationLiteral;
import io.smallrye.context.SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_ArcAnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.vertx.core.Vertx_LWrsYRaP0Jv92xLS2Ep8aqzdJ1k_Synthetic_Bean;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.io.Serializable;
import java.lang.constant.Constable;
import java.lang.constant.ConstantDesc;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_ArcAnnotationLiteral;
import org.eclipse.microprofile.health.Startup_ArcAnnotationLiteral;
import org.hibernate.SessionFactory_8mKrQs1d1_finHVD_LHzpYw7qGE_Synthetic_Bean;
import org.hibernate.Session_XAgdRPIufYFTWP8xxJg_GfWF4zE_Synthetic_Bean;
import org.hibernate.StatelessSession_q0eSIsJs9Yk6noQknUdY_IXbMm8_Synthetic_Bean;
import org.keycloak.quarkus.runtime.KeycloakMain_Bean;
import org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer_Bean;
import org.keycloak.quarkus.runtime.integration.cdi.KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.CloseSessionFilter_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onShutdownEvent_twTBYFGt8XmSD26Lx0ni0jbf_WY;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Observer_onStartupEvent_GNZ8m5QenZ9h9VNelo7awjUZFDE;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver_Bean;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean;
import org.keycloak.quarkus.runtime.services.resources.DebugHostnameSettingsResource_Bean;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_Bean;
import org.keycloak.services.error.KcUnrecognizedPropertyExceptionHandler_Bean;
import org.keycloak.services.error.KeycloakErrorHandler_Bean;
import org.keycloak.services.error.KeycloakMismatchedInputExceptionHandler_Bean;
import org.keycloak.services.filters.KeycloakSecurityHeadersFilter_Bean;
import org.keycloak.services.resources.RealmsResource_Bean;
import org.keycloak.services.resources.ThemeResource_Bean;
import org.keycloak.services.resources.WelcomeResource_Bean;
import org.keycloak.services.resources.admin.AdminRoot_Bean;
import org.keycloak.services.util.ObjectMapperResolver_Bean;

/**
 * Implements ComponentsProvider and declares no fields, so each getComponents call builds a new,
 * independent set of bean and observer objects. The static removed-bean helpers share state only
 * through the list and map arguments they are handed, never through the instance.
 */
public class Default_ComponentsProvider implements ComponentsProvider {

    /**
     * Builds and returns the complete component set in strict steps: fill the bean map, build
     * observers from it, then assemble the remaining descriptors. It ends in a single Components
     * constructor call, and nothing is stored on the provider between calls.
     */
    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // Raw, untyped map from string keys to bean objects. The keys exist only so that later
        // constructors and observers can find earlier beans. They are discarded when
        // beans.values() is taken, so Components never sees them. A key put a second time would
        // silently replace the earlier bean object.
        Map beans = new HashMap<>();
        // addBeans1 to addBeans4 must run in this order. Several constructors in addBeans2,
        // addBeans3 and addBeans4 look up keys that an earlier method put. A lookup of a key not
        // yet present returns null, and that null would be passed into the constructor where a
        // supplier is expected.
        addBeans1(beans);
        addBeans2(beans);
        addBeans3(beans);
        addBeans4(beans);
        // Observers are created only after all four bean methods finish, because addObservers1
        // reads bean objects from the map by key. This list keeps insertion order, unlike the bean
        // collection drawn from the HashMap.
        List observers = new ArrayList<>();
        addObservers1(beans, observers);
        List contexts = new ArrayList<>();
        // The list's only entry, a TransactionContext created fresh on each call.
        // ApplicationScoped and RequestScoped do not go into this list; they appear only in the
        // contextInstances map further down.
        contexts.add(new TransactionContext());
        // Interceptor bindings are passed as fully qualified annotation names rather than Class
        // objects, so building these six entries triggers no class loading. Being a HashSet, the
        // set would ignore a name added twice.
        Set interceptorBindings = new HashSet<>();
        interceptorBindings.add("io.quarkus.vertx.SafeVertxContext");
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        interceptorBindings.add("io.quarkus.arc.Lock");
        interceptorBindings.add("io.smallrye.context.api.CurrentThreadContext");
        interceptorBindings.add("jakarta.transaction.Transactional");
        interceptorBindings.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");
        // No entries are put into this map anywhere in this method, so Components receives it
        // empty.
        Map transitiveInterceptorBindings = new HashMap<>();
        // values() is a live view backed by the HashMap, not a copy. It stays stable only because
        // nothing puts into beans after this point; addObservers1 has already finished reading.
        // HashMap iteration order is unspecified, so nothing should rely on the order of beans in
        // this collection.
        Collection beanCollection = beans.values();
        // Removed beans are built only on demand; the map caches the types resolved so far
        Supplier removedBeans = () -> {
            // Lives inside the lambda, so each get() on the supplier starts a brand-new list. Two
            // calls therefore return two separate lists, with freshly built ParameterizedTypeImpl
            // and TypeVariableImpl objects in each.
            List removed = new ArrayList<>();
            // Created per get() call and handed to all eleven helpers, so an entry built by one
            // helper is reused by the later ones within that call. For example, the type variable
            // T is first made in addRemovedBeans3 and reused in addRemovedBeans7, addRemovedBeans8
            // and addRemovedBeans10. The cache is dropped when the lambda returns.
            Map typeCache = new HashMap<>();
            // The helpers run in sequence, and each appends exactly five RemovedBeanImpl records,
            // so one get() yields a list of 55. Their order decides only which helper first fills
            // a given cache key, not which types a record ends up holding.
            addRemovedBeans1(removed, typeCache);
            addRemovedBeans2(removed, typeCache);
            addRemovedBeans3(removed, typeCache);
            addRemovedBeans4(removed, typeCache);
            addRemovedBeans5(removed, typeCache);
            addRemovedBeans6(removed, typeCache);
            addRemovedBeans7(removed, typeCache);
            addRemovedBeans8(removed, typeCache);
            addRemovedBeans9(removed, typeCache);
            addRemovedBeans10(removed, typeCache);
            addRemovedBeans11(removed, typeCache);
            // Returns the list that was built, as is, so whoever calls get() receives the only
            // reference to it.
            return removed;
        };
        // Thirty qualifier annotation names, stored as strings, so matching is by exact fully
        // qualified name. Each annotation literal attached to a removed-bean record has its name
        // listed here: ConfigProperty, LoggerName, VirtualThreads, Wellness, Readiness, Liveness
        // and Startup.
        Set qualifiers = new HashSet<>();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifiers.add("org.eclipse.microprofile.health.Liveness");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.smallrye.health.api.Wellness");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
        qualifiers.add("org.eclipse.microprofile.health.Startup");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        qualifiers.add("io.smallrye.health.api.HealthGroup");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("jakarta.enterprise.inject.Decorated");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("org.eclipse.microprofile.health.Readiness");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("io.quarkus.agroal.DataSource");
        // No entries are put into this map, so Components receives it empty, with nothing recorded
        // for any qualifier.
        Map qualifiersNonbindingMembers = new HashMap<>();
        // Keys are scope annotation classes and values are suppliers of the instance store for
        // that scope; only two scopes are registered.
        Map contextInstances = new HashMap<>();
        // A constructor reference, so each get() on this supplier constructs a new
        // ComputingCacheContextInstances. Every request for a store therefore yields a fresh,
        // empty object rather than a shared one.
        Supplier applicationContextInstances = ComputingCacheContextInstances::new;
        contextInstances.put(ApplicationScoped.class, applicationContextInstances);
        // The same factory kind as the application scope, but held in a separate supplier object,
        // so the two map entries share no state.
        Supplier requestContextInstances = ComputingCacheContextInstances::new;
        contextInstances.put(RequestScoped.class, requestContextInstances);
        // Argument order matters because several arguments share the raw types Map, Set and
        // Collection. Note that qualifiersNonbindingMembers comes before qualifiers. Swapping two
        // arguments of the same raw type would still compile, but would hand Components the wrong
        // data.
        return new Components(beanCollection, observers, contexts, interceptorBindings, transitiveInterceptorBindings,
                removedBeans, qualifiersNonbindingMembers, qualifiers, contextInstances);
    }

    /**
     * Fills the map with beans whose constructor inputs, if any, are put earlier in this same
     * body. For example, TransactionSessions takes the JPAConfig entry placed above it, all four
     * Narayana producer-method beans take the NarayanaJtaProducers entry, and the mutiny producer
     * takes both VertxProducer and Vertx. Moving a put below one of its users would hand that user
     * a null. Each looked-up value is cast to Supplier, so a non-null bean object that is not a
     * Supplier would throw ClassCastException here.
     */
    private void addBeans1(Map beans) {

// JPAConfig

        beans.put("tEQAB5gn18rlWMOQ2NlMrb1xFJg", new JPAConfig_tEQAB5gn18rlWMOQ2NlMrb1xFJg_Synthetic_Bean());

// JacksonSupport

        beans.put("fRqO007voVblR_BoQkAFpaGPHtI", new JacksonSupport_fRqO007voVblR_BoQkAFpaGPHtI_Synthetic_Bean());

// ObjectMapperProducer

        beans.put("d3OszmtYcfJEgu_EqbsiytgZg5I", new ObjectMapperProducer_Bean());

// AuthenticationFailedExceptionMapper

        beans.put("fiQ2J50zzVxSbnC9v6AmbBqmanY", new AuthenticationFailedExceptionMapper_Bean());

// NarayanaJtaProducers

        beans.put("ol81PNK5K-jPtG8Wb8uxqBBB9cM", new NarayanaJtaProducers_Bean());

// TransactionSessions

        beans.put("F0DlpEV7EZr2h57Zu9y0BxTD3HY", new TransactionSessions_Bean((Supplier) beans.get("tEQAB5gn18rlWMOQ2NlMrb1xFJg")));

// QuarkusObjectMapperResolver

        beans.put("_00dJ9Uzp2IlJ1xVXt3Y8ga1464", new QuarkusObjectMapperResolver_Bean());

// DataSourcesRuntimeConfig

        beans.put("czTRkc2dDdSja8j__vIEIejWrhI", new DataSourcesRuntimeConfig_czTRkc2dDdSja8j__vIEIejWrhI_Synthetic_Bean());

// SmallRyeContextPropagationProvider

        beans.put("FBhjdgbAZFgPdu6GAApWqc10CtU", new SmallRyeContextPropagationProvider_Bean());

// CurrentRequestProducer

        beans.put("rZHqg96RtXnf3YZD5FwZSln7j7g", new CurrentRequestProducer_Bean());

// NativeInvalidDefinitionExceptionMapper

        beans.put("j1KD29t5pDhz2I0afP_Fg8VsH4E", new NativeInvalidDefinitionExceptionMapper_Bean());

// Vertx

        beans.put("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k", new Vertx_LWrsYRaP0Jv92xLS2Ep8aqzdJ1k_Synthetic_Bean());

// DataSourcesJdbcRuntimeConfig

        beans.put("8d-bgduQD0yeBkEB83n_UYizwgs", new DataSourcesJdbcRuntimeConfig_8d_bgduQD0yeBkEB83n_UYizwgs_Synthetic_Bean());

// QuarkusContextProducers

        beans.put("DtP-EhZA5L6sjFmXGG2E86nEsM8", new QuarkusContextProducers_Bean());

// NarayanaJtaProducers$ProducerMethod$userTransaction

        beans.put("Uv1ukG8lW0puQiF0n_RcIiTigpA", new NarayanaJtaProducers_ProducerMethod_userTransaction_7zPXeUWVelZ_AzCmqVtVVw94OtA_Bean((Supplier) beans.get("ol81PNK5K-jPtG8Wb8uxqBBB9cM")));

// DataSourcesBuildTimeConfig

        beans.put("8npsxfty7-Hp2nvrt1STTNY2yLo", new DataSourcesBuildTimeConfig_8npsxfty7_Hp2nvrt1STTNY2yLo_Synthetic_Bean());

// UnauthorizedExceptionMapper

        beans.put("P3VJnLGIib7eZpf77EZ8jxdztNo", new UnauthorizedExceptionMapper_Bean());

// TransactionManagerConfiguration

        beans.put("MKzEHArNhGunkQwKzv5ymgPLeEs", new TransactionManagerConfiguration_MKzEHArNhGunkQwKzv5ymgPLeEs_Synthetic_Bean());

// KeycloakBeanProducer

        beans.put("TQOAQw7vyh2KMgMr_BT07t_WbxA", new KeycloakBeanProducer_Bean());

// AgroalDataSourceSupport

        beans.put("0nl_-foDF67NpFcjSUDW04gCgj4", new AgroalDataSourceSupport_0nl__foDF67NpFcjSUDW04gCgj4_Synthetic_Bean());

// VertxProducer

        beans.put("vp275ZZxGKm2mmG97dNkv007YMI", new VertxProducer_Bean());

// CurrentVertxRequest

        beans.put("0_6n6EmChCiiDdd8HelptG_A0AE", new CurrentVertxRequest_Bean());

// NarayanaJtaProducers$ProducerMethod$xaResourceRecoveryRegistry

        beans.put("B29920Sn__tNgdVUsGEopkU9MAQ", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_qapO3c7zCpnoFWv_CWEfUJIoED4_Bean((Supplier) beans.get("ol81PNK5K-jPtG8Wb8uxqBBB9cM")));

// QuarkusContextProducers$ProducerMethod$providers

        beans.put("3h0RwO30CHo6rN3NOshtPVy3WRw", new QuarkusContextProducers_ProducerMethod_providers_HZqlmFyAJ9hlyMcrIzRlosoXjKw_Bean((Supplier) beans.get("DtP-EhZA5L6sjFmXGG2E86nEsM8")));

// CurrentVertxRequest$ProducerMethod$getCurrent

        beans.put("iQiM98kmeOw55mb2gDl1IeNWKPw", new CurrentVertxRequest_ProducerMethod_getCurrent_bcI9FtU7pcNOHntvVCkP17muvXY_Bean((Supplier) beans.get("0_6n6EmChCiiDdd8HelptG_A0AE")));

// DataSourcesJdbcBuildTimeConfig

        beans.put("VHv7eWJ8yqC9xdWbxEt4CPa3vn4", new DataSourcesJdbcBuildTimeConfig_VHv7eWJ8yqC9xdWbxEt4CPa3vn4_Synthetic_Bean());

// VertxProducer$ProducerMethod$mutiny

        beans.put("CQTwGlpe-8yTveYbwHorOwhtnY8", new VertxProducer_ProducerMethod_mutiny_1b770kSoqIT9CP_xCNF0x_c4wtM_Bean((Supplier) beans.get("vp275ZZxGKm2mmG97dNkv007YMI"), (Supplier) beans.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));

// JacksonBuildTimeConfig

        beans.put("U_XK1FjFo9t-dVTfbxYdif9EbUU", new JacksonBuildTimeConfig_U_XK1FjFo9t_dVTfbxYdif9EbUU_Synthetic_Bean());

// NarayanaJtaProducers$ProducerMethod$transactionSynchronizationRegistry

        beans.put("EKv88Z3XgX-k7ANExaWImy2EVMI", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_bBrh9sABV2TvKl0YN2UrqpBUvbU_Bean((Supplier) beans.get("ol81PNK5K-jPtG8Wb8uxqBBB9cM")));

// NarayanaJtaProducers$ProducerMethod$transactionManager

        beans.put("7W7Kq9qWciMxgG-UlGv2CW3huaA", new NarayanaJtaProducers_ProducerMethod_transactionManager_Os6a0HTynkqxcHcQ_YQRuvEP3gk_Bean((Supplier) beans.get("ol81PNK5K-jPtG8Wb8uxqBBB9cM")));
    }

    /**
     * Needs addBeans1 to have run. DataSources receives nine suppliers, all put by addBeans1: four
     * datasource configuration beans, the transaction manager configuration, the three transaction
     * producer beans and the Agroal support bean. Inside this method the getKeycloakSession
     * producer bean is put first, because ThemeResource, DebugHostnameSettingsResource and
     * RealmsResource take it. QuarkusAsyncHealthCheckFactory is put before SmallRyeHealthReporter
     * for the same reason. RequestScopedTransaction and ConfigurationCustomizer draw only on
     * addBeans1 keys.
     */
    private void addBeans2(Map beans) {

// KeycloakBeanProducer$ProducerMethod$getKeycloakSession

        beans.put("rPsHR8WsEMQ0OxHRs9KeDAMEeHE", new KeycloakBeanProducer_ProducerMethod_getKeycloakSession_XoSEUTXOsE3bpqXlGMAykCiECUM_Bean((Supplier) beans.get("TQOAQw7vyh2KMgMr_BT07t_WbxA")));

// QuarkusAsyncHealthCheckFactory

        beans.put("6bXzwE3i0C0b0VgHwUP84OPxlek", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) beans.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));

// DataSources

        beans.put("BhQ7CidsQNb4fDkX_G76qhHwW9M", new DataSources_Bean((Supplier) beans.get("8npsxfty7-Hp2nvrt1STTNY2yLo"), (Supplier) beans.get("czTRkc2dDdSja8j__vIEIejWrhI"), (Supplier) beans.get("VHv7eWJ8yqC9xdWbxEt4CPa3vn4"), (Supplier) beans.get("8d-bgduQD0yeBkEB83n_UYizwgs"), (Supplier) beans.get("MKzEHArNhGunkQwKzv5ymgPLeEs"), (Supplier) beans.get("7W7Kq9qWciMxgG-UlGv2CW3huaA"), (Supplier) beans.get("B29920Sn__tNgdVUsGEopkU9MAQ"), (Supplier) beans.get("EKv88Z3XgX-k7ANExaWImy2EVMI"), (Supplier) beans.get("0nl_-foDF67NpFcjSUDW04gCgj4")));

// HttpCertificateUpdateEventListener

        beans.put("OcOIVw73vjemv93T06OD-jkN22E", new HttpCertificateUpdateEventListener_Bean());

// JtaContextProvider_LifecycleManager

        beans.put("LzRNLSdK5grbhtk3GLWmEjD1x5o", new JtaContextProvider_LifecycleManager_Bean());

// RequestScopedStatelessSessionHolder

        beans.put("2VQNfCkMrli-BipKqIozvskO8p8", new RequestScopedStatelessSessionHolder_Bean());

// MariaDBAgroalConnectionConfigurer

        beans.put("oPcIGIqtdjk8XbzDQLW1wrA6k1U", new MariaDBAgroalConnectionConfigurer_Bean());

// ThemeResource

        beans.put("_Qd2sak2CGdnCLyQ2wSIYy1W7PE", new ThemeResource_Bean((Supplier) beans.get("rPsHR8WsEMQ0OxHRs9KeDAMEeHE")));

// DebugHostnameSettingsResource

        beans.put("sMQe1Xef1ol5uJTlF2rAa9pUskE", new DebugHostnameSettingsResource_Bean((Supplier) beans.get("rPsHR8WsEMQ0OxHRs9KeDAMEeHE")));

// MsSQLAgroalConnectionConfigurer

        beans.put("98ZYqCHLFyAB4ZiMuFjH5Q1Ae5A", new MsSQLAgroalConnectionConfigurer_Bean());

// QuarkusKeycloakApplication

        beans.put("26_o986_Yxuwc1Ym-kXS-WHoERo", new QuarkusKeycloakApplication_Bean());

// RollbackOnConnectionClosePoolInterceptor

        beans.put("48sW9f1vPQtGJFu5z1d2QwONmZ8", new RollbackOnConnectionClosePoolInterceptor_Bean());

// RealmsResource

        beans.put("89Lp2SyXX4Bwimmdk4eDYnnFbUQ", new RealmsResource_Bean((Supplier) beans.get("rPsHR8WsEMQ0OxHRs9KeDAMEeHE")));

// ObjectMapperResolver

        beans.put("hKWTg5KnxYXlvdMhAjQCanrS6_c", new ObjectMapperResolver_Bean());

// SmallRyeHealthReporter

        beans.put("j0hpinrovEeMMNPv1bQxlyTN4yg", new SmallRyeHealthReporter_Bean((Supplier) beans.get("6bXzwE3i0C0b0VgHwUP84OPxlek")));

// PostgreSQLAgroalConnectionConfigurer

        beans.put("OxMW0xOW_ty2qzMWfPBRolLb-LE", new PostgreSQLAgroalConnectionConfigurer_Bean());

// KeycloakErrorHandler

        beans.put("7b1I7CwwY4ueSITWWgOyOdIVSxA", new KeycloakErrorHandler_Bean());

// HealthRegistries

        beans.put("v_7SRpjq2OQAfQxAolpx3aY9qbM", new HealthRegistries_Bean());

// DataSourceHealthCheck

        beans.put("BO8trHfmt12yWRNNoEjRB91SCu0", new DataSourceHealthCheck_Bean());

// KeycloakMain

        beans.put("ZeqXUnG00IFxe4ecl9Up7-KQ43I", new KeycloakMain_Bean());

// NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c

        beans.put("da__FUZSyha6IZFRe-LhrB6RMX0", new NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c_Bean((Supplier) beans.get("j1KD29t5pDhz2I0afP_Fg8VsH4E")));

// FullyFeaturedServerJacksonMessageBodyWriter

        beans.put("gPsKPim82hP3ok2h9lUuRtQfVuc", new FullyFeaturedServerJacksonMessageBodyWriter_Bean((Supplier) beans.get("3h0RwO30CHo6rN3NOshtPVy3WRw")));

// ConfigurationCustomizer

        beans.put("WPzAp6dZNvKgmsjLPSUtelfhPuQ", new ConfigurationCustomizer_Bean((Supplier) beans.get("U_XK1FjFo9t-dVTfbxYdif9EbUU"), (Supplier) beans.get("fRqO007voVblR_BoQkAFpaGPHtI")));

// VertxHybridPoolObjectMapperCustomizer

        beans.put("kc3P4gbsTBL_Xz4iSuVtQ6FQP_8", new VertxHybridPoolObjectMapperCustomizer_Bean());

// CloseSessionFilter

        beans.put("P7tGhG6HqJfkk3EbvQfsq_EEn3c", new CloseSessionFilter_Bean());

// RegisterSerializersAndDeserializersCustomizer

        beans.put("i-4rYv1Pyh6ZpctNTYfjIIb-Myg", new RegisterSerializersAndDeserializersCustomizer_Bean());

// QuarkusArcBeanContainer

        beans.put("CotfeIMWVSjc0lO_Bg-nJ6A-PU4", new QuarkusArcBeanContainer_Bean());

// RequestScopedTransaction

        beans.put("kk2KpNuPyRF3jYXRPsTACEYNfS0", new RequestScopedTransaction_Bean((Supplier) beans.get("Uv1ukG8lW0puQiF0n_RcIiTigpA"), (Supplier) beans.get("7W7Kq9qWciMxgG-UlGv2CW3huaA"), (Supplier) beans.get("MKzEHArNhGunkQwKzv5ymgPLeEs")));

// MySQLAgroalConnectionConfigurer

        beans.put("J5ZKZVgBxk6HqFQhleB8ARK6heM", new MySQLAgroalConnectionConfigurer_Bean());

// UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07

        beans.put("g4eEIyeBMLFmxrNmHWBza04pFI4", new UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07_Bean((Supplier) beans.get("P3VJnLGIib7eZpf77EZ8jxdztNo")));
    }

    /**
     * Uses entries from both earlier methods. AgroalDataSource takes the DataSources bean from
     * addBeans2, SessionFactory takes JPAConfig, and Session takes TransactionSessions from
     * addBeans1. The two exception handlers, AdminRoot and WelcomeResource take the
     * getKeycloakSession bean from addBeans2, and mutinyEventBus takes the mutiny bean from
     * addBeans1. The two EventLoopGroup beans have distinct keys, so both stay in the map even
     * though their marker lines read the same.
     */
    private void addBeans3(Map beans) {

// OracleAgroalConnectionConfigurer

        beans.put("DHA47bwutFOy0SEB3g3slu2t1LM", new OracleAgroalConnectionConfigurer_Bean());

// AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8

        beans.put("hEApFmautrXoL0n-uueTkJxNwR8", new AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8_Bean((Supplier) beans.get("fiQ2J50zzVxSbnC9v6AmbBqmanY")));

// ConfigStaticInitValues

        beans.put("sFcr9mrnyYy49t0Q7Q7gcCprles", new ConfigStaticInitValues_Bean());

// FullyFeaturedServerJacksonMessageBodyReader

        beans.put("5-_K_D2GGPxdNZ69Rhx-CKLdpO0", new FullyFeaturedServerJacksonMessageBodyReader_Bean((Supplier) beans.get("3h0RwO30CHo6rN3NOshtPVy3WRw")));

// KcUnrecognizedPropertyExceptionHandler

        beans.put("k1hYniAYFqXKzyQbgGx4xWdvW8c", new KcUnrecognizedPropertyExceptionHandler_Bean((Supplier) beans.get("rPsHR8WsEMQ0OxHRs9KeDAMEeHE")));

// H2AgroalConnectionConfigurer

        beans.put("AGkw_WfxWLlukpXeb239zT--RLY", new H2AgroalConnectionConfigurer_Bean());

// ServerJacksonMessageBodyReader

        beans.put("A6fHuPeRkLbXB4OU092ym5_m7QQ", new ServerJacksonMessageBodyReader_Bean());

// KeycloakMismatchedInputExceptionHandler

        beans.put("Pk22HiYgCd9Qs4LxdS8PJPbAxro", new KeycloakMismatchedInputExceptionHandler_Bean((Supplier) beans.get("rPsHR8WsEMQ0OxHRs9KeDAMEeHE")));

// BasicServerJacksonMessageBodyWriter

        beans.put("yRfZRVWjf5yeVWAdwxUChTx6GDs", new BasicServerJacksonMessageBodyWriter_Bean());

// AdminRoot

        beans.put("zOobZ4IRHul23iXdV1lLx8SWdOg", new AdminRoot_Bean((Supplier) beans.get("rPsHR8WsEMQ0OxHRs9KeDAMEeHE")));

// WelcomeResource

        beans.put("oYDsEhXxwE0WzAyzaMfzJizcWQ8", new WelcomeResource_Bean((Supplier) beans.get("rPsHR8WsEMQ0OxHRs9KeDAMEeHE")));

// KeycloakSecurityHeadersFilter

        beans.put("WvVNS5RxtOemQ6pez-7fthHchJU", new KeycloakSecurityHeadersFilter_Bean());

// DefaultAsyncObserverExceptionHandler

        beans.put("vmlVrSfe_RSd4mIFvYr3iOrqX5U", new DefaultAsyncObserverExceptionHandler_Bean());

// RequestScopedSessionHolder

        beans.put("hBSgMLy3HDTZLfnBebH1UpRMV9g", new RequestScopedSessionHolder_Bean());

// ObjectMapperProducer$ProducerMethod$objectMapper

        beans.put("Mns2gDmtaECRiSrDTg66BB2NHyc", new ObjectMapperProducer_ProducerMethod_objectMapper_KgqnG0Hv0d6QYgKd_v_HRXlW39Y_Bean((Supplier) beans.get("d3OszmtYcfJEgu_EqbsiytgZg5I")));

// VertxProducer$ProducerMethod$mutinyEventBus

        beans.put("wztkJVpnbDIzNq9JsyumrLO-8VU", new VertxProducer_ProducerMethod_mutinyEventBus_Zfz34fPj7emiL2kcpwNmuVZMeq0_Bean((Supplier) beans.get("vp275ZZxGKm2mmG97dNkv007YMI"), (Supplier) beans.get("CQTwGlpe-8yTveYbwHorOwhtnY8")));

// SmallRyeContextPropagationProvider$ProducerMethod$getAllThreadContext

        beans.put("9hdDz3mnmqMLzwpnoYBGna0yYKs", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_CXanFCUDqo_iyJu37z8mE6Hx6SE_Bean((Supplier) beans.get("FBhjdgbAZFgPdu6GAApWqc10CtU")));

// VertxProducer$ProducerMethod$eventbus

        beans.put("KQbHQYJfLKdPdRpnWy7iYhmiAak", new VertxProducer_ProducerMethod_eventbus_khdKOBPEHxcGAqKhmZje6o9_6xg_Bean((Supplier) beans.get("vp275ZZxGKm2mmG97dNkv007YMI"), (Supplier) beans.get("LWrsYRaP0Jv92xLS2Ep8aqzdJ1k")));

// CurrentRequestProducer$ProducerMethod$getCurrentRequest

        beans.put("5BXOao1wqULdTByipBo427xZKio", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_BflQ6nq5HRIboLrFJbidYvMmGy0_Bean((Supplier) beans.get("rZHqg96RtXnf3YZD5FwZSln7j7g"), (Supplier) beans.get("iQiM98kmeOw55mb2gDl1IeNWKPw")));

// QuarkusObjectMapperResolver$ProducerMethod$getObjectMapper

        beans.put("1wRcPtzuOyfr4JRv4-G5qCtQsmk", new QuarkusObjectMapperResolver_ProducerMethod_getObjectMapper_tjuKonrAEbQejKWs_8hloNQ1J74_Bean((Supplier) beans.get("_00dJ9Uzp2IlJ1xVXt3Y8ga1464")));

// Object

        beans.put("c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y", new Object_c7JBSkuQ1C2M2pz0aBMoQPtOQ5Y_Synthetic_Bean());

// DataSourceSupport

        beans.put("svmyPJfgLUOBzT7zpcDjIrSgwlc", new DataSourceSupport_svmyPJfgLUOBzT7zpcDjIrSgwlc_Synthetic_Bean());

// BasicAuthenticationMechanism

        beans.put("HptEvNm9t-M0r879WIoKgtlgZ20", new BasicAuthenticationMechanism_HptEvNm9t_M0r879WIoKgtlgZ20_Synthetic_Bean());

// EventLoopGroup

        beans.put("kvHDo4zTYet60nqf5jJO26V0iuE", new EventLoopGroup_kvHDo4zTYet60nqf5jJO26V0iuE_Synthetic_Bean());

// EventLoopGroup

        beans.put("a3b9G5N0ykJYNK_I4Ykk8EyknTI", new EventLoopGroup_a3b9G5N0ykJYNK_I4Ykk8EyknTI_Synthetic_Bean());

// SmallRyeManagedExecutor

        beans.put("N80A159oF8msb0BBZG1sW4wdTGk", new SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean());

// AgroalDataSource

        beans.put("sqqLi56D50iCdXmOjyjPSAxbLu0", new AgroalDataSource_sqqLi56D50iCdXmOjyjPSAxbLu0_Synthetic_Bean((Supplier) beans.get("BhQ7CidsQNb4fDkX_G76qhHwW9M")));

// CacheManagerFactory

        beans.put("Uq0wIYR2uOCznFEYZOJeeAi-Obg", new CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_Bean());

// SessionFactory

        beans.put("8mKrQs1d1-finHVD_LHzpYw7qGE", new SessionFactory_8mKrQs1d1_finHVD_LHzpYw7qGE_Synthetic_Bean((Supplier) beans.get("tEQAB5gn18rlWMOQ2NlMrb1xFJg")));

// Session

        beans.put("XAgdRPIufYFTWP8xxJg_GfWF4zE", new Session_XAgdRPIufYFTWP8xxJg_GfWF4zE_Synthetic_Bean((Supplier) beans.get("F0DlpEV7EZr2h57Zu9y0BxTD3HY")));
    }

    /**
     * Holds two beans. StatelessSession takes the TransactionSessions entry put by addBeans1, the
     * same map value that Session receives in addBeans3, so both session beans are given one and
     * the same supplier object.
     */
    private void addBeans4(Map beans) {

// StatelessSession

        beans.put("q0eSIsJs9Yk6noQknUdY-IXbMm8", new StatelessSession_q0eSIsJs9Yk6noQknUdY_IXbMm8_Synthetic_Bean((Supplier) beans.get("F0DlpEV7EZr2h57Zu9y0BxTD3HY")));

// TlsConfigurationRegistry

        beans.put("DBlwsZyrCioOGVZEX1uhn5gHUe0", new TlsConfigurationRegistry_DBlwsZyrCioOGVZEX1uhn5gHUe0_Synthetic_Bean());
    }

    /**
     * Creates six observers in a fixed list order. Five of them take a bean from the map as a
     * supplier, using keys put by addBeans1, addBeans2 and addBeans3, so this method must run
     * after those. The map is only read here, never modified.
     */
    private void addObservers1(Map beans, List observers) {

        // The shutdown observer and the startup observer below both wrap the same
        // QuarkusKeycloakApplication bean object put by addBeans2, so each event reaches that one
        // bean.
        observers.add(new QuarkusKeycloakApplication_Observer_onShutdownEvent_twTBYFGt8XmSD26Lx0ni0jbf_WY((Supplier) beans.get("26_o986_Yxuwc1Ym-kXS-WHoERo")));
        observers.add(new QuarkusKeycloakApplication_Observer_onStartupEvent_GNZ8m5QenZ9h9VNelo7awjUZFDE((Supplier) beans.get("26_o986_Yxuwc1Ym-kXS-WHoERo")));
        // Wraps the VertxProducer bean put by addBeans1, the same object the mutiny, eventbus and
        // mutinyEventBus producer beans were given.
        observers.add(new VertxProducer_Observer_undeployVerticles_f17XMIcrHSVAZsD2WvDjl7z9yKo((Supplier) beans.get("vp275ZZxGKm2mmG97dNkv007YMI")));
        // Wraps the ConfigStaticInitValues bean, which is put only in addBeans3; calling this
        // method before addBeans3 would pass null here.
        observers.add(new ConfigStaticInitValues_Observer_onStart_9AFRg_nRqgtTxnkBRkFamSX9SUE((Supplier) beans.get("sFcr9mrnyYy49t0Q7Q7gcCprles")));
        // Wraps the HttpCertificateUpdateEventListener bean put by addBeans2.
        observers.add(new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_38qnWSqwTH2_li9zFUgdvhw5AS4((Supplier) beans.get("OcOIVw73vjemv93T06OD-jkN22E")));
        // Built with no bean argument, unlike the other five, so it does not depend on anything in
        // the map.
        observers.add(new AgroalDataSource_Observer_Synthetic_vcecOOI8j8TGkT1_d9ALQzr0VHs());
    }

    /**
     * Appends five records, each built the same way. It starts a HashSet of types, resolves each
     * type name through the shared cache, and adds whatever resolves. Then it adds one
     * RemovedBeanImpl carrying a kind, a description, the set and an optional qualifier set. A
     * type that fails to resolve is reported and left out, so a record can end up with fewer
     * types, or an empty set, yet it is still added.
     */
    static void addRemovedBeans1(List removedBeans, Map typeCache) {
        // Read when this helper runs, which is inside the supplier's get(). The loader is
        // therefore the calling thread's context class loader at that moment, not the one in
        // effect when getComponents ran.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            // Cache first: a hit skips class loading entirely. On a miss, forName is called with
            // initialize set to false, so the class is loaded but its static initializers do not
            // run here.
            Object cached = typeCache.get("jakarta.enterprise.context.control.RequestContextController");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.enterprise.context.control.RequestContextController", false, cl);
                // Cached only after forName returns normally. A failed load leaves no entry, so a
                // later lookup of the same name in this get() call tries the class loader again.
                typeCache.put("jakarta.enterprise.context.control.RequestContextController", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            // The catch covers Throwable, so even a NoClassDefFoundError or LinkageError from
            // forName is passed to unableToLoadRemovedBeanType instead of being rethrown here. One
            // unloadable name therefore cannot stop the remaining types or records from being
            // built.
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.enterprise.context.control.RequestContextController", t);
        }
        try {
            Object cached = typeCache.get("io.quarkus.arc.impl.InjectableRequestContextController");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, cl);
                typeCache.put("io.quarkus.arc.impl.InjectableRequestContextController", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", t);
        }
        // Kind and description are both null for this record, unlike the producer-method records,
        // so it is identified only by its two types: RequestContextController and
        // InjectableRequestContextController.
        removedBeans.add(new RemovedBeanImpl(null, null, types1, null));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.quarkus.runtime.LaunchMode");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // LaunchMode is first cached here in a normal run. Both parameterized entries of
                // this set then take it from the cache as their argument.
                Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                typeCache.put("io.quarkus.runtime.LaunchMode", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // JDK types are referenced as class literals rather than loaded by name, so this
                // branch makes no class-loader lookup. It only stores the literal under its name
                // for later hits.
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // Composite key: the whole Enum<LaunchMode> object is cached under its source-style
            // name. On a miss it is assembled from parts that are each cached too: the argument
            // LaunchMode, which the entry just above normally stored, and the raw Enum class.
            Object cached = typeCache.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("io.quarkus.runtime.LaunchMode");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // Reached only if the earlier LaunchMode lookup failed. The loader is asked
                    // again, and a second failure is reported under the composite name
                    // Enum<LaunchMode>, so one missing class can appear in two reports.
                    Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    typeCache.put("io.quarkus.runtime.LaunchMode", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Enum");
                if (rawType == null) {
                    rawType = Enum.class;
                    typeCache.put("java.lang.Enum", rawType);
                }
                // The third argument is the owner type, passed as null because Enum is top-level.
                // Raw type and argument array together define the parameterized type placed in the
                // set.
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                // After this put, any later request for Enum<LaunchMode> in the same get() call
                // returns this exact instance rather than building another.
                typeCache.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", parameterized);
                type = parameterized;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("io.quarkus.runtime.LaunchMode");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    Class loaded = Class.forName("io.quarkus.runtime.LaunchMode", false, cl);
                    typeCache.put("io.quarkus.runtime.LaunchMode", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                // The raw Comparable is cached under its own key, apart from every Comparable<X>
                // key. Later builds of Comparable<Integer>, Comparable<Float>, Comparable<Long>
                // and the rest reuse this one Class entry and differ only in their argument.
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", parameterized);
                type = parameterized;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
        }
        // Producer-method record whose description names the class and method. Its five types are
        // LaunchMode, Serializable, Enum<LaunchMode>, Constable and Comparable<LaunchMode>. If
        // LaunchMode cannot be loaded, both parameterized entries fail as well, leaving only
        // Serializable and Constable in the set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", types2, null));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.core.Application");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.core.Application", false, cl);
                typeCache.put("jakarta.ws.rs.core.Application", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Application", t);
        }
        // Single-type record for the Application producer with a null qualifier set, so no
        // qualifier is attached to it.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#application()", types3, null));
        Set types4 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Integer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Integer is first cached here. The Comparable<Integer> entry further down then
                // finds it instead of storing it again.
                typeCache.put("java.lang.Integer", Integer.class);
                type = Integer.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            // A cache hit in any normal run, since the LaunchMode record above already stored
            // Serializable; the else branch only re-puts the same literal.
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Integer>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // Worked trace: Integer was stored by the first entry of this set, so the argument
                // is a hit.
                Object cachedArgument = typeCache.get("java.lang.Integer");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    typeCache.put("java.lang.Integer", Integer.class);
                    argument = Integer.class;
                }
                arguments[0] = (Type) argument;
                // The raw Comparable was stored while building Comparable<LaunchMode>, unless
                // LaunchMode failed to load. In that case that build stopped before caching
                // Comparable, and this branch caches it now.
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.Integer>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.ConstantDesc");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.ConstantDesc", ConstantDesc.class);
                type = ConstantDesc.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        Set qualifiers4 = new HashSet<>();
        // A qualifier set is built only for ConfigProducer records. Each such record below
        // constructs its own literal with these same two string arguments rather than sharing one
        // object.
        ConfigProperty_ArcAnnotationLiteral qualifier4 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers4.add(qualifier4);
        // Six types for getIntegerValue: Integer, Number, Serializable, Comparable<Integer>,
        // ConstantDesc and Constable, with the ConfigProperty literal as the only qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", types4, qualifiers4));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Float>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // Here the parameterized entry comes before the plain Float entry, so Float is
                // first cached as an argument while Comparable<Float> is built.
                Object cachedArgument = typeCache.get("java.lang.Float");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    typeCache.put("java.lang.Float", Float.class);
                    argument = Float.class;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.Float>", parameterized);
                type = parameterized;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
        }
        try {
            // Because the Comparable<Float> entry just above stored Float as its argument, this
            // lookup is a hit, and the put in the else branch is skipped.
            Object cached = typeCache.get("java.lang.Float");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Float", Float.class);
                type = Float.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.ConstantDesc");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.ConstantDesc", ConstantDesc.class);
                type = ConstantDesc.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        Set qualifiers5 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier5 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers5.add(qualifier5);
        // Six types for the float producer, the same shape as the integer record above: the set
        // holds Float in place of Integer and is paired with a fresh ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", types5, qualifiers5));
    }

    /**
     * Adds records for a metrics filter class, two config value types, ResourceInfo, a Map over
     * two type variables, and an HTTP configuration class. Apart from Map and Object, every type
     * here is loaded by name through the context class loader, so each depends on its library
     * being visible to that loader.
     */
    static void addRemovedBeans2(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            Object cached = typeCache.get("org.keycloak.quarkus.runtime.services.metrics.HistogramMeterFilter");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.keycloak.quarkus.runtime.services.metrics.HistogramMeterFilter", false, cl);
                typeCache.put("org.keycloak.quarkus.runtime.services.metrics.HistogramMeterFilter", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.keycloak.quarkus.runtime.services.metrics.HistogramMeterFilter", t);
        }
        try {
            Object cached = typeCache.get("io.micrometer.core.instrument.config.MeterFilter");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.micrometer.core.instrument.config.MeterFilter", false, cl);
                typeCache.put("io.micrometer.core.instrument.config.MeterFilter", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.micrometer.core.instrument.config.MeterFilter", t);
        }
        // Null-kind record with two types. If HistogramMeterFilter is missing but MeterFilter
        // loads, the set keeps just MeterFilter, and the reverse holds as well.
        removedBeans.add(new RemovedBeanImpl(null, null, types1, null));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("org.eclipse.microprofile.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.eclipse.microprofile.config.ConfigValue", false, cl);
                typeCache.put("org.eclipse.microprofile.config.ConfigValue", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
        }
        try {
            Object cached = typeCache.get("io.smallrye.config.ConfigValue");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.config.ConfigValue", false, cl);
                typeCache.put("io.smallrye.config.ConfigValue", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
        }
        Set qualifiers2 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier2 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers2.add(qualifier2);
        // Two ConfigValue types from different packages. The cache is keyed by fully qualified
        // name, so the shared simple name causes no collision, and both land in the set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", types2, qualifiers2));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.container.ResourceInfo");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.container.ResourceInfo", false, cl);
                typeCache.put("jakarta.ws.rs.container.ResourceInfo", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceInfo", t);
        }
        // Single-type producer record for ResourceInfo; no qualifier set is attached, so the last
        // argument is null.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceInfo()", types3, null));
        Set types4 = new HashSet<>();
        try {
            // Built from two type variables, each created on first use with one bound and cached
            // by its bare name, so K and V are shared for the rest of this get() call.
            Object cached = typeCache.get("java.util.Map<K, V>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[2];
                Object cachedKey = typeCache.get("K");
                Object key;
                if (cachedKey != null) {
                    key = cachedKey;
                } else {
                    Type[] keyBounds = new Type[1];
                    // java.lang.Object is first cached here, while K is built. The V branch below
                    // and the later T builds then find it as a hit.
                    Object cachedKeyBound = typeCache.get("java.lang.Object");
                    Object keyBound;
                    if (cachedKeyBound != null) {
                        keyBound = cachedKeyBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        keyBound = Object.class;
                    }
                    keyBounds[0] = (Type) keyBound;
                    // TypeVariableImpl takes the name and a one-element bounds array holding
                    // Object. Since the cache key is just K, any later type in the same call that
                    // mentions K gets this exact object.
                    TypeVariableImpl keyVariable = new TypeVariableImpl("K", keyBounds);
                    typeCache.put("K", keyVariable);
                    key = keyVariable;
                }
                arguments[0] = (Type) key;
                Object cachedValue = typeCache.get("V");
                Object value;
                if (cachedValue != null) {
                    value = cachedValue;
                } else {
                    Type[] valueBounds = new Type[1];
                    // A hit in a normal run, because Object was cached while K was built just
                    // above.
                    Object cachedValueBound = typeCache.get("java.lang.Object");
                    Object valueBound;
                    if (cachedValueBound != null) {
                        valueBound = cachedValueBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        valueBound = Object.class;
                    }
                    valueBounds[0] = (Type) valueBound;
                    TypeVariableImpl valueVariable = new TypeVariableImpl("V", valueBounds);
                    typeCache.put("V", valueVariable);
                    value = valueVariable;
                }
                arguments[1] = (Type) value;
                Object rawType = typeCache.get("java.util.Map");
                if (rawType == null) {
                    rawType = Map.class;
                    typeCache.put("java.util.Map", rawType);
                }
                // The raw Map and the two variables form the parameterized type. The record
                // therefore describes the generic Map<K, V>, not a Map of particular classes.
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.util.Map<K, V>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", t);
        }
        Set qualifiers4 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier4 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers4.add(qualifier4);
        // One type, the generic Map, plus a fresh ConfigProperty literal for the map producer.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", types4, qualifiers4));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, cl);
                typeCache.put("io.quarkus.vertx.http.runtime.HttpConfiguration", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
        }
        // SYNTHETIC kind with a null description: synthetic records carry no method string, only a
        // type set and an optional qualifier set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));
    }

    /**
     * Adds records for three REST context producers, an OptionalLong config producer, and a list
     * producer whose types are Iterable<T>, Collection<T> and List<T>. This is where the shared
     * type variable T is first created during a get() call.
     */
    static void addRemovedBeans3(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            Object cached = typeCache.get("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", false, cl);
                typeCache.put("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.common.core.ResteasyReactiveCallbackContext", t);
        }
        try {
            Object cached = typeCache.get("org.jboss.resteasy.reactive.server.spi.ServerRequestContext");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", false, cl);
                typeCache.put("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.spi.ServerRequestContext", t);
        }
        // Two types from different resteasy-reactive packages under one producer-method record; if
        // either fails to load, the other still stays in the set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#quarkusRestContext()", types1, null));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.util.OptionalLong");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // OptionalLong is a JDK class literal, so this set cannot come out empty for a
                // class-loading reason.
                typeCache.put("java.util.OptionalLong", OptionalLong.class);
                type = OptionalLong.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
        }
        Set qualifiers2 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier2 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers2.add(qualifier2);
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", types2, qualifiers2));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.container.ContainerRequestContext");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.container.ContainerRequestContext", false, cl);
                typeCache.put("jakarta.ws.rs.container.ContainerRequestContext", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ContainerRequestContext", t);
        }
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#containerRequestContext()", types3, null));
        Set types4 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // The first point in the run order where T is needed: the cache holds no T yet, so
                // the else branch builds it.
                Object cachedVariable = typeCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    // Normally a hit, because addRemovedBeans2 cached Object while building K; the
                    // else branch runs only if that entry is absent.
                    Object cachedBound = typeCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    // Cached under the bare key T. Collection<T>, List<T>, and later Set<T>,
                    // Optional<T> and Supplier<T> all share this single TypeVariableImpl.
                    typeCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typeCache.get("java.lang.Iterable");
                if (rawType == null) {
                    rawType = Iterable.class;
                    typeCache.put("java.lang.Iterable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Iterable<T>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            Object cached = typeCache.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // A hit, set by the Iterable<T> entry just above. Collection<T> and Iterable<T>
                // therefore hold the same type variable object.
                Object cachedVariable = typeCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typeCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    typeCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typeCache.get("java.util.Collection");
                if (rawType == null) {
                    rawType = Collection.class;
                    typeCache.put("java.util.Collection", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.util.Collection<T>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Object cached = typeCache.get("java.util.List<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = typeCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typeCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    typeCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                // The raw List is cached under its own key; no later record in this document looks
                // it up again.
                Object rawType = typeCache.get("java.util.List");
                if (rawType == null) {
                    rawType = List.class;
                    typeCache.put("java.util.List", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.util.List<T>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
        }
        Set qualifiers4 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier4 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers4.add(qualifier4);
        // Three types, Iterable<T>, Collection<T> and List<T>, with a fresh ConfigProperty
        // literal. The set producer in addRemovedBeans7 differs only by Set<T> in place of
        // List<T>.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", types4, qualifiers4));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.core.UriInfo");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.core.UriInfo", false, cl);
                typeCache.put("jakarta.ws.rs.core.UriInfo", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.UriInfo", t);
        }
        // Single-type producer record for UriInfo with no qualifier set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#uriInfo()", types5, null));
    }

    /**
     * Adds a Long config producer, a response producer whose types include a parameterized library
     * interface, two synthetic records, and an OptionalDouble producer. The WriteStream<Buffer>
     * entry is the only one in this document whose raw type is loaded by name instead of taken as
     * a class literal.
     */
    static void addRemovedBeans4(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Long>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Long");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // Long is first cached as the argument of Comparable<Long>, so the plain Long
                    // entry at the end of this set is a hit.
                    typeCache.put("java.lang.Long", Long.class);
                    argument = Long.class;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.Long>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.ConstantDesc");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.ConstantDesc", ConstantDesc.class);
                type = ConstantDesc.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Long");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Long", Long.class);
                type = Long.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
        }
        Set qualifiers1 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier1 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers1.add(qualifier1);
        // Six types for getLongValue, the same shape as the integer record in addRemovedBeans1
        // with Long in place of Integer.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", types1, qualifiers1));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.vertx.core.streams.StreamBase");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.vertx.core.streams.StreamBase", false, cl);
                typeCache.put("io.vertx.core.streams.StreamBase", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.StreamBase", t);
        }
        try {
            Object cached = typeCache.get("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("io.vertx.core.buffer.Buffer");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // The argument Buffer is loaded by name. It is cached even if the raw
                    // WriteStream load below then fails, so only the composite entry is lost in
                    // that case.
                    Class loaded = Class.forName("io.vertx.core.buffer.Buffer", false, cl);
                    typeCache.put("io.vertx.core.buffer.Buffer", loaded);
                    argument = loaded;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("io.vertx.core.streams.WriteStream");
                if (rawType == null) {
                    // WriteStream is a library interface, so its raw type goes through forName
                    // inside the composite branch. A failure here skips the whole
                    // WriteStream<Buffer> entry and caches neither the raw type nor the composite.
                    rawType = Class.forName("io.vertx.core.streams.WriteStream", false, cl);
                    typeCache.put("io.vertx.core.streams.WriteStream", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", parameterized);
                type = parameterized;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>", t);
        }
        try {
            Object cached = typeCache.get("io.vertx.core.http.HttpServerResponse");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.vertx.core.http.HttpServerResponse", false, cl);
                typeCache.put("io.vertx.core.http.HttpServerResponse", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.core.http.HttpServerResponse", t);
        }
        // Three types: StreamBase, WriteStream<Buffer> and HttpServerResponse. Losing the
        // parameterized one still leaves the other two.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#httpServerResponse()", types2, null));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.vertx.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.vertx.ext.web.Router", false, cl);
                typeCache.put("io.vertx.ext.web.Router", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
        }
        // Synthetic record for the core Router type. The mutiny Router in addRemovedBeans8 has a
        // different package, hence a different cache key, so the two are cached and recorded
        // separately.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types3, null));
        Set types4 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.util.OptionalDouble");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.util.OptionalDouble", OptionalDouble.class);
                type = OptionalDouble.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
        }
        Set qualifiers4 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier4 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers4.add(qualifier4);
        // A single JDK type, OptionalDouble, with its own fresh ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", types4, qualifiers4));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, cl);
                typeCache.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
        }
        // Synthetic record whose only type is the HTTP build-time configuration class, loaded by
        // name.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));
    }

    /**
     * Adds Double and Short config producers, a named-logger producer, a null-kind record, and a
     * Character config producer. Each primitive wrapper's type set differs in size, matching the
     * interfaces that the JDK wrapper class implements.
     */
    static void addRemovedBeans5(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Double");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Double is cached before Comparable<Double> is built, the opposite order to
                // Float. So here the parameterized entry finds its argument already present.
                typeCache.put("java.lang.Double", Double.class);
                type = Double.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Double>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Double");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    typeCache.put("java.lang.Double", Double.class);
                    argument = Double.class;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.Double>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.ConstantDesc");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.ConstantDesc", ConstantDesc.class);
                type = ConstantDesc.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        Set qualifiers1 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier1 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers1.add(qualifier1);
        // Six types for the double producer: Number, Serializable, Double, Comparable<Double>,
        // ConstantDesc and Constable.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", types1, qualifiers1));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Short");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Short is first cached here, so its argument lookup inside Comparable<Short>
                // below is a hit.
                typeCache.put("java.lang.Short", Short.class);
                type = Short.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Short>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Short");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    typeCache.put("java.lang.Short", Short.class);
                    argument = Short.class;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.Short>", parameterized);
                type = parameterized;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
        }
        Set qualifiers2 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier2 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers2.add(qualifier2);
        // Five types. There is no ConstantDesc entry, which agrees with the JDK, where Short does
        // not implement that interface while Integer, Long, Float and Double do.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", types2, qualifiers2));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("org.jboss.logging.BasicLogger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // BasicLogger and Logger are first cached in this set. The getSimpleLogger record
                // in addRemovedBeans6 then finds both without loading again.
                Class loaded = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                typeCache.put("org.jboss.logging.BasicLogger", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object cached = typeCache.get("org.jboss.logging.Logger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.logging.Logger", false, cl);
                typeCache.put("org.jboss.logging.Logger", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        Set qualifiers3 = new HashSet<>();
        // The LoggerName literal takes a single string argument, unlike the two-argument
        // ConfigProperty literal, and is the only qualifier on this record.
        LoggerName_ArcAnnotationLiteral qualifier3 = new LoggerName_ArcAnnotationLiteral("");
        qualifiers3.add(qualifier3);
        // Serializable, BasicLogger and Logger with the LoggerName qualifier. The qualifier is
        // what distinguishes this record from getSimpleLogger, which has the same three types.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", types3, qualifiers3));
        Set types4 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", false, cl);
                typeCache.put("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", loaded);
                type = loaded;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.rest.cdi.ResourceWithJaxRsCtorParamsProducer", t);
        }
        // Null-kind record for one class loaded by name; if it is missing, the record is added
        // with an empty set.
        removedBeans.add(new RemovedBeanImpl(null, null, types4, null));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Character>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Character");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // Character enters the cache as an argument first, so the plain Character
                    // entry that follows is a hit.
                    typeCache.put("java.lang.Character", Character.class);
                    argument = Character.class;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.Character>", parameterized);
                type = parameterized;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Character");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Character", Character.class);
                type = Character.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        Set qualifiers5 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier5 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers5.add(qualifier5);
        // Four types, Serializable, Comparable<Character>, Character and Constable, with neither
        // Number nor ConstantDesc in the set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", types5, qualifiers5));
    }

    /**
     * Adds records for SecurityContext, Configuration, an XA terminator producer, the config
     * producer class itself, and the plain logger producer. Every type except Serializable here is
     * loaded by name.
     */
    static void addRemovedBeans6(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.core.SecurityContext");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.core.SecurityContext", false, cl);
                typeCache.put("jakarta.ws.rs.core.SecurityContext", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.SecurityContext", t);
        }
        // Single-type producer record for SecurityContext with a null qualifier set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#securityContext()", types1, null));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.core.Configuration");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.core.Configuration", false, cl);
                typeCache.put("jakarta.ws.rs.core.Configuration", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Configuration", t);
        }
        // Single-type producer record for the JAX-RS Configuration type, again without qualifiers.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#config()", types2, null));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("org.jboss.tm.JBossXATerminator");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.tm.JBossXATerminator", false, cl);
                typeCache.put("org.jboss.tm.JBossXATerminator", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
        }
        try {
            Object cached = typeCache.get("jakarta.resource.spi.XATerminator");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.resource.spi.XATerminator", false, cl);
                typeCache.put("jakarta.resource.spi.XATerminator", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.resource.spi.XATerminator", t);
        }
        // Two terminator types from different packages in one record; if either library is absent,
        // the set keeps whichever type did load.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", types3, null));
        Set types4 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.smallrye.config.inject.ConfigProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.config.inject.ConfigProducer", false, cl);
                typeCache.put("io.smallrye.config.inject.ConfigProducer", loaded);
                type = loaded;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", t);
        }
        // Null-kind record naming the ConfigProducer class as its only type, loaded by name.
        removedBeans.add(new RemovedBeanImpl(null, null, types4, null));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            // BasicLogger and Logger are hits here, cached by the getLoggerWithCustomName record
            // in addRemovedBeans5, so the class loader is not asked again.
            Object cached = typeCache.get("org.jboss.logging.BasicLogger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.logging.BasicLogger", false, cl);
                typeCache.put("org.jboss.logging.BasicLogger", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
        }
        try {
            Object cached = typeCache.get("org.jboss.logging.Logger");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.logging.Logger", false, cl);
                typeCache.put("org.jboss.logging.Logger", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
        }
        // The same three types as getLoggerWithCustomName but with a null qualifier set, which is
        // what separates the two records.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", types5, null));
    }

    /**
     * Adds a set config producer built from cached generic types, a null-kind record for the REST
     * context producers class, an SSE producer, a wellness registry producer, and a
     * resource-context producer.
     */
    static void addRemovedBeans7(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            // A cache hit for the whole Iterable<T> object built in addRemovedBeans3, so the else
            // branch is skipped and both records hold the same ParameterizedTypeImpl.
            Object cached = typeCache.get("java.lang.Iterable<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = typeCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typeCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    typeCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typeCache.get("java.lang.Iterable");
                if (rawType == null) {
                    rawType = Iterable.class;
                    typeCache.put("java.lang.Iterable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Iterable<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
        }
        try {
            // Also a hit from addRemovedBeans3, so Collection<T> is shared between the list and
            // set records.
            Object cached = typeCache.get("java.util.Collection<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedVariable = typeCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typeCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    typeCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typeCache.get("java.util.Collection");
                if (rawType == null) {
                    rawType = Collection.class;
                    typeCache.put("java.util.Collection", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.util.Collection<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
        }
        try {
            Object cached = typeCache.get("java.util.Set<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // T is a hit; only the raw Set is new here, so Set<T> is the one freshly built
                // object in this record.
                Object cachedVariable = typeCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typeCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    typeCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typeCache.get("java.util.Set");
                if (rawType == null) {
                    rawType = Set.class;
                    typeCache.put("java.util.Set", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.util.Set<T>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
        }
        Set qualifiers1 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier1 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers1.add(qualifier1);
        // Three types that differ from the list producer's set only by Set<T>, with another fresh
        // ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", types1, qualifiers1));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("org.jboss.resteasy.reactive.server.injection.ContextProducers");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.resteasy.reactive.server.injection.ContextProducers", false, cl);
                typeCache.put("org.jboss.resteasy.reactive.server.injection.ContextProducers", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.injection.ContextProducers", t);
        }
        // Null-kind record for the ContextProducers class, whose producer methods appear as
        // separate records across these helpers.
        removedBeans.add(new RemovedBeanImpl(null, null, types2, null));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.sse.Sse");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.sse.Sse", false, cl);
                typeCache.put("jakarta.ws.rs.sse.Sse", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.sse.Sse", t);
        }
        // Single-type producer record for Sse.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#sse()", types3, null));
        Set types4 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // HealthRegistry is first cached here. Three more records reuse it: readiness in
                // addRemovedBeans9, and liveness and startup in addRemovedBeans11.
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                typeCache.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set qualifiers4 = new HashSet<>();
        // Taken from the literal's shared INSTANCE constant instead of being constructed, unlike
        // the ConfigProperty and LoggerName literals. So every record tagged Wellness refers to
        // one object.
        Wellness_ArcAnnotationLiteral qualifier4 = Wellness_ArcAnnotationLiteral.INSTANCE;
        qualifiers4.add(qualifier4);
        // One HealthRegistry type with the Wellness qualifier. Only the qualifier tells this
        // record apart from the readiness, liveness and startup records.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", types4, qualifiers4));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.container.ResourceContext");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.container.ResourceContext", false, cl);
                typeCache.put("jakarta.ws.rs.container.ResourceContext", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.container.ResourceContext", t);
        }
        // Single-type producer record for ResourceContext.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#resourceContext()", types5, null));
    }

    /**
     * Adds a synthetic executor record qualified by VirtualThreads, a Byte config producer, an
     * Optional config producer, a Request producer, and a synthetic mutiny Router record.
     */
    static void addRemovedBeans8(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.util.concurrent.Executor");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Executor and ExecutorService are first cached in this set; the synthetic
                // executor record in addRemovedBeans9 finds both as hits.
                typeCache.put("java.util.concurrent.Executor", Executor.class);
                type = Executor.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", t);
        }
        try {
            Object cached = typeCache.get("java.util.concurrent.ExecutorService");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.util.concurrent.ExecutorService", ExecutorService.class);
                type = ExecutorService.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", t);
        }
        Set qualifiers1 = new HashSet<>();
        // Shared INSTANCE literal, so the VirtualThreads qualifier is the same object wherever
        // this literal is used.
        VirtualThreads_ArcAnnotationLiteral qualifier1 = VirtualThreads_ArcAnnotationLiteral.INSTANCE;
        qualifiers1.add(qualifier1);
        // Synthetic record with two executor types and the VirtualThreads qualifier. Its qualifier
        // set separates it from the unqualified three-type executor record in addRemovedBeans9.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types1, qualifiers1));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Byte>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Byte");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    // Byte is cached as the argument of Comparable<Byte> first, so the plain Byte
                    // entry below is a hit.
                    typeCache.put("java.lang.Byte", Byte.class);
                    argument = Byte.class;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.Byte>", parameterized);
                type = parameterized;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Number");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Number", Number.class);
                type = Number.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
        }
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Byte");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.Byte", Byte.class);
                type = Byte.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        Set qualifiers2 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier2 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers2.add(qualifier2);
        // Five types: Comparable<Byte>, Number, Serializable, Byte and Constable, with no
        // ConstantDesc, the same set as Short.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", types2, qualifiers2));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.util.Optional<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // T is a hit, shared since addRemovedBeans3; only the raw Optional is newly cached
                // for Optional<T>.
                Object cachedVariable = typeCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typeCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    typeCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typeCache.get("java.util.Optional");
                if (rawType == null) {
                    rawType = Optional.class;
                    typeCache.put("java.util.Optional", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.util.Optional<T>", parameterized);
                type = parameterized;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
        }
        Set qualifiers3 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier3 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers3.add(qualifier3);
        // A single generic Optional<T> type with a fresh ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", types3, qualifiers3));
        Set types4 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.core.Request");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.core.Request", false, cl);
                typeCache.put("jakarta.ws.rs.core.Request", loaded);
                type = loaded;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.Request", t);
        }
        // Single-type producer record for the JAX-RS Request type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#request()", types4, null));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.vertx.mutiny.ext.web.Router");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.vertx.mutiny.ext.web.Router", false, cl);
                typeCache.put("io.vertx.mutiny.ext.web.Router", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
        }
        // Synthetic record for the mutiny Router, kept apart from the core Router record by its
        // distinct fully qualified key.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types5, null));
    }

    /**
     * Adds a readiness registry producer, a closer producer, a simplified resource-info producer,
     * an unqualified synthetic executor record, and the getConfig producer.
     */
    static void addRemovedBeans9(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            // A hit from addRemovedBeans7, so this record holds the same Class object as the
            // wellness record.
            Object cached = typeCache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                typeCache.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set qualifiers1 = new HashSet<>();
        Readiness_ArcAnnotationLiteral qualifier1 = Readiness_ArcAnnotationLiteral.INSTANCE;
        qualifiers1.add(qualifier1);
        // Identical type set to the wellness record; the Readiness INSTANCE literal is the only
        // difference.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", types1, qualifiers1));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.quarkus.resteasy.reactive.server.runtime.CloserImpl");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", false, cl);
                typeCache.put("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.runtime.CloserImpl", t);
        }
        try {
            Object cached = typeCache.get("io.quarkus.resteasy.reactive.server.Closer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.resteasy.reactive.server.Closer", false, cl);
                typeCache.put("io.quarkus.resteasy.reactive.server.Closer", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.reactive.server.Closer", t);
        }
        // Implementation class and interface in one record; if one fails to load, the other still
        // remains in the set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.resteasy.reactive.server.runtime.QuarkusContextProducers#closer()", types2, null));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("org.jboss.resteasy.reactive.server.SimpleResourceInfo");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.resteasy.reactive.server.SimpleResourceInfo", false, cl);
                typeCache.put("org.jboss.resteasy.reactive.server.SimpleResourceInfo", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.resteasy.reactive.server.SimpleResourceInfo", t);
        }
        // Single-type producer record for SimpleResourceInfo.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#simplifiedResourceInfo()", types3, null));
        Set types4 = new HashSet<>();
        try {
            // A hit from addRemovedBeans8, like ExecutorService just below; only
            // ScheduledExecutorService is newly cached in this set.
            Object cached = typeCache.get("java.util.concurrent.Executor");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.util.concurrent.Executor", Executor.class);
                type = Executor.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.Executor", t);
        }
        try {
            Object cached = typeCache.get("java.util.concurrent.ExecutorService");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.util.concurrent.ExecutorService", ExecutorService.class);
                type = ExecutorService.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ExecutorService", t);
        }
        try {
            Object cached = typeCache.get("java.util.concurrent.ScheduledExecutorService");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.util.concurrent.ScheduledExecutorService", ScheduledExecutorService.class);
                type = ScheduledExecutorService.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.concurrent.ScheduledExecutorService", t);
        }
        // Three executor types with no qualifier. This synthetic record overlaps the
        // VirtualThreads-qualified one in two types but differs in its qualifiers and its third
        // type.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, types4, null));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("org.eclipse.microprofile.config.Config");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.eclipse.microprofile.config.Config", false, cl);
                typeCache.put("org.eclipse.microprofile.config.Config", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", t);
        }
        try {
            Object cached = typeCache.get("io.smallrye.config.SmallRyeConfig");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.config.SmallRyeConfig", false, cl);
                typeCache.put("io.smallrye.config.SmallRyeConfig", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", t);
        }
        // getConfig record holding Serializable, the Config interface and SmallRyeConfig, with no
        // qualifier set.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", types5, null));
    }

    /**
     * Adds a null-kind record for the logger producer class, OptionalInt, HttpHeaders and Boolean
     * config producers, and a Supplier config producer.
     */
    static void addRemovedBeans10(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.quarkus.arc.runtime.LoggerProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, cl);
                typeCache.put("io.quarkus.arc.runtime.LoggerProducer", loaded);
                type = loaded;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
        }
        // Null-kind record naming the logger producer class, whose two producer methods have
        // separate records in addRemovedBeans5 and addRemovedBeans6.
        removedBeans.add(new RemovedBeanImpl(null, null, types1, null));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.util.OptionalInt");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.util.OptionalInt", OptionalInt.class);
                type = OptionalInt.class;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
        }
        Set qualifiers2 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier2 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers2.add(qualifier2);
        // A single JDK type with a fresh ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", types2, qualifiers2));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("jakarta.ws.rs.core.HttpHeaders");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("jakarta.ws.rs.core.HttpHeaders", false, cl);
                typeCache.put("jakarta.ws.rs.core.HttpHeaders", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("jakarta.ws.rs.core.HttpHeaders", t);
        }
        // Single-type producer record for HttpHeaders.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "org.jboss.resteasy.reactive.server.injection.ContextProducers#headers()", types3, null));
        Set types4 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Boolean");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // Boolean is cached before Comparable<Boolean> is built, so the argument lookup in
                // the next entry is a hit.
                typeCache.put("java.lang.Boolean", Boolean.class);
                type = Boolean.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.Boolean>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.Boolean");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    typeCache.put("java.lang.Boolean", Boolean.class);
                    argument = Boolean.class;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.Boolean>", parameterized);
                type = parameterized;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        Set qualifiers4 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier4 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers4.add(qualifier4);
        // Four types: Serializable, Boolean, Comparable<Boolean> and Constable, with no Number and
        // no ConstantDesc.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", types4, qualifiers4));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.util.function.Supplier<T>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                // T is a hit once again, so Supplier<T> shares its type variable with Iterable<T>,
                // List<T>, Set<T> and Optional<T>.
                Object cachedVariable = typeCache.get("T");
                Object variable;
                if (cachedVariable != null) {
                    variable = cachedVariable;
                } else {
                    Type[] bounds = new Type[1];
                    Object cachedBound = typeCache.get("java.lang.Object");
                    Object bound;
                    if (cachedBound != null) {
                        bound = cachedBound;
                    } else {
                        typeCache.put("java.lang.Object", Object.class);
                        bound = Object.class;
                    }
                    bounds[0] = (Type) bound;
                    TypeVariableImpl typeVariable = new TypeVariableImpl("T", bounds);
                    typeCache.put("T", typeVariable);
                    variable = typeVariable;
                }
                arguments[0] = (Type) variable;
                Object rawType = typeCache.get("java.util.function.Supplier");
                if (rawType == null) {
                    // The raw Supplier is the same class literal used for the removedBeans and
                    // context-instance suppliers in getComponents, cached here under its own name.
                    rawType = Supplier.class;
                    typeCache.put("java.util.function.Supplier", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.util.function.Supplier<T>", parameterized);
                type = parameterized;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
        }
        Set qualifiers5 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier5 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers5.add(qualifier5);
        // A single generic Supplier<T> type with a fresh ConfigProperty literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", types5, qualifiers5));
    }

    /**
     * The last helper. It adds a String config producer, a null-kind record for the launch-mode
     * producer class, a user-transaction registry producer, and the liveness and startup registry
     * producers.
     */
    static void addRemovedBeans11(List removedBeans, Map typeCache) {
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        Set types1 = new HashSet<>();
        try {
            Object cached = typeCache.get("java.io.Serializable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.io.Serializable", Serializable.class);
                type = Serializable.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.String");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                // String is first cached here, so the argument lookup inside Comparable<String>
                // below is a hit.
                typeCache.put("java.lang.String", String.class);
                type = String.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
        }
        try {
            Object cached = typeCache.get("java.lang.CharSequence");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.CharSequence", CharSequence.class);
                type = CharSequence.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.ConstantDesc");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.ConstantDesc", ConstantDesc.class);
                type = ConstantDesc.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.ConstantDesc", t);
        }
        try {
            Object cached = typeCache.get("java.lang.constant.Constable");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                typeCache.put("java.lang.constant.Constable", Constable.class);
                type = Constable.class;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.constant.Constable", t);
        }
        try {
            Object cached = typeCache.get("java.lang.Comparable<java.lang.String>");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Type[] arguments = new Type[1];
                Object cachedArgument = typeCache.get("java.lang.String");
                Object argument;
                if (cachedArgument != null) {
                    argument = cachedArgument;
                } else {
                    typeCache.put("java.lang.String", String.class);
                    argument = String.class;
                }
                arguments[0] = (Type) argument;
                Object rawType = typeCache.get("java.lang.Comparable");
                if (rawType == null) {
                    rawType = Comparable.class;
                    typeCache.put("java.lang.Comparable", rawType);
                }
                ParameterizedTypeImpl parameterized = new ParameterizedTypeImpl((Type) rawType, arguments, (Type) null);
                typeCache.put("java.lang.Comparable<java.lang.String>", parameterized);
                type = parameterized;
            }
            types1.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
        }
        Set qualifiers1 = new HashSet<>();
        ConfigProperty_ArcAnnotationLiteral qualifier1 = new ConfigProperty_ArcAnnotationLiteral("", "org.eclipse.microprofile.config.configproperty.unconfigureddvalue");
        qualifiers1.add(qualifier1);
        // Six types for the String producer: Serializable, String, CharSequence, ConstantDesc,
        // Constable and Comparable<String>.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", types1, qualifiers1));
        Set types2 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.quarkus.arc.runtime.LaunchModeProducer");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, cl);
                typeCache.put("io.quarkus.arc.runtime.LaunchModeProducer", loaded);
                type = loaded;
            }
            types2.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
        }
        // Null-kind record for the launch-mode producer class; its mode() method has its own
        // record in addRemovedBeans1.
        removedBeans.add(new RemovedBeanImpl(null, null, types2, null));
        Set types3 = new HashSet<>();
        try {
            Object cached = typeCache.get("org.jboss.tm.usertx.UserTransactionRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, cl);
                typeCache.put("org.jboss.tm.usertx.UserTransactionRegistry", loaded);
                type = loaded;
            }
            types3.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", t);
        }
        // Single-type producer record for UserTransactionRegistry, loaded by name.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", types3, null));
        Set types4 = new HashSet<>();
        try {
            // A hit from addRemovedBeans7, as is the lookup in the next set.
            Object cached = typeCache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                typeCache.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types4.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set qualifiers4 = new HashSet<>();
        Liveness_ArcAnnotationLiteral qualifier4 = Liveness_ArcAnnotationLiteral.INSTANCE;
        qualifiers4.add(qualifier4);
        // HealthRegistry with the Liveness INSTANCE literal as its only qualifier.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", types4, qualifiers4));
        Set types5 = new HashSet<>();
        try {
            Object cached = typeCache.get("io.smallrye.health.api.HealthRegistry");
            Object type;
            if (cached != null) {
                type = cached;
            } else {
                Class loaded = Class.forName("io.smallrye.health.api.HealthRegistry", false, cl);
                typeCache.put("io.smallrye.health.api.HealthRegistry", loaded);
                type = loaded;
            }
            types5.add(type);
        } catch (Throwable t) {
            ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
        }
        Set qualifiers5 = new HashSet<>();
        Startup_ArcAnnotationLiteral qualifier5 = Startup_ArcAnnotationLiteral.INSTANCE;
        qualifiers5.add(qualifier5);
        // The fourth HealthRegistry record. Wellness, readiness, liveness and startup all hold the
        // one cached Class and differ only in their qualifier literal.
        removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", types5, qualifiers5));
    }
}
