// Stand-in for the server's class of this name: the broker endpoint of a SAML identity provider.
// It decodes the message as its binding requires (base64 for the POST binding, base64 of the
// DEFLATE-compressed message for the redirect binding), refuses a missing or unreadable one with
// an error page, and answers with what the message holds. Sign-in is not rebuilt: the stand-in
// signs nobody in.
package org.keycloak.broker.saml;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

import javax.xml.parsers.DocumentBuilderFactory;

import jakarta.ws.rs.Consumes;
import jakarta.ws.rs.FormParam;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.POST;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.QueryParam;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;

import org.keycloak.models.KeycloakSession;
import org.keycloak.models.jpa.entities.IdentityProviderEntity;
import org.keycloak.models.jpa.entities.RealmEntity;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SAMLEndpoint {

    static final String PROTOCOL = "urn:oasis:names:tc:SAML:2.0:protocol";
    static final String ASSERTION = "urn:oasis:names:tc:SAML:2.0:assertion";

    private final KeycloakSession session;
    private final RealmEntity realm;
    private final IdentityProviderEntity provider;

    /**
     * The realm and provider come in as JPA rows here, whereas Keycloak's endpoint is built from
     * the identity provider object, its configuration and a callback that completes the sign-in.
     */
    public SAMLEndpoint(KeycloakSession session, RealmEntity realm, IdentityProviderEntity provider) {
        this.session = session;
        this.realm = realm;
        this.provider = provider;
    }

    @POST
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response postBinding(@FormParam("SAMLRequest") String samlRequest, @FormParam("SAMLResponse") String samlResponse,
            @FormParam("SigAlg") String sigAlg, @FormParam("RelayState") String relayState) {
        return answer(samlRequest, samlResponse, relayState, false, null);
    }

    /**
     * SigAlg is read but ignored here, whereas Keycloak's endpoint uses it to verify the signature
     * of a redirect-binding message when the provider requires signed messages.
     */
    @GET
    public Response redirectBinding(@QueryParam("SAMLRequest") String samlRequest, @QueryParam("SAMLResponse") String samlResponse,
            @QueryParam("SigAlg") String sigAlg, @QueryParam("RelayState") String relayState) {
        return answer(samlRequest, samlResponse, relayState, true, null);
    }

    @POST
    @Path("clients/{client_id}")
    @Consumes(MediaType.APPLICATION_FORM_URLENCODED)
    public Response postBindingIdpInitiated(@FormParam("SAMLRequest") String samlRequest, @FormParam("SAMLResponse") String samlResponse,
            @FormParam("RelayState") String relayState, @PathParam("client_id") String clientId) {
        return answer(samlRequest, samlResponse, relayState, false, clientId);
    }

    @GET
    @Path("clients/{client_id}")
    public Response redirectBindingIdpInitiated(@QueryParam("SAMLRequest") String samlRequest, @QueryParam("SAMLResponse") String samlResponse,
            @QueryParam("RelayState") String relayState, @PathParam("client_id") String clientId) {
        return answer(samlRequest, samlResponse, relayState, true, clientId);
    }

    private Response answer(String samlRequest, String samlResponse, String relayState, boolean redirect, String clientId) {
        if (clientId != null && session.getEntityManager()
                .createQuery("select count(c) from ClientEntity c where c.realmId = :realm and c.clientId = :clientId", Long.class)
                .setParameter("realm", realm.getId()).setParameter("clientId", clientId).getSingleResult() == 0) {
            return page(Response.Status.NOT_FOUND, "Client not found", "No client " + clientId + " in realm " + realm.getName() + ".");
        }
        String encoded = samlRequest != null ? samlRequest : samlResponse;
        if (encoded == null || encoded.isBlank()) {
            return page(Response.Status.BAD_REQUEST, "Invalid Request", "No SAML message in the request.");
        }
        Element message;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(encoded);
            message = parse(redirect ? inflate(bytes) : bytes);
        } catch (Exception e) {
            return page(Response.Status.BAD_REQUEST, "Invalid Request", "The SAML message could not be read.");
        }
        String kind = message.getLocalName();
        // Only the namespace and the request or response kind are checked here: a LogoutRequest
        // sent as SAMLResponse is refused, and the same message sent as SAMLRequest passes.
        // Keycloak's endpoint also validates the Destination, and the signature when the provider
        // is so configured.
        if (!PROTOCOL.equals(message.getNamespaceURI()) || (samlRequest != null) == kind.endsWith("Response")) {
            return page(Response.Status.BAD_REQUEST, "Invalid Request", "Unexpected SAML message " + kind + ".");
        }
        StringBuilder details = new StringBuilder("<dl>");
        item(details, "Identity provider", provider.getAlias());
        item(details, "Message", kind);
        item(details, "ID", message.getAttribute("ID"));
        item(details, "Issuer", text(message, ASSERTION, "Issuer"));
        Element status = first(message, PROTOCOL, "StatusCode");
        item(details, "Status", status == null ? null : status.getAttribute("Value"));
        item(details, "Subject", text(message, ASSERTION, "NameID"));
        item(details, "Client", clientId);
        item(details, "Relay state", relayState);
        details.append("</dl><p>Received through the ").append(redirect ? "redirect" : "POST")
                .append(" binding. Nobody is signed in.</p>");
        return Response.ok(html("SAML " + kind, details.toString()), MediaType.TEXT_HTML_TYPE).build();
    }

    static byte[] inflate(byte[] deflated) throws DataFormatException {
        Inflater inflater = new Inflater(true);
        inflater.setInput(deflated);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!inflater.finished()) {
            int n = inflater.inflate(buffer);
            if (n == 0 && (inflater.needsInput() || inflater.needsDictionary())) {
                throw new DataFormatException("Truncated DEFLATE data");
            }
            out.write(buffer, 0, n);
        }
        inflater.end();
        return out.toByteArray();
    }

    static Element parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
        return document.getDocumentElement();
    }

    static Element first(Element root, String namespace, String name) {
        NodeList nodes = root.getElementsByTagNameNS(namespace, name);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    static String text(Element root, String namespace, String name) {
        Element element = first(root, namespace, name);
        return element == null ? null : element.getTextContent().trim();
    }

    static void item(StringBuilder out, String name, String value) {
        if (value != null && !value.isEmpty()) {
            out.append("<dt>").append(name).append("</dt><dd>").append(escape(value)).append("</dd>");
        }
    }

    static Response page(Response.Status status, String title, String message) {
        return Response.status(status).type(MediaType.TEXT_HTML_TYPE).entity(html(title, "<p>" + escape(message) + "</p>")).build();
    }

    static String html(String title, String body) {
        return "<!DOCTYPE html><html><head><title>" + escape(title) + "</title></head><body><h1>" + escape(title) + "</h1>" + body
                + "</body></html>";
    }

    static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
