/*
 * Registers a singleton bean for CacheManagerFactory that does not build its instance itself.
 * create looks up a function stored in ArcRecorder.syntheticBeanProviders under a fixed key and
 * applies it to a creational context that has no parameters and an empty, mutable map of injected
 * references. get(CreationalContext) reaches create only through the container's Singleton
 * context, so the function runs when no instance exists yet. equals and hashCode depend only on
 * the class and the identifier string.
 */
package org.keycloak.quarkus.runtime.storage.infinispan;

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
 * Synthetic bean of CacheManagerFactory, scope @Singleton.
 */
public class CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_Bean implements InjectableBean, Supplier {
    /**
     * Bean types used to match injection points: CacheManagerFactory and Object, and nothing more.
     */
    private final Set types;

    public CacheManagerFactory_Uq0wIYR2uOCznFEYZOJeeAi_Obg_Synthetic_Bean() {
        this.types = Sets.of(CacheManagerFactory.class, Object.class);
    }

    @Override
    public String getIdentifier() {
        return "Uq0wIYR2uOCznFEYZOJeeAi-Obg";
    }

    @Override
    public Object get() {
        return this;
    }

    @Override
    public Object create(CreationalContext creationalContext) {
        Map injectedReferences = new HashMap();
        // The empty map passed as the second argument means the function receives no parameters.
        // The HashMap is handed over empty for injected references.
        SyntheticCreationalContextImpl syntheticCreationalContext = new SyntheticCreationalContextImpl(creationalContext, Collections.emptyMap(), injectedReferences);
        // The key must match the one the recorder registered the function under. If create runs
        // before the recorder fills the map, get returns null.
        Function function = (Function) ArcRecorder.syntheticBeanProviders.get("org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_f14d2a0f16c132ce96f5069b8828137b8db1dd14");
        if (function == null) {
            // Fails with CreationException instead of returning null, and the message names the
            // missing key.
            throw new CreationException("Synthetic bean instance for org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory not initialized yet: org_keycloak_quarkus_runtime_storage_infinispan_CacheManagerFactory_f14d2a0f16c132ce96f5069b8828137b8db1dd14");
        }
        return function.apply(syntheticCreationalContext);
    }

    @Override
    public Object get(CreationalContext creationalContext) {
        // The passed-in context is not used. The Singleton context returns the instance it already
        // holds, or calls create once with a new CreationalContextImpl bound to this bean.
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
        return CacheManagerFactory.class;
    }

    @Override
    public Class getBeanClass() {
        return CacheManagerFactory.class;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two beans are equal only when they have the same runtime class and the same identifier.
        // The cast cannot fail once the class check has passed.
        return other != null && other.getClass() == getClass() && "Uq0wIYR2uOCznFEYZOJeeAi-Obg".equals(((InjectableBean) other).getIdentifier());
    }

    @Override
    public int hashCode() {
        // Returns a fixed constant, so every pair that equals accepts also has matching hash
        // codes.
        return 2030484980;
    }

    @Override
    public String toString() {
        return Beans.toString(this);
    }
}
