/*
 * Runtime instance of the LoggerName annotation with a single value member, for code that must
 * pass that annotation as an object, for example as a qualifier.
 */
package io.quarkus.arc.log;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal of @LoggerName.
 */
public class LoggerName_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements LoggerName {
    private final String value;

    public LoggerName_ArcAnnotationLiteral(String value) {
        this.value = value;
    }

    @Override
    public String value() {
        return value;
    }

    @Override
    public Class annotationType() {
        return LoggerName.class;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof LoggerName)) {
            return false;
        }
        LoggerName other = (LoggerName) object;
        // Accepts any LoggerName implementation, not only this class, and compares the value
        // members alone.
        return value.equals(other.value());
    }

    @Override
    public int hashCode() {
        // Follows the java.lang.annotation.Annotation hash rule: 127 times the member name's hash,
        // XOR the value's hash, so equal annotations from any source hash alike.
        return (127 * "value".hashCode() ^ value.hashCode());
    }

    @Override
    public String toString() {
        return "@io.quarkus.arc.log.LoggerName(value=\"" + value + "\")";
    }
}
