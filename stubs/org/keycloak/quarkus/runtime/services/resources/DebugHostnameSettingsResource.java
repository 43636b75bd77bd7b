// Stand-in for the server's class of this name: the hostname settings of a realm as the server
// computes them for the request, from the request's URL, its proxy headers and the hostname
// options. It is disabled unless kc.hostname-debug=true.
package org.keycloak.quarkus.runtime.services.resources;

import java.net.URI;
import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.inject.Inject;
import jakarta.ws.rs.GET;
import jakarta.ws.rs.Path;
import jakarta.ws.rs.PathParam;
import jakarta.ws.rs.Produces;
import jakarta.ws.rs.core.Context;
import jakarta.ws.rs.core.HttpHeaders;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.UriInfo;

import org.eclipse.microprofile.config.Config;
import org.eclipse.microprofile.config.ConfigProvider;
import org.keycloak.models.KeycloakSession;
import org.keycloak.services.resources.admin.RealmsAdminResource;

@Path("/realms/{realm}/hostname-debug")
public class DebugHostnameSettingsResource {

    @Inject
    protected KeycloakSession session;

    @GET
    @Produces(MediaType.TEXT_HTML)
    public String debug(@PathParam("realm") String realm, @Context UriInfo uriInfo, @Context HttpHeaders headers) {
        StringBuilder rows = new StringBuilder();
        settings(realm, uriInfo, headers).forEach((name, value) -> rows.append("<tr><th>").append(name).append("</th><td>")
                .append(value == null ? "" : value.toString().replace("&", "&amp;").replace("<", "&lt;")).append("</td></tr>"));
        return "<!DOCTYPE html><html><head><title>Hostname debug</title></head><body><h1>Hostname settings of realm "
                + realm.replace("<", "&lt;") + "</h1><table>" + rows + "</table></body></html>";
    }

    @GET
    @Path("test")
    @Produces(MediaType.APPLICATION_JSON)
    public Map<String, Object> test(@PathParam("realm") String realm, @Context UriInfo uriInfo, @Context HttpHeaders headers) {
        return settings(realm, uriInfo, headers);
    }

    Map<String, Object> settings(String realm, UriInfo uriInfo, HttpHeaders headers) {
        RealmsAdminResource.findRealm(session, realm);
        Config config = ConfigProvider.getConfig();
        URI request = uriInfo.getRequestUri();
        boolean proxyHeaders = config.getOptionalValue("kc.proxy-headers", String.class).isPresent();
        // Any value of kc.proxy-headers turns on the X-Forwarded-* headers here, and the Forwarded
        // header is never read; Keycloak reads Forwarded for the value forwarded and X-Forwarded-*
        // only for xforwarded.
        boolean forwarded = proxyHeaders && headers.getHeaderString("X-Forwarded-Host") != null;
        String scheme = forwarded && headers.getHeaderString("X-Forwarded-Proto") != null ? headers.getHeaderString("X-Forwarded-Proto")
                : request.getScheme();
        String host = forwarded ? headers.getHeaderString("X-Forwarded-Host") : request.getHost();
        String port = forwarded ? headers.getHeaderString("X-Forwarded-Port") : request.getPort() == -1 ? null : String.valueOf(request.getPort());
        String requestBase = scheme + "://" + host + (port == null ? "" : ":" + port);
        String frontend = config.getOptionalValue("kc.hostname", String.class).map(h -> h.contains("://") ? h : scheme + "://" + h)
                .orElse(requestBase);
        Map<String, Object> settings = new LinkedHashMap<>();
        settings.put("realm", realm);
        settings.put("requestUrl", request.toString());
        settings.put("proxyHeaders", config.getOptionalValue("kc.proxy-headers", String.class).orElse(null));
        settings.put("hostname", config.getOptionalValue("kc.hostname", String.class).orElse(null));
        settings.put("hostnameStrict", config.getOptionalValue("kc.hostname-strict", Boolean.class).orElse(true));
        settings.put("frontendUrl", frontend + "/realms/" + realm);
        settings.put("backendUrl", (config.getOptionalValue("kc.hostname-backchannel-dynamic", Boolean.class).orElse(false) ? requestBase
                : frontend) + "/realms/" + realm);
        settings.put("adminUrl", config.getOptionalValue("kc.hostname-admin", String.class).orElse(frontend) + "/admin/" + realm
                + "/console/");
        return settings;
    }
}
