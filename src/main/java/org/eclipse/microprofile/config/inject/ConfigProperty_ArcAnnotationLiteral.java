/*
 * Represents a @ConfigProperty annotation value with a given name and default value, so a
 * qualifier can be built at run time and compared with annotations read from code. equals and
 * hashCode follow the Annotation contract over the two members, and toString renders both values.
 */
package org.eclipse.microprofile.config.inject;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal of @ConfigProperty.
 */
public class ConfigProperty_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements ConfigProperty {
    private final String name;
    private final String defaultValue;

    /**
     * Neither argument is checked; equals and hashCode dereference both fields, so a null one
     * surfaces there as a NullPointerException.
     */
    public ConfigProperty_ArcAnnotationLiteral(String name, String defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String defaultValue() {
        return defaultValue;
    }

    @Override
    public Class annotationType() {
        return ConfigProperty.class;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConfigProperty)) {
            return false;
        }
        ConfigProperty other = (ConfigProperty) object;
        // Compares member values through the interface methods, so a real @ConfigProperty with the
        // same two strings equals this literal.
        return name.equals(other.name()) && defaultValue.equals(other.defaultValue());
    }

    @Override
    public int hashCode() {
        // Each term is 127 times the member name's hash, XOR the value's hash; * binds tighter
        // than ^, so the product comes first, and the two terms are then added.
        return (127 * "name".hashCode() ^ name.hashCode()) + (127 * "defaultValue".hashCode() ^ defaultValue.hashCode());
    }

    @Override
    public String toString() {
        // Values are inserted as given, without escaping any quotes they contain.
        return "@org.eclipse.microprofile.config.inject.ConfigProperty(name=\"" + name + "\"" + ", " + "defaultValue=\"" + defaultValue + "\")";
    }
}
