// Stand-in for the server's class of this name: a JSON body whose value does not fit the target
// type is a bad request that names the path of the value.
package org.keycloak.services.error;

import java.util.stream.Collectors;

import jakarta.inject.Inject;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;
import jakarta.ws.rs.ext.Provider;

import org.keycloak.models.KeycloakSession;

import com.fasterxml.jackson.databind.exc.MismatchedInputException;

@Provider
public class KeycloakMismatchedInputExceptionHandler implements ExceptionMapper<MismatchedInputException> {

    @Inject
    KeycloakSession session;

    @Override
    public Response toResponse(MismatchedInputException exception) {
        String path = exception.getPath().stream()
                .map(reference -> reference.getFieldName() != null ? reference.getFieldName() : "[" + reference.getIndex() + "]")
                .collect(Collectors.joining("."));
        session.setAttribute("error", path);
        return KeycloakErrorHandler.errorResponse(400, "invalid_input", "Invalid value at \"" + path + "\"");
    }

}
