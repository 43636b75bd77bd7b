/*
 * Stands for the member-less @Startup annotation as an object, with one shared INSTANCE used as
 * the Startup qualifier value in the health reporter's Instance and Event handles.
 */
package org.eclipse.microprofile.health;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal of @Startup.
 */
public class Startup_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements Startup {
    public static final Startup_ArcAnnotationLiteral INSTANCE = new Startup_ArcAnnotationLiteral();

    public Startup_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return Startup.class;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Startup)) {
            return false;
        }
        // With no members to compare, any object implementing Startup is equal to this one.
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
        return "@org.eclipse.microprofile.health.Startup()";
    }
}
