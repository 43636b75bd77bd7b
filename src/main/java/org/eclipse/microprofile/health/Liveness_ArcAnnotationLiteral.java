/*
 * Stands for the member-less @Liveness annotation as an object, with one shared INSTANCE used as
 * the Liveness qualifier value in the health reporter's Instance and Event handles.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal of @Liveness.
 */
public class Liveness_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Liveness {
    public static final Liveness_ArcAnnotationLiteral INSTANCE = new Liveness_ArcAnnotationLiteral();

    public Liveness_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return Liveness.class;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Liveness)) {
            return false;
        }
        // With no members to compare, any object implementing Liveness is equal to this one.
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
        return "@org.eclipse.microprofile.health.Liveness()";
    }
}
