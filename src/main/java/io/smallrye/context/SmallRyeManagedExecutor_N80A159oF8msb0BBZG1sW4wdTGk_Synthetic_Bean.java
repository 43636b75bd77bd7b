/*
 * Describes to the container a singleton bean whose instance is not built here but by a function
 * looked up in ArcRecorder.syntheticBeanProviders under a fixed key. Callers reach the instance
 * through get(CreationalContext), which asks the active Singleton context; that context calls
 * create when it holds no instance yet, and create fails with CreationException if the function
 * has not been registered. The type set, scope, kind and class getters tell the container which
 * injection points this bean can satisfy, and equals and hashCode compare beans by class and
 * identifier.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;
import org.eclipse.microprofile.context.ManagedExecutor;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic bean of the managed executor, scope @Singleton.
 */
public class SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public SmallRyeManagedExecutor_N80A159oF8msb0BBZG1sW4wdTGk_Synthetic_Bean() {
        // The bean can be matched to injection points of any of these five types, so a field typed
        // ExecutorService or plain Executor can receive this instance.
        this.types = Sets.of(SmallRyeManagedExecutor.class, ManagedExecutor.class, ExecutorService.class, Executor.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "N80A159oF8msb0BBZG1sW4wdTGk";
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, so it can be handed to other beans wherever a
        // supplier of its provider is expected.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map injectedReferences = new HashMap();
        // No parameters and no injected references are prepared, so the provider function receives
        // only the outer creational context wrapped in empty maps.
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_smallrye_context_SmallRyeManagedExecutor_5ed6d7f3fa3e5aa96a0bb218408ab8d5c213b2f9");
        // A null entry means the function had not yet been put into the map when the instance was
        // first needed; creation then fails rather than yielding null.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.smallrye.context.SmallRyeManagedExecutor not initialized yet: io_smallrye_context_SmallRyeManagedExecutor_5ed6d7f3fa3e5aa96a0bb218408ab8d5c213b2f9");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The creational context argument is not used; a fresh one owned by this bean is handed to
        // the Singleton context, which keeps the one instance and calls create when it has none.
        return Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
    }

    @Override
    public Set getTypes() {
        return types;
    }

    @Override
    public Class getScope() {
        return Singleton.class;
    }

    @Override
    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    @Override
    public Class getImplementationClass() {
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public Class getBeanClass() {
        return SmallRyeManagedExecutor.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal only when both are of this exact class and report the same
        // identifier, so a subclass never matches.
        return other != null && other.getClass() == getClass() && "N80A159oF8msb0BBZG1sW4wdTGk".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // A fixed value, so every instance of this class hashes alike, which agrees with equals
        // since equal beans share a class.
        return -1906824220;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
