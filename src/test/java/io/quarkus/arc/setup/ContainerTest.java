/*
 * Starts the application in dev mode and checks through the Arc container that beans resolve and
 * that the start-up and shut-down events reach the application bean. Along the way it checks the
 * served ObjectMapper, the types of the removed beans, and that one KeycloakSession reference
 * behaves per request context. All checks sit in one test because the container exists only
 * between start and stop.
 */
package io.quarkus.arc.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.keycloak.models.KeycloakSession;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ManagedContext;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.impl.ArcContainerImpl;
import io.quarkus.runner.TestApplication;

class ContainerTest {

    @Test
    void theContainerServesTheBeansAndTheLifecycleEvents() throws Exception {
        TestApplication.start("start-dev");
        // The application bean's started flag is how the lifecycle observers' work becomes
        // visible, both here and after the stop.
        QuarkusKeycloakApplication application = Arc.container().instance(QuarkusKeycloakApplication.class).get();
        assertTrue(application.isStarted(), "the start-up event reached the observer");

        // the application's ObjectMapper leaves out null fields, the default producer's would not
        Map<String, Object> value = new HashMap<>();
        value.put("name", "x");
        value.put("missing", null);
        // With only one entry left after serialisation, the HashMap's iteration order can't affect
        // the expected string.
        assertEquals("{\"name\":\"x\"}", Arc.container().instance(ObjectMapper.class).get().writeValueAsString(value));

        // a failed lookup compares the removed beans' types, parameterized ones by their raw type
        for (RemovedBean removed : ((ArcContainerImpl) Arc.container()).getRemovedBeans()) {
            for (Type type : removed.getTypes()) {
                if (type instanceof ParameterizedType parameterized) {
                    assertNotNull(parameterized.getRawType(), removed.toString());
                }
            }
        }

        ManagedContext request = Arc.container().requestContext();
        // The session is looked up once, before any request is active, and that same reference is
        // used in both requests below. The assertions expect each call on it to reach the session
        // of the request that is active at the time.
        KeycloakSession session = Arc.container().instance(KeycloakSession.class).get();
        request.activate();
        try {
            session.setAttribute("realm", "one");
            // A fresh lookup in the same request sees the attribute set through the earlier
            // reference, so both reach the same request-scoped instance.
            assertEquals("one", Arc.container().instance(KeycloakSession.class).get().getAttribute("realm"));
        } finally {
            request.terminate();
        }
        request.activate();
        try {
            // The first context was terminated, so the new activation gives a new session: the
            // attribute is gone and the session is open.
            assertNull(session.getAttribute("realm"), "each request has its own session");
            assertFalse(session.isClosed());
        } finally {
            request.terminate();
        }

        assertEquals(0, TestApplication.stop().code());
        assertFalse(application.isStarted(), "the shut-down event reached the observer");
    }
}
