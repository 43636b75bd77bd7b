// Stand-in for the server's class of this name: a JSON body with a field the target type does not
// know is a bad request that names the field.
package org.keycloak.services.error;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.keycloak.models.KeycloakSession;

import com.fasterxml.jackson.databind.exc.UnrecognizedPropertyException;

@Provider
public class KcUnrecognizedPropertyExceptionHandler implements ExceptionMapper<UnrecognizedPropertyException> {

    @Inject
    KeycloakSession session;

    @Override
    public Response toResponse(UnrecognizedPropertyException exception) {
        session.setAttribute("error", exception.getPropertyName());
        return KeycloakErrorHandler.errorResponse(400, "unrecognized_field",
                "Unrecognized field \"" + exception.getPropertyName() + "\"");
    }
}
