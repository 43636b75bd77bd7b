/*
 * Describes to the container a singleton Vertx bean whose instance comes from a function stored in
 * ArcRecorder.syntheticBeanProviders under a fixed key. get(CreationalContext) goes through the
 * active Singleton context, which calls create when it holds no instance; create wraps the outer
 * context with empty parameter and reference maps and applies the function, failing with
 * CreationException when none is registered. The getters tell the container the bean matches Vertx
 * and Object and is synthetic.
 */
package io.vertx.core;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.enterprise.inject.CreationException;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Synthetic bean of the Vert.x instance, scope @Singleton, created by the function registered for it at run-time init.
 */
public class Vertx_LWrsYRaP0Jv92xLS2Ep8aqzdJ1k_Synthetic_Bean implements InjectableBean, Supplier {
    private final Set types;

    public Vertx_LWrsYRaP0Jv92xLS2Ep8aqzdJ1k_Synthetic_Bean() {
        // Only Vertx and Object are listed, so injection points of other types never match this
        // bean.
        this.types = Sets.of(Vertx.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "LWrsYRaP0Jv92xLS2Ep8aqzdJ1k";
    }

    @Override
    public Object get() {
        // As a Supplier the bean returns itself, so it can be handed to other beans that need a
        // provider for it.
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map injectedReferences = new HashMap();
        // Nothing is injected into the function and no parameters are passed; the two maps are
        // empty.
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("io_vertx_core_Vertx_5df1137051850f8d06192c247f28df3e7c7119b2");
        // Null here means the function was not yet registered under this key when the instance was
        // first requested, so creation fails instead of producing null.
        if (function == null) {
            throw new CreationException("Synthetic bean instance for io.vertx.core.Vertx not initialized yet: io_vertx_core_Vertx_5df1137051850f8d06192c247f28df3e7c7119b2");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // A fresh creational context owned by this bean is used instead of the argument, and the
        // Singleton context keeps the single instance.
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
        return Vertx.class;
    }

    @Override
    public Class getBeanClass() {
        return Vertx.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal only for this exact class with the same identifier.
        return other != null && other.getClass() == getClass() && "LWrsYRaP0Jv92xLS2Ep8aqzdJ1k".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Fixed per class, which agrees with equals since equal beans share a class.
        return -1668243983;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
