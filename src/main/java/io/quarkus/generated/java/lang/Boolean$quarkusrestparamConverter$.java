package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to java.lang.Boolean through its valueOf(String).
 */
public class Boolean$quarkusrestparamConverter$ implements ParameterConverter {
    @Override
    public Object convert(Object value) {
        // null or any text other than "true" (case ignored) yields false; a non-String value
        // throws ClassCastException.
        return Boolean.valueOf((String) value);
    }
}
