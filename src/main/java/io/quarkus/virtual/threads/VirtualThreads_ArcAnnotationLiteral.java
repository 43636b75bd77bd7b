/*
 * Gives a reusable runtime value of the @VirtualThreads annotation, which has no members, so that
 * code can pass it where an annotation instance is required.
 */
package io.quarkus.virtual.threads;

import io.quarkus.arc.AbstractAnnotationLiteral;

/**
 * Annotation literal of @VirtualThreads.
 */
public class VirtualThreads_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements VirtualThreads {
    /**
     * Shared instance; since any two literals of this type are equal, one is enough.
     */
    public static final VirtualThreads_ArcAnnotationLiteral INSTANCE = new VirtualThreads_ArcAnnotationLiteral();

    public VirtualThreads_ArcAnnotationLiteral() {
    }

    @Override
    public Class annotationType() {
        return VirtualThreads.class;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // With no members to compare, any VirtualThreads annotation, whether a literal or one read
        // by reflection, is equal to this one.
        if (!(object instanceof VirtualThreads)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The Annotation contract sums the hashes of the members, and with none that sum is 0,
        // which keeps the hash consistent with reflected annotations.
        return 0;
    }

    @Override
    public String toString() {
        return "@io.quarkus.virtual.threads.VirtualThreads()";
    }
}
