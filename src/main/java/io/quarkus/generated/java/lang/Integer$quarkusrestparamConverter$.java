package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Converts a request parameter to java.lang.Integer through its valueOf(String).
 */
public class Integer$quarkusrestparamConverter$ implements ParameterConverter {
    @Override
    public Object convert(Object value) {
        // null, blank, non-numeric or out-of-range text such as "2147483648" throws
        // NumberFormatException.
        return Integer.valueOf((String) value);
    }
}
