/*
 * Starts the application once with hostname debugging and the email event listener on and the
 * metrics listener off, loads example-data.sql, then calls HTTP endpoints on a free local port and
 * compares status codes and bodies. Every expected value depends on that fixture: the realms,
 * clients, identity providers, sessions and authorization policies it inserts. get and postForm
 * build requests against the chosen port. assertAnswer checks the status before the body.
 */
package io.quarkus.resteasy.reactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Base64;
import java.util.zip.Deflater;

import org.h2.tools.RunScript;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;
import io.quarkus.runner.TestApplication;

class RestEndpointsTest {

    /**
     * A minimal SAML 2.0 AuthnRequest with the id request-1 and an issuer. Both bindings below
     * carry this same text, and the endpoint's page is expected to echo the id and the issuer.
     */
    static final String AUTHN_REQUEST = "<samlp:AuthnRequest xmlns:samlp=\"urn:oasis:names:tc:SAML:2.0:protocol\""
            + " xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"request-1\" Version=\"2.0\">"
            + "<saml:Issuer>https://sp.test</saml:Issuer></samlp:AuthnRequest>";

    /**
     * Set once in start and read by every request helper.
     */
    static int port;

    @BeforeAll
    static void start() throws Exception {
        // These are set before the start so that the configuration read at start-up includes them.
        // The two event-listener options decide the list checked in
        // eventListenersFollowTheOptions.
        System.setProperty("kc.hostname-debug", "true");
        System.setProperty("kc.spi-events-listener-email-enabled", "true");
        System.setProperty("kc.spi-events-listener-metrics-enabled", "false");
        port = TestApplication.freePort();
        TestApplication.start("start-dev", "--http-port=" + port);
        // The script runs after the start, when the schema exists. If the resource is absent,
        // getResourceAsStream yields null and building the reader fails with a
        // NullPointerException.
        try (Connection connection = Arc.container().instance(AgroalDataSource.class).get().getConnection();
                InputStreamReader script = new InputStreamReader(RestEndpointsTest.class.getResourceAsStream("/example-data.sql"),
                        StandardCharsets.UTF_8)) {
            RunScript.execute(connection, script);
        }
    }

    @AfterAll
    static void stop() throws Exception {
        TestApplication.stop();
    }

