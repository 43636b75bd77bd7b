/*
 * Stands for the member-less @Readiness annotation as an object, with one shared INSTANCE used as
 * the Readiness qualifier value in the health reporter's Instance and Event handles.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal of @Readiness.
 */
public class Readiness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Readiness {
    public static final Readiness_ArcAnnotationLiteral INSTANCE = new Readiness_ArcAnnotationLiteral();

    public Readiness_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return Readiness.class;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Readiness)) {
            return false;
        }
        // With no members to compare, any object implementing Readiness is equal to this one.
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
        return "@org.eclipse.microprofile.health.Readiness()";
    }
}
