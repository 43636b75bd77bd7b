/*
 * Registers RollbackOnConnectionClosePoolInterceptor with the ArC container as a dependent bean
 * that has no injected dependencies. Because its type set includes AgroalPoolInterceptor, the
 * container can hand it out wherever a pool interceptor is requested. create builds a new
 * interceptor with its no-argument constructor, and get(CreationalContext) calls create on every
 * request, so no instance is ever shared. Bean identity rests on a fixed identifier string rather
 * than on object identity.
 */
package io.quarkus.jdbc.oracle.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import jakarta.enterprise.context.spi.CreationalContext;

import java.util.Set;
import java.util.function.Supplier;

/**
 * Class bean of RollbackOnConnectionClosePoolInterceptor, scope @Dependent.
 */
public class RollbackOnConnectionClosePoolInterceptor_Bean implements InjectableBean, Supplier {
    /**
     * Built once in the constructor, and the same set is returned by every getTypes call.
     */
    private final Set types;

    public RollbackOnConnectionClosePoolInterceptor_Bean() {
        this.types = Sets.of(io.quarkus.jdbc.oracle.runtime.RollbackOnConnectionClosePoolInterceptor.class, Object.class, io.agroal.api.AgroalPoolInterceptor.class);
    }

    @Override
    public String getIdentifier() {
        return "48sW9f1vPQtGJFu5z1d2QwONmZ8";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        return new RollbackOnConnectionClosePoolInterceptor();
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        Object instance = create(creationalContext);
        // Links the fresh dependent instance to the requester's creational context, so it is
        // handled along with the object that asked for it rather than standing alone.
        CreationalContextImpl.addDependencyToParent(this, instance, creationalContext);
        return instance;
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getBeanClass() {
        return RollbackOnConnectionClosePoolInterceptor.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal only when their classes match and they report the same identifier.
        // The cast to InjectableBean runs only after the class check has passed, so it cannot
        // fail.
        return other != null && other.getClass() == getClass() && "48sW9f1vPQtGJFu5z1d2QwONmZ8".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // This fixed value means every pair of instances that equals accepts also shares a hash
        // code.
        return -1071117001;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