    static HttpResponse<String> get(String path) throws Exception {
        return TestApplication.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path)));
    }

    static HttpResponse<String> postForm(String path, String form) throws Exception {
        return TestApplication.send(HttpRequest.newBuilder(URI.create("http://localhost:" + port + path))
                .header("Content-Type", "application/x-www-form-urlencoded").POST(HttpRequest.BodyPublishers.ofString(form)));
    }

    static void assertAnswer(int status, String body, HttpResponse<String> response) {
        // The supplier builds the message only on failure, so a wrong status shows the response
        // body.
        assertEquals(status, response.statusCode(), response::body);
        assertEquals(body, response.body());
    }

    @Test
    void realmNamesAndInfo() throws Exception {
        String ext = "/admin/realms/demo/ui-ext";
        // Names come sorted, demo before master. first=1&max=1 skips one name and returns the
        // next. The search DEM finds demo, so matching ignores case.
        assertAnswer(200, "[\"demo\",\"master\"]", get(ext + "/realms/names"));
        assertAnswer(200, "[\"master\"]", get(ext + "/realms/names?first=1&max=1"));
        assertAnswer(200, "[\"demo\"]", get(ext + "/realms/names?search=DEM"));
        HttpResponse<String> info = get(ext + "/info");
        // The counts of clients, users and identity providers come from the fixture's rows for
        // demo.
        assertAnswer(200, "{\"realm\":\"demo\",\"displayName\":\"Demo\",\"enabled\":true,\"clients\":2,\"users\":2,\"identityProviders\":2}", info);
        assertEquals("nosniff", info.headers().firstValue("X-Content-Type-Options").orElse(null));
        // An unknown realm answers 404 with a JSON error body rather than an empty one.
        assertAnswer(404, "{\"error\":\"Not Found\",\"error_description\":\"Realm not found.\"}", get("/admin/realms/nope/ui-ext/info"));
    }

    @Test
    void eventListenersFollowTheOptions() throws Exception {
        // With email on and metrics off, the expected list holds only email.
        assertAnswer(200, "[\"email\"]", get("/admin/realms/demo/ui-ext/available-event-listeners"));
    }

    @Test
    void whereAFlowIsUsed() throws Exception {
        String used = "/admin/realms/demo/ui-ext/authentication-management/";
        // flow-1 is used by the account client and flow-2 by no client.
        assertAnswer(200, "[{\"id\":\"client-1\",\"name\":\"account\"}]", get(used + "clients/flow-1"));
        assertAnswer(200, "[]", get(used + "clients/flow-2"));
        // Providers come sorted by name, oidc-idp before saml-idp. first=1&max=5 therefore skips
        // oidc-idp and leaves saml-idp, and the search SAML matches regardless of case.
        assertAnswer(200, "[{\"id\":\"idp-2\",\"name\":\"oidc-idp\"},{\"id\":\"idp-1\",\"name\":\"saml-idp\"}]", get(used + "idp/flow-2"));
        assertAnswer(200, "[{\"id\":\"idp-1\",\"name\":\"saml-idp\"}]", get(used + "idp/flow-2?search=SAML"));
        assertAnswer(200, "[{\"id\":\"idp-1\",\"name\":\"saml-idp\"}]", get(used + "idp/flow-2?first=1&max=5"));
        // roles is answered with 400, and an unknown flow id with 404.
        assertEquals(400, get(used + "roles/flow-2").statusCode());
        assertEquals(404, get(used + "clients/missing").statusCode());
    }

    @Test
    void sessionsOfAClientByType() throws Exception {
        String sessions = "/admin/realms/demo/ui-ext/sessions/client?clientId=client-1";
        // Without a type, both sessions of client-1 come back, session-1 before session-2.
        assertTrue(get(sessions).body().matches("\\[\\{\"id\":\"session-1\".*\\{\"id\":\"session-2\".*]"));
        // OFFLINE selects only session-2, whose start and last access are given in epoch
        // milliseconds.
        assertAnswer(200, "[{\"id\":\"session-2\",\"userId\":\"user-2\",\"start\":1700001000000,\"lastAccess\":1700001600000,"
                + "\"type\":\"OFFLINE\",\"clients\":[\"account\"]}]", get(sessions + "&type=OFFLINE"));
        assertTrue(get(sessions + "&type=REGULAR&search=user-1").body().startsWith("[{\"id\":\"session-1\""));
        // The search matches the user id: user-2 has only an offline session, so the regular
        // search is empty.
        assertAnswer(200, "[]", get(sessions + "&type=REGULAR&search=user-2"));
        // client-1 belongs to demo, so asking for it in master answers 404.
        assertEquals(404, get("/admin/realms/master/ui-ext/sessions/client?clientId=client-1").statusCode());
    }

    @Test
    void policiesOfAClientFilteredAndPaged() throws Exception {
        String policies = "/admin/realms/demo/clients/client-1/authz/resource-server/policy";
        // Unfiltered, all three policies come back in id order.
        assertTrue(get(policies).body().matches("\\[\\{\"id\":\"policy-1\".*\"id\":\"policy-2\".*\"id\":\"policy-3\".*]"));
        // permission=true keeps the permissions, and first=1&max=1 picks the second of them,
        // policy-3. The fields parameter asks for resources and scopes, shown here as an empty
        // list and write.
        assertAnswer(200, "[{\"id\":\"policy-3\",\"name\":\"Write documents\",\"description\":\"Who may write the documents\",\"type\":\"scope\","
                + "\"logic\":\"POSITIVE\",\"decisionStrategy\":\"AFFIRMATIVE\",\"resources\":[],\"scopes\":[\"write\"]}]",
                get(policies + "?permission=true&fields=resources,scopes&first=1&max=1"));
        // The pattern requires policy-1 first and forbids any '[' after it, so no nested array
        // such as resources or scopes appears in the answer.
        assertTrue(get(policies + "?permission=false").body().matches("\\[\\{\"id\":\"policy-1\"[^\\[]*]"));
        assertTrue(get(policies + "?resource=Documents").body().matches("\\[\\{\"id\":\"policy-2\"[^\\[]*]"));
        // The name filter ONLY together with the type role leaves policy-1 first.
        assertTrue(get(policies + "?name=ONLY&type=role").body().matches("\\[\\{\"id\":\"policy-1\"[^\\[]*]"));
        // client-2 answers 404 on the policy path.
        assertEquals(404, get("/admin/realms/demo/clients/client-2/authz/resource-server/policy").statusCode());
    }

    @Test
    void samlBrokerEndpointDecodesBothBindings() throws Exception {
        String endpoint = "/realms/demo/broker/saml-idp/endpoint";
        // The POST binding carries plain base64 of the XML. URL-encoding keeps its '+', '/' and
        // '=' intact in the form body.
        String posted = Base64.getEncoder().encodeToString(AUTHN_REQUEST.getBytes(StandardCharsets.UTF_8));
        HttpResponse<String> post = postForm(endpoint, "SAMLRequest=" + URLEncoder.encode(posted, StandardCharsets.UTF_8) + "&RelayState=state-1");
        assertEquals(200, post.statusCode(), post::body);
        assertTrue(post.body().contains("<dd>request-1</dd><dt>Issuer</dt><dd>https://sp.test</dd><dt>Relay state</dt><dd>state-1</dd>"), post::body);
        assertTrue(post.body().contains("POST binding"));

        // nowrap=true makes raw DEFLATE without the zlib header and checksum, which is the form
        // the SAML redirect binding uses.
        Deflater deflater = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
        deflater.setInput(AUTHN_REQUEST.getBytes(StandardCharsets.UTF_8));
        deflater.finish();
        ByteArrayOutputStream deflated = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        // Each deflate call fills at most the buffer, so the loop writes each call's count until
        // the deflater reports it is finished.
        while (!deflater.finished()) {
            deflated.write(buffer, 0, deflater.deflate(buffer));
        }
        String redirected = URLEncoder.encode(Base64.getEncoder().encodeToString(deflated.toByteArray()), StandardCharsets.UTF_8);
        HttpResponse<String> redirect = get(endpoint + "?SAMLRequest=" + redirected);
        assertEquals(200, redirect.statusCode(), redirect::body);
        assertTrue(redirect.body().contains("<dd>request-1</dd>") && redirect.body().contains("redirect binding"));
        // a redirect-bound message is deflated: read as a posted one it is no XML
        assertEquals(400, get(endpoint + "?SAMLRequest=" + URLEncoder.encode(posted, StandardCharsets.UTF_8)).statusCode());

        // The same redirect message sent to realm master under a client path answers 404.
        assertEquals(404, get("/realms/master/broker/saml-idp/endpoint/clients/web?SAMLRequest=" + redirected).statusCode());
        // The client-initiated path names the client in the page. An unknown client such as web
        // answers 404.
        HttpResponse<String> initiated = postForm("/realms/demo/broker/saml-idp/endpoint/clients/account",
                "SAMLRequest=" + URLEncoder.encode(posted, StandardCharsets.UTF_8));
        assertTrue(initiated.body().contains("<dt>Client</dt><dd>account</dd>"), initiated::body);
        assertEquals(404, postForm("/realms/demo/broker/saml-idp/endpoint/clients/web", "SAMLRequest=" + posted).statusCode());
    }

    @Test
    void samlBrokerEndpointRefusesMissingOrUnreadableMessages() throws Exception {
        String endpoint = "/realms/demo/broker/saml-idp/endpoint";
        // A form holding neither SAMLRequest nor SAMLResponse gives 400 with "No SAML message",
        // and a message that is not XML gives 400 with "could not be read".
        HttpResponse<String> missing = postForm(endpoint, "RelayState=x");
        assertEquals(400, missing.statusCode());
        assertTrue(missing.body().contains("No SAML message"));
        HttpResponse<String> unreadable = postForm(endpoint, "SAMLResponse=" + Base64.getEncoder().encodeToString("not xml".getBytes()));
        assertEquals(400, unreadable.statusCode());
        assertTrue(unreadable.body().contains("could not be read"));
        // oidc-idp exists in demo, but its endpoint path answers 404 to a SAML form.
        assertEquals(404, postForm("/realms/demo/broker/oidc-idp/endpoint", "SAMLRequest=x").statusCode());
    }

    @Test
    void hostnameDebugComputesTheSettingsOfTheRequest() throws Exception {
        HttpResponse<String> test = get("/realms/demo/hostname-debug/test");
        assertEquals(200, test.statusCode(), test::body);
        // The frontend URL is built from the host and port of this request.
        assertTrue(test.body().contains("\"frontendUrl\":\"http://localhost:" + port + "/realms/demo\""), test::body);
        assertTrue(get("/realms/demo/hostname-debug").body().contains("<h1>Hostname settings of realm demo</h1>"));
        // An unknown realm answers 404 on the test path too.
        assertEquals(404, get("/realms/nope/hostname-debug/test").statusCode());
    }
}
