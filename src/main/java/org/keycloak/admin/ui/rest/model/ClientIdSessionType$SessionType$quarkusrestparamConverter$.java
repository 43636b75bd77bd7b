package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to ClientIdSessionType.SessionType through its valueOf(String).
 */
public class ClientIdSessionType$SessionType$quarkusrestparamConverter$ implements ParameterConverter {
    @Override
    public Object convert(Object value) {
        // A non-String value throws ClassCastException and null throws NullPointerException. A
        // name that matches no constant exactly, with case counting, throws
        // IllegalArgumentException.
        return ClientIdSessionType.SessionType.valueOf((String) value);
    }
}
