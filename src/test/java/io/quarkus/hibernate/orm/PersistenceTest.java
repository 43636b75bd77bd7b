/*
 * Starts the application once for all tests and exercises the Hibernate persistence unit
 * keycloak-default through the Arc container. inTransaction runs each piece of work in a fresh
 * request context and a JTA transaction, committing on success and rolling back on any throwable.
 * session() resolves the unit's Session inside that context. reference builds lazy proxies with
 * Hibernate's own proxy factory, so a test can check that stored entities load on first access.
 * Other tests query every mapped entity and check that the schema change log is applied once.
 */
package io.quarkus.hibernate.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Set;
import java.util.concurrent.Callable;

import jakarta.transaction.UserTransaction;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.bytecode.spi.ProxyFactoryFactory;
import org.hibernate.engine.spi.SessionImplementor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyFactory;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.OrganizationEntity;
import org.keycloak.models.jpa.entities.RevokedTokenEntity;
import org.keycloak.models.jpa.entities.RoleAttributeEntity;
import org.keycloak.models.jpa.entities.RoleEntity;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;

class PersistenceTest {

    @BeforeAll
    static void start() throws Exception {
        // One start serves every test here, so rows committed by one test remain in the database
        // for the others.
        TestApplication.start("start-dev");
    }

    @AfterAll
    static void stop() throws Exception {
        TestApplication.stop();
    }

    /**
     * A lazy reference as Hibernate makes it with the program's proxy factory: the pre-generated
     * proxy of the entity, bound to the session, which loads the entity on first access.
     */
    @SuppressWarnings("unchecked")
    static <T> T reference(Class<T> entity, String id) throws Exception {
        // Unwrapping to SessionImplementor gives access to the session factory and lets the proxy
        // be bound to this session.
        SessionImplementor session = session().unwrap(SessionImplementor.class);
        // The factory comes from the registered ProxyFactoryFactory service, which is the one
        // Hibernate uses for its own references.
        ProxyFactory factory = session.getFactory().getServiceRegistry().requireService(ProxyFactoryFactory.class)
                .buildProxyFactory(session.getFactory());
        // postInstantiate needs the entity name, its class, the proxy interfaces and the id getter
        // and setter. getMethod throws if the entity lacks a public getId or a setId(String). The
        // trailing null is the composite-id type, which these single string ids don't use.
        factory.postInstantiate(entity.getName(), entity, Set.of(HibernateProxy.class), entity.getMethod("getId"),
                entity.getMethod("setId", String.class), null);
        // The returned proxy is uninitialised. No select runs until a method other than the id
        // accessor is called.
        return (T) factory.getProxy(id, session);
    }

    static <T> T inTransaction(Callable<T> work) throws Exception {
        // Activating first makes session() inside the work resolve within this request. The
        // finally block ends the context whether the work commits or fails.
        Arc.container().requestContext().activate();
        UserTransaction transaction = Arc.container().instance(UserTransaction.class).get();
        transaction.begin();
        try {
            T result = work.call();
            transaction.commit();
            return result;
        } catch (Throwable e) {
            transaction.rollback();
            throw e;
        } finally {
            Arc.container().requestContext().terminate();
        }
    }

    static Session session() {
        // The Session is selected by the persistence unit's name, and each call resolves the bean
        // again instead of keeping one.
        return Arc.container().instance(Session.class, new PersistenceUnit.PersistenceUnitLiteral("keycloak-default")).get();
    }

    @Test
    void storedEntitiesLoadLazilyThroughTheFirstCommitsProxies() throws Exception {
        // This transaction must commit before the next one starts. The second runs in a new
        // request context, so the references read rows from the database rather than objects still
        // held by this session.
        inTransaction(() -> {
            RevokedTokenEntity token = new RevokedTokenEntity();
            token.setId("token-1");
            token.setExpire(1234L);
            session().persist(token);
            RoleEntity role = new RoleEntity();
            role.setId("role-1");
            role.setName("admin");
            session().persist(role);
            RoleAttributeEntity attribute = new RoleAttributeEntity();
            attribute.setId("attribute-1");
            attribute.setName("color");
            attribute.setValue("blue");
            // The role was persisted earlier in the same transaction, so the attribute's reference
            // to it is stored in the same commit.
            attribute.setRole(role);
            session().persist(attribute);
            OrganizationEntity organization = new OrganizationEntity();
            organization.setId("org-1");
            organization.setName("Acme");
            organization.setEnabled(true);
            session().persist(organization);
            return null;
        });
        inTransaction(() -> {
            RevokedTokenEntity token = reference(RevokedTokenEntity.class, "token-1");
            // The expected simple name pins the exact proxy class that the factory hands out, so
            // any change in how proxies are named or generated fails here.
            assertEquals("RevokedTokenEntity$HibernateProxy$VFsNzUYs", token.getClass().getSimpleName());
            assertFalse(Hibernate.isInitialized(token));
            // Reading expire triggers the load: the proxy is uninitialised before this call and
            // initialised after it.
            assertEquals(1234L, token.getExpire());
            assertTrue(Hibernate.isInitialized(token));

            RoleAttributeEntity attribute = reference(RoleAttributeEntity.class, "attribute-1");
            assertEquals("RoleAttributeEntity$HibernateProxy$bfKUBsX9", attribute.getClass().getSimpleName());
            assertFalse(Hibernate.isInitialized(attribute));
            assertEquals("blue", attribute.getValue());
            // Following the loaded attribute to its role loads the role too, within the same open
            // session.
            assertEquals("admin", attribute.getRole().getName());

            OrganizationEntity organization = reference(OrganizationEntity.class, "org-1");
            assertEquals("OrganizationEntity$HibernateProxy$piLiviJ2", organization.getClass().getSimpleName());
            assertFalse(Hibernate.isInitialized(organization));
            assertEquals("Acme", organization.getName());
            assertTrue(organization.isEnabled());
            return null;
        });
    }

    @Test
    void everyEntityOfTheUnitMapsOntoTheSchema() throws Exception {
        inTransaction(() -> {
            var entities = session().getMetamodel().getEntities();
            // The unit is expected to map exactly 61 entities, so adding or removing an entity
            // means changing this count.
            assertEquals(61, entities.size());
            for (var entity : entities) {
                // The query selects every mapped column, so a missing table or column fails it
                // even when the table is empty. One row at most keeps each query cheap.
                session().createQuery("select e from " + entity.getName() + " e", entity.getJavaType()).setMaxResults(1).getResultList();
            }
            return null;
        });
    }

    @Test
    void theSchemaIsCreatedOnce() throws Exception {
        // the start applied the change log; applying it again changes nothing
        Arc.container().instance(QuarkusKeycloakApplication.class).get().updateSchema();
        // The connection comes straight from the Agroal data source, outside any transaction, and
        // try-with-resources closes it together with the result set.
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                ResultSet rows = connection.createStatement().executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG")) {
            rows.next();
            assertEquals(1, rows.getInt(1));
        }
    }
}
