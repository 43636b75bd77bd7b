// Stand-in for the server's class of this name: turns any exception that reaches the REST layer
// into a JSON error answer with the status the exception carries (500 otherwise).
package org.keycloak.services.error;

import java.util.LinkedHashMap;
import java.util.Map;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.MediaType;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.jboss.logging.Logger;

@Provider
public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    private static final Logger LOG = Logger.getLogger(KeycloakErrorHandler.class);

    @Override
    public Response toResponse(Throwable throwable) {
        int status = throwable instanceof WebApplicationException web ? web.getResponse().getStatus() : 500;
        if (status >= 500) {
            LOG.error("Uncaught server error", throwable);
        }
        return errorResponse(status, status >= 500 ? "unknown_error" : Response.Status.fromStatusCode(status) == null
                ? "error" : Response.Status.fromStatusCode(status).getReasonPhrase(), status >= 500 ? null : throwable.getMessage());
    }

    static Response errorResponse(int status, String error, String description) {
        Map<String, String> body = new LinkedHashMap<>();
        body.put("error", error);
        if (description != null) {
            body.put("error_description", description);
        }
        // The answer is always JSON here; Keycloak's handler gives a themed HTML error page when
        // the request accepts HTML.
        return Response.status(status).type(MediaType.APPLICATION_JSON_TYPE).entity(body).build();
    }
}
