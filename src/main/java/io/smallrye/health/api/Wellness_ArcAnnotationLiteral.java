/*
 * Stands for the member-less @Wellness annotation as an object, with one shared INSTANCE used
 * wherever a Wellness qualifier value is needed, as in the health reporter's Instance and Event
 * handles.
 */
package io.smallrye.health.api;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal of @Wellness.
 */
public class Wellness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Wellness {
    public static final Wellness_ArcAnnotationLiteral INSTANCE = new Wellness_ArcAnnotationLiteral();

    public Wellness_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return Wellness.class;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Wellness)) {
            return false;
        }
        // With no members to compare, any object implementing Wellness is equal to this one.
        return true;
    }

    @Override
    public int hashCode() {
        // Zero follows the Annotation contract, where the hash is a sum over members and there are
        // none.
        return 0;
    }

    @Override
    public String toString() {
        return "@io.smallrye.health.api.Wellness()";
    }
}
